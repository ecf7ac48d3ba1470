/*
 * Holds the programs screen's views, with a ProgramsViewModel slot. The views are the main
 * programs RecyclerView and a search results one, a no-results panel, a search no-results panel
 * with its text, a loading overlay, the app bar and the toolbar. Callers obtain an instance from
 * inflate or bind, which share the layout id. They then hand the model to the subclass's
 * setViewModel; getViewModel gives back the stored field, or null before that.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;
import taldarel.application.programs.list.ProgramsViewModel;
import taldarel.shared.ui.LoadingOverlay;

/**
 * Base of FragmentProgramsBindingImpl (R.layout.fragment_programs): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentProgramsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final LinearLayout noResults;

  /**
   * programResultsList and programsList are both RecyclerViews, so only their field names keep
   * them apart; each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView programResultsList;

  @NonNull
  public final RecyclerView programsList;

  @NonNull
  public final LinearLayout searchNoResults;

  @NonNull
  public final TextView searchNoResultsText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass writes it; getViewModel reads it.
   */
  @Bindable
  protected ProgramsViewModel mViewModel;

  /**
   * Nine views arrive by position. The two RecyclerViews share a type, as do the two
   * LinearLayouts, so their order is what puts each one in its field.
   */
  protected FragmentProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ImageView imageView39,
      LoadingOverlay loadingOverlay,
      LinearLayout noResults,
      RecyclerView programResultsList,
      RecyclerView programsList,
      LinearLayout searchNoResults,
      TextView searchNoResultsText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imageView39 = imageView39;
    this.loadingOverlay = loadingOverlay;
    this.noResults = noResults;
    this.programResultsList = programResultsList;
    this.programsList = programsList;
    this.searchNoResults = searchNoResults;
    this.searchNoResultsText = searchNoResultsText;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so this base never passes the model on to the views.
   */
  public abstract void setViewModel(@Nullable ProgramsViewModel viewModel);

  @Nullable
  public ProgramsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding that is created; with attachToRoot true, root also receives
    // the tree.
    return ViewDataBinding.<FragmentProgramsBinding>inflateInternal(inflater, R.layout.fragment_programs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component at call time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentProgramsBinding>inflateInternal(inflater, R.layout.fragment_programs, null, false, component);
  }

  public static FragmentProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that roots a fragment_programs tree.
    return (FragmentProgramsBinding)bind(component, view, R.layout.fragment_programs);
  }
}

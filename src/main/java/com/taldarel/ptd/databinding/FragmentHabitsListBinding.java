/*
 * Holds the habits list screen's views, with a HabitsListViewModel slot. The views are a
 * RecyclerView of habits, an empty-state LinearLayout with its image and text, a loading overlay,
 * the app bar and the toolbar. Callers get an instance from inflate or bind, both tied to the same
 * layout. They then pass the model to the subclass's setViewModel; getViewModel returns the stored
 * field, or null until then.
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
import taldarel.application.tracking.habits.list.HabitsListViewModel;
import taldarel.shared.ui.LoadingOverlay;

/**
 * Base of FragmentHabitsListBindingImpl (R.layout.fragment_habits_list): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentHabitsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout empty;

  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView habitsListView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass; this base only reads it in getViewModel.
   */
  @Bindable
  protected HabitsListViewModel mViewModel;

  /**
   * Seven views arrive by position, each with its own declared type.
   */
  protected FragmentHabitsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      LinearLayout empty,
      RecyclerView habitsListView,
      ImageView imageView31,
      LoadingOverlay loadingOverlay,
      TextView textView24,
      Toolbar toolbar) {
    // Runs first, as a super call must; the field writes follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.empty = empty;
    this.habitsListView = habitsListView;
    this.imageView31 = imageView31;
    this.loadingOverlay = loadingOverlay;
    this.textView24 = textView24;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HabitsListViewModel viewModel);

  @Nullable
  public HabitsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHabitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component when called, then forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentHabitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is also added to root; the layout id selects the binding
    // that is built.
    return ViewDataBinding.<FragmentHabitsListBinding>inflateInternal(inflater, R.layout.fragment_habits_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHabitsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHabitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied as LayoutParams here.
    return ViewDataBinding.<FragmentHabitsListBinding>inflateInternal(inflater, R.layout.fragment_habits_list, null, false, component);
  }

  public static FragmentHabitsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHabitsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_habits_list tree.
    return (FragmentHabitsListBinding)bind(component, view, R.layout.fragment_habits_list);
  }
}

/*
 * Gives typed access to the guides menu, with a GuidesMenuViewModel slot. The views are folder,
 * file and search result RecyclerViews, the file count and header, empty and no-results panels
 * with their texts, a tab bar, four ToggleButtons, a loading overlay and the toolbar. inflate
 * builds the tree and bind wraps an existing one; both go through ViewDataBinding for the same
 * layout id. The subclass then takes the model in setViewModel, and getViewModel returns whatever
 * it stored, or null before that.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;
import taldarel.application.guides.menu.GuidesMenuViewModel;
import taldarel.shared.ui.LoadingOverlay;
import taldarel.shared.ui.RoundedTabBarView;

/**
 * Base of FragmentGuidesMenuBindingImpl (R.layout.fragment_guides_menu): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentGuidesMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView fileCount;

  @NonNull
  public final LinearLayout filesHeader;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final RecyclerView guidesFiles;

  @NonNull
  public final RecyclerView guidesFolders;

  @NonNull
  public final NestedScrollView guidesMenuScroll;

  /**
   * One of three RecyclerViews, along with guidesFiles and guidesFolders; each needs its own
   * adapter and layout manager before it shows rows.
   */
  @NonNull
  public final RecyclerView guidesResultsList;

  @NonNull
  public final LinearLayout guidesSearchResults;

  @NonNull
  public final RoundedTabBarView guidesTabBar;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final LinearLayout noGuides;

  @NonNull
  public final TextView noGuidesText;

  @NonNull
  public final LinearLayout searchNoResults;

  @NonNull
  public final TextView searchNoResultsText;

  @NonNull
  public final TextView textView31;

  /**
   * Like the other three toggles, its state is read with isChecked(). setChecked() calls any
   * OnCheckedChangeListener when the state changes, so setting it from code triggers the same
   * handler as a tap.
   */
  @NonNull
  public final ToggleButton togglePdf;

  @NonNull
  public final ToggleButton toggleSpreadsheet;

  @NonNull
  public final ToggleButton toggleTextDoc;

  @NonNull
  public final ToggleButton toggleVideo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; nothing in this class sets
   * it.
   */
  @Bindable
  protected GuidesMenuViewModel mViewModel;

  /**
   * Twenty-three views arrive by position. The four LinearLayouts, four TextViews, four
   * ToggleButtons, three RecyclerViews and two ImageViews share types, so order alone keeps, for
   * example, noGuides apart from searchNoResults.
   */
  protected FragmentGuidesMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      TextView fileCount,
      LinearLayout filesHeader,
      ConstraintLayout frameLayout3,
      RecyclerView guidesFiles,
      RecyclerView guidesFolders,
      NestedScrollView guidesMenuScroll,
      RecyclerView guidesResultsList,
      LinearLayout guidesSearchResults,
      RoundedTabBarView guidesTabBar,
      ImageView imageView39,
      ImageView imageView40,
      LoadingOverlay loadingOverlay,
      LinearLayout noGuides,
      TextView noGuidesText,
      LinearLayout searchNoResults,
      TextView searchNoResultsText,
      TextView textView31,
      ToggleButton togglePdf,
      ToggleButton toggleSpreadsheet,
      ToggleButton toggleTextDoc,
      ToggleButton toggleVideo,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fileCount = fileCount;
    this.filesHeader = filesHeader;
    this.frameLayout3 = frameLayout3;
    this.guidesFiles = guidesFiles;
    this.guidesFolders = guidesFolders;
    this.guidesMenuScroll = guidesMenuScroll;
    this.guidesResultsList = guidesResultsList;
    this.guidesSearchResults = guidesSearchResults;
    this.guidesTabBar = guidesTabBar;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.loadingOverlay = loadingOverlay;
    this.noGuides = noGuides;
    this.noGuidesText = noGuidesText;
    this.searchNoResults = searchNoResults;
    this.searchNoResultsText = searchNoResultsText;
    this.textView31 = textView31;
    this.togglePdf = togglePdf;
    this.toggleSpreadsheet = toggleSpreadsheet;
    this.toggleTextDoc = toggleTextDoc;
    this.toggleVideo = toggleVideo;
    this.toolbar = toolbar;
  }

  /**
   * Declared abstract, so this base never pushes the model to the views itself.
   */
  public abstract void setViewModel(@Nullable GuidesMenuViewModel viewModel);

  @Nullable
  public GuidesMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is also added to root; either way, the layout id picks the
    // binding class that is built.
    return ViewDataBinding.<FragmentGuidesMenuBinding>inflateInternal(inflater, R.layout.fragment_guides_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component read at call time, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuidesMenuBinding>inflateInternal(inflater, R.layout.fragment_guides_menu, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, like the one-argument inflate.
   */
  public static FragmentGuidesMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuidesMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view that roots a fragment_guides_menu tree.
    return (FragmentGuidesMenuBinding)bind(component, view, R.layout.fragment_guides_menu);
  }
}

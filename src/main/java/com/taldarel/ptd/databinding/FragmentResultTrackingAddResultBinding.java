/*
 * Holds the add-result layout's four views (an app bar, a toolbar, a RecyclerView and a saving
 * overlay), plus the ResultTrackingAddResultViewModel that its expressions read. The inflate
 * overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_result_tracking_add_result, and bind wraps a tree already inflated from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), which is null
 * unless one was set. getViewModel reads what only the subclass's setViewModel writes.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.resultsTracking.addEdit.ResultTrackingAddResultViewModel;
import taldarel.shared.ui.SavingOverlay;

/**
 * Base of FragmentResultTrackingAddResultBindingImpl (R.layout.fragment_result_tracking_add_result): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentResultTrackingAddResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SavingOverlay savingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ResultTrackingAddResultViewModel mViewModel;

  protected FragmentResultTrackingAddResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      RecyclerView recyclerView,
      SavingOverlay savingOverlay,
      Toolbar toolbar) {
    // _localFieldCount sizes ViewDataBinding's listener array for the observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.savingOverlay = savingOverlay;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so only the subclass writes mViewModel.
   */
  public abstract void setViewModel(@Nullable ResultTrackingAddResultViewModel viewModel);

  @Nullable
  public ResultTrackingAddResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root, while false uses root only for layout
   * params.
   */
  @NonNull
  public static FragmentResultTrackingAddResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentResultTrackingAddResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so the four fields are set on return.
    return ViewDataBinding.<FragmentResultTrackingAddResultBinding>inflateInternal(inflater, R.layout.fragment_result_tracking_add_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultTrackingAddResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultTrackingAddResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the tree comes back on its own.
    return ViewDataBinding.<FragmentResultTrackingAddResultBinding>inflateInternal(inflater, R.layout.fragment_result_tracking_add_result, null, false, component);
  }

  /**
   * For an already inflated tree whose root came from fragment_result_tracking_add_result. The
   * cast in the overload below relies on that layout id.
   */
  public static FragmentResultTrackingAddResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultTrackingAddResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResultTrackingAddResultBinding)bind(component, view, R.layout.fragment_result_tracking_add_result);
  }
}

/*
 * Gives code typed access to the coaching menu layout's intro TextView and its two RecyclerViews,
 * and holds the CoachingMenuViewModel behind them. A caller first gets an instance from inflate,
 * which builds a fresh view tree, or from bind, which wraps a tree already inflated; both resolve
 * to the same layout resource. The caller then hands over the model through setViewModel, which
 * only the concrete subclass implements. getViewModel reads back mViewModel and returns null
 * before that.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.taldarel.ptd.R;
import taldarel.application.coaching.menu.CoachingMenuViewModel;

/**
 * Base of FragmentCoachingMenuBindingImpl (R.layout.fragment_coaching_menu): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentCoachingMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView coachingIntro;

  @NonNull
  public final RecyclerView coachingMenuItemsList;

  @NonNull
  public final RecyclerView coachingSearchList;

  @Bindable
  protected CoachingMenuViewModel mViewModel;

  protected FragmentCoachingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coachingIntro,
      RecyclerView coachingMenuItemsList,
      RecyclerView coachingSearchList) {
    // The super call has to run before the assignments; each view field is final, so it stays
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.coachingIntro = coachingIntro;
    this.coachingMenuItemsList = coachingMenuItemsList;
    this.coachingSearchList = coachingSearchList;
  }

  public abstract void setViewModel(@Nullable CoachingMenuViewModel viewModel);

  @Nullable
  public CoachingMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoachingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component at call time, so a component set on DataBindingUtil before
    // inflation is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentCoachingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachingMenuBinding>inflateInternal(inflater, R.layout.fragment_coaching_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach mean the inflated tree has no parent, and the caller adds
    // getRoot() to one itself.
    return ViewDataBinding.<FragmentCoachingMenuBinding>inflateInternal(inflater, R.layout.fragment_coaching_menu, null, false, component);
  }

  public static FragmentCoachingMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachingMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots a fragment_coaching_menu tree; the layout id, not the
    // cast, picks the binding that is created.
    return (FragmentCoachingMenuBinding)bind(component, view, R.layout.fragment_coaching_menu);
  }
}

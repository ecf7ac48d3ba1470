/*
 * Holds the custom food list screen's views, beside a CustomFoodViewModel slot. The views are a
 * RecyclerView of items, a NestedScrollView, an add-new LinearLayout, the app bar and toolbar, and
 * a saving overlay. A caller gets an instance from inflate or bind, both keyed to the same layout.
 * The caller then supplies the model through the subclass's setViewModel; getViewModel reads the
 * stored field and gives null until that call.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel;
import taldarel.shared.ui.SavingOverlay;

/**
 * Base of FragmentCustomFoodItemsBindingImpl (R.layout.fragment_custom_food_items): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentCustomFoodItemsBinding extends ViewDataBinding {
  /**
   * A LinearLayout rather than a Button, so any click handling is set on the container itself.
   */
  @NonNull
  public final LinearLayout addNewFood;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NestedScrollView customScroll;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final SavingOverlay savingOverlay;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Same model type as the edit form's binding, but each binding keeps its own field; setting one
   * does not set the other.
   */
  @Bindable
  protected CustomFoodViewModel mViewModel;

  /**
   * Each of the eight views has its own declared type, so the types as well as the order tell them
   * apart.
   */
  protected FragmentCustomFoodItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addNewFood,
      AppBarLayout appBarLayout,
      NestedScrollView customScroll,
      ImageView imageView48,
      RecyclerView itemsList,
      SavingOverlay savingOverlay,
      TextView textView43,
      Toolbar toolbar) {
    // Must precede the field writes, as Java requires of a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewFood = addNewFood;
    this.appBarLayout = appBarLayout;
    this.customScroll = customScroll;
    this.imageView48 = imageView48;
    this.itemsList = itemsList;
    this.savingOverlay = savingOverlay;
    this.textView43 = textView43;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CustomFoodViewModel viewModel);

  @Nullable
  public CustomFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomFoodItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomFoodItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id drives which binding is built; the type argument only names what the caller
    // expects back.
    return ViewDataBinding.<FragmentCustomFoodItemsBinding>inflateInternal(inflater, R.layout.fragment_custom_food_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomFoodItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomFoodItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams until
    // the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentCustomFoodItemsBinding>inflateInternal(inflater, R.layout.fragment_custom_food_items, null, false, component);
  }

  public static FragmentCustomFoodItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomFoodItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree built from fragment_custom_food_items.
    return (FragmentCustomFoodItemsBinding)bind(component, view, R.layout.fragment_custom_food_items);
  }
}

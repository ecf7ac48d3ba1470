/*
 * Holds the views of one calorie-counter dish row: a delete ImageButton, the dish image, and three
 * TextViews for title, amount and serving. No variable is declared, so there is no view model
 * field or setter. Inflation reaches ViewDataBinding.inflateInternal with
 * R.layout.list_cell_calorie_counter_dish_item, and bind wraps an existing row. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(), which is null unless one was set.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.taldarel.ptd.R;

/**
 * Base of ListCellCalorieCounterDishItemBindingImpl (R.layout.list_cell_calorie_counter_dish_item): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class ListCellCalorieCounterDishItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageView dishImage;

  @NonNull
  public final TextView foodItemAmount;

  @NonNull
  public final TextView foodItemServing;

  @NonNull
  public final TextView foodItemTitle;

  protected ListCellCalorieCounterDishItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton delete,
      ImageView dishImage,
      TextView foodItemAmount,
      TextView foodItemServing,
      TextView foodItemTitle) {
    // _localFieldCount sizes ViewDataBinding's listener array, and the base also keeps the row's
    // root.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.dishImage = dishImage;
    this.foodItemAmount = foodItemAmount;
    this.foodItemServing = foodItemServing;
    this.foodItemTitle = foodItemTitle;
  }

  /**
   * For a RecyclerView row, pass the parent and false. The parent's layout params are then
   * applied, but the RecyclerView attaches the row itself, and a row already attached here would
   * throw when it does.
   */
  @NonNull
  public static ListCellCalorieCounterDishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static ListCellCalorieCounterDishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so all five fields are set on return.
    return ViewDataBinding.<ListCellCalorieCounterDishItemBinding>inflateInternal(inflater, R.layout.list_cell_calorie_counter_dish_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCellCalorieCounterDishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCellCalorieCounterDishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the row's own layout_ attributes are not resolved, so a match_parent
    // width from the layout is lost.
    return ViewDataBinding.<ListCellCalorieCounterDishItemBinding>inflateInternal(inflater, R.layout.list_cell_calorie_counter_dish_item, null, false, component);
  }

  /**
   * Wraps a row already inflated from list_cell_calorie_counter_dish_item. The cast in the
   * overload below relies on that layout id.
   */
  public static ListCellCalorieCounterDishItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCellCalorieCounterDishItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListCellCalorieCounterDishItemBinding)bind(component, view, R.layout.list_cell_calorie_counter_dish_item);
  }
}

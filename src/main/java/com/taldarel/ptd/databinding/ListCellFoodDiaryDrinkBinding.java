/*
 * Holds the views of a food diary drink row: an icon, a title, a total, and two image buttons to
 * raise or lower the quantity. inflate builds the row from its layout and gives it to bind, which
 * can also be called on a row that already exists. bind checks six children in order and returns a
 * holder only when all are present, with the LinearLayout root also stored as
 * listCellFoodDairyMeal. Without a match for any child it throws a NullPointerException naming
 * that child's id.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

/**
 * List Cell Binding for Food Diary Drink
 */
public final class ListCellFoodDiaryDrinkBinding implements ViewBinding {
  /**
   * The same LinearLayout object as listCellFoodDairyMeal. It is returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView foodDiaryDrinkIcon;

  /**
   * Declared as ImageButton, so the view under food_diary_drink_quantity_decrease must be an
   * ImageButton or an ImageButton subclass.
   */
  @NonNull
  public final ImageButton foodDiaryDrinkQuantityDecrease;

  @NonNull
  public final ImageButton foodDiaryDrinkQuantityIncrease;

  @NonNull
  public final TextView foodDiaryDrinkTitle;

  @NonNull
  public final TextView foodDiaryDrinkTotal;

  @NonNull
  public final ImageView imageView43;

  /**
   * Not looked up by id: bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout listCellFoodDairyMeal;

  private ListCellFoodDiaryDrinkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView foodDiaryDrinkIcon, @NonNull ImageButton foodDiaryDrinkQuantityDecrease,
      @NonNull ImageButton foodDiaryDrinkQuantityIncrease, @NonNull TextView foodDiaryDrinkTitle,
      @NonNull TextView foodDiaryDrinkTotal, @NonNull ImageView imageView43,
      @NonNull LinearLayout listCellFoodDairyMeal) {
    this.rootView = rootView;
    this.foodDiaryDrinkIcon = foodDiaryDrinkIcon;
    this.foodDiaryDrinkQuantityDecrease = foodDiaryDrinkQuantityDecrease;
    this.foodDiaryDrinkQuantityIncrease = foodDiaryDrinkQuantityIncrease;
    this.foodDiaryDrinkTitle = foodDiaryDrinkTitle;
    this.foodDiaryDrinkTotal = foodDiaryDrinkTotal;
    this.imageView43 = imageView43;
    this.listCellFoodDairyMeal = listCellFoodDairyMeal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellFoodDiaryDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellFoodDiaryDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row rather than the parent because attachToRoot is false. It is added to parent
    // by hand only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_cell_food_diary_drink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellFoodDiaryDrinkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores the next id before searching, so the value left in id after a break is the
    // missing view. For example, if only imageView43 is absent, the five buttons and text views
    // before it are found and imageView43 is named.
    missingId: {
      id = R.id.food_diary_drink_icon;
      ImageView foodDiaryDrinkIcon = rootView.findViewById(id);
      if (foodDiaryDrinkIcon == null) {
        break missingId;
      }

      id = R.id.food_diary_drink_quantity_decrease;
      ImageButton foodDiaryDrinkQuantityDecrease = rootView.findViewById(id);
      if (foodDiaryDrinkQuantityDecrease == null) {
        break missingId;
      }

      id = R.id.food_diary_drink_quantity_increase;
      ImageButton foodDiaryDrinkQuantityIncrease = rootView.findViewById(id);
      if (foodDiaryDrinkQuantityIncrease == null) {
        break missingId;
      }

      id = R.id.food_diary_drink_title;
      TextView foodDiaryDrinkTitle = rootView.findViewById(id);
      if (foodDiaryDrinkTitle == null) {
        break missingId;
      }

      id = R.id.food_diary_drink_total;
      TextView foodDiaryDrinkTotal = rootView.findViewById(id);
      if (foodDiaryDrinkTotal == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      // The cast runs after all six lookups, so a missing child is reported before a root that is
      // not a LinearLayout. A wrong root type throws ClassCastException here.
      LinearLayout listCellFoodDairyMeal = (LinearLayout) rootView;

      return new ListCellFoodDiaryDrinkBinding((LinearLayout) rootView, foodDiaryDrinkIcon,
          foodDiaryDrinkQuantityDecrease, foodDiaryDrinkQuantityIncrease, foodDiaryDrinkTitle,
          foodDiaryDrinkTotal, imageView43, listCellFoodDairyMeal);
    }
    // Reached only by a break. The message uses the full resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

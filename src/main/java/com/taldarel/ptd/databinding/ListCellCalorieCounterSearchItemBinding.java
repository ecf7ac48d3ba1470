/*
 * Wraps one calorie counter search result cell, holding its image, its title and a food label.
 * inflate creates the cell from its layout and passes it to bind. bind resolves the three children
 * by id and builds the holder with all of them, or stops with a NullPointerException that names
 * the first child it could not find.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

/**
 * List Cell Binding for Calorie Counter Search Item
 */
public final class ListCellCalorieCounterSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView foodItemImage;

  @NonNull
  public final TextView foodItemTitle;

  @NonNull
  public final TextView myFoodLabel;

  private ListCellCalorieCounterSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView foodItemImage, @NonNull TextView foodItemTitle,
      @NonNull TextView myFoodLabel) {
    this.rootView = rootView;
    this.foodItemImage = foodItemImage;
    this.foodItemTitle = foodItemTitle;
    this.myFoodLabel = myFoodLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellCalorieCounterSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellCalorieCounterSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached while inflating, so the call returns the cell itself. Attaching is
    // done by hand when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_cell_calorie_counter_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellCalorieCounterSearchItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // findViewById searches the root and its descendants. Lookups run in the order image, title,
    // label, so with both title and label missing, only food_item_title is named.
    missingId: {
      id = R.id.food_item_image;
      ImageView foodItemImage = rootView.findViewById(id);
      if (foodItemImage == null) {
        break missingId;
      }

      id = R.id.food_item_title;
      TextView foodItemTitle = rootView.findViewById(id);
      if (foodItemTitle == null) {
        break missingId;
      }

      id = R.id.myFoodLabel;
      TextView myFoodLabel = rootView.findViewById(id);
      if (myFoodLabel == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so it fails with ClassCastException only when
      // every child was found but the root has another type.
      return new ListCellCalorieCounterSearchItemBinding((ConstraintLayout) rootView, foodItemImage,
          foodItemTitle, myFoodLabel);
    }
    // id still holds the value of the failed lookup, which getResourceName turns into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

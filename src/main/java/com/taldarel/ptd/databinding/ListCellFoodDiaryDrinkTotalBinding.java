/*
 * Binds the two views of a food diary drink total cell, an icon and a total text, under a
 * ConstraintLayout root. inflate passes the new cell to bind, which either returns a holder with
 * both views or throws a NullPointerException naming the one it could not find.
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
 * List Cell Binding for Food Diary Drink Total
 */
public final class ListCellFoodDiaryDrinkTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView foodDiaryDrinkIcon;

  @NonNull
  public final TextView foodDiaryDrinkTotal;

  private ListCellFoodDiaryDrinkTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView foodDiaryDrinkIcon, @NonNull TextView foodDiaryDrinkTotal) {
    this.rootView = rootView;
    this.foodDiaryDrinkIcon = foodDiaryDrinkIcon;
    this.foodDiaryDrinkTotal = foodDiaryDrinkTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellFoodDiaryDrinkTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellFoodDiaryDrinkTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the cell for bind. Attaching by hand afterwards means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_cell_food_diary_drink_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellFoodDiaryDrinkTotalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The icon is checked before the total, so when both are missing the message names
    // food_diary_drink_icon.
    missingId: {
      id = R.id.food_diary_drink_icon;
      ImageView foodDiaryDrinkIcon = rootView.findViewById(id);
      if (foodDiaryDrinkIcon == null) {
        break missingId;
      }

      id = R.id.food_diary_drink_total;
      TextView foodDiaryDrinkTotal = rootView.findViewById(id);
      if (foodDiaryDrinkTotal == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after both lookups, so a missing view is reported ahead of
      // a wrong root type.
      return new ListCellFoodDiaryDrinkTotalBinding((ConstraintLayout) rootView, foodDiaryDrinkIcon,
          foodDiaryDrinkTotal);
    }
    // Reached only after a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

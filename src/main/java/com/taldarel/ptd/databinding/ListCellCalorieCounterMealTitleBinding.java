/*
 * Holds the views of a calorie counter meal title cell, which has a ConstraintLayout root. The
 * view passes from inflate into bind. bind looks up the three children in a fixed order and either
 * returns a complete holder or throws for the first child that is absent.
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
 * List Cell Binding for Calorie Counter Meal Title
 */
public final class ListCellCalorieCounterMealTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView titleLabel;

  private ListCellCalorieCounterMealTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView imageView45, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.icon = icon;
    this.imageView45 = imageView45;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellCalorieCounterMealTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellCalorieCounterMealTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new cell rather than the parent, so bind receives the cell.
    // Adding it by hand means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_cell_calorie_counter_meal_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellCalorieCounterMealTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The id last assigned before a break is the one reported. If only title_label is missing,
    // icon and imageView45 are found and the message names title_label.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and the cast happens only after all three children
      // are found, so a missing child is reported before a wrong root type.
      return new ListCellCalorieCounterMealTitleBinding((ConstraintLayout) rootView, icon,
          imageView45, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

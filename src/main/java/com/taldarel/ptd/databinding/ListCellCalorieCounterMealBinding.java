/*
 * Keeps direct references to the views of one calorie counter meal cell so they can be filled
 * without repeated lookups. Instances come only from the static factories: inflate builds the cell
 * and hands the new view to bind, or bind is called alone on a view that was already inflated.
 * bind looks up each child by id and either builds the holder with all of them or throws, so a
 * holder is never partly filled.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

/**
 * List Cell Binding for Calorie Counter Meal
 */
public final class ListCellCalorieCounterMealBinding implements ViewBinding {
  /**
   * Points to the same CardView as listCellFoodDiaryMeal; it stays private and is exposed through
   * getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout comment;

  /**
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final CardView listCellFoodDiaryMeal;

  @NonNull
  public final TextView mealCals;

  @NonNull
  public final TextView mealComment;

  @NonNull
  public final TextView mealCommentHeader;

  @NonNull
  public final ImageView mealIcon;

  @NonNull
  public final TextView mealSummary;

  @NonNull
  public final TextView mealTitle;

  @NonNull
  public final ImageView trainerThumb;

  private ListCellCalorieCounterMealBinding(@NonNull CardView rootView,
      @NonNull LinearLayout comment, @NonNull CardView listCellFoodDiaryMeal,
      @NonNull TextView mealCals, @NonNull TextView mealComment,
      @NonNull TextView mealCommentHeader, @NonNull ImageView mealIcon,
      @NonNull TextView mealSummary, @NonNull TextView mealTitle,
      @NonNull ImageView trainerThumb) {
    this.rootView = rootView;
    this.comment = comment;
    this.listCellFoodDiaryMeal = listCellFoodDiaryMeal;
    this.mealCals = mealCals;
    this.mealComment = mealComment;
    this.mealCommentHeader = mealCommentHeader;
    this.mealIcon = mealIcon;
    this.mealSummary = mealSummary;
    this.mealTitle = mealTitle;
    this.trainerThumb = trainerThumb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellCalorieCounterMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellCalorieCounterMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the cell itself rather than the parent, and bind needs
    // the cell as its root, while parent can still supply layout params. Attaching is done by hand
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_cell_calorie_counter_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellCalorieCounterMealBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the view that was
    // not found. For example, if meal_cals is absent, the comment lookup succeeds first and id
    // holds R.id.meal_cals when control reaches the throw.
    missingId: {
      id = R.id.comment;
      LinearLayout comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException. Because the cast
      // follows the comment lookup, a missing comment view is reported before a wrong root type.
      CardView listCellFoodDiaryMeal = (CardView) rootView;

      id = R.id.meal_cals;
      TextView mealCals = rootView.findViewById(id);
      if (mealCals == null) {
        break missingId;
      }

      id = R.id.mealComment;
      TextView mealComment = rootView.findViewById(id);
      if (mealComment == null) {
        break missingId;
      }

      id = R.id.mealCommentHeader;
      TextView mealCommentHeader = rootView.findViewById(id);
      if (mealCommentHeader == null) {
        break missingId;
      }

      id = R.id.meal_icon;
      ImageView mealIcon = rootView.findViewById(id);
      if (mealIcon == null) {
        break missingId;
      }

      id = R.id.meal_summary;
      TextView mealSummary = rootView.findViewById(id);
      if (mealSummary == null) {
        break missingId;
      }

      id = R.id.meal_title;
      TextView mealTitle = rootView.findViewById(id);
      if (mealTitle == null) {
        break missingId;
      }

      id = R.id.trainer_thumb;
      ImageView trainerThumb = rootView.findViewById(id);
      if (trainerThumb == null) {
        break missingId;
      }

      return new ListCellCalorieCounterMealBinding((CardView) rootView, comment,
          listCellFoodDiaryMeal, mealCals, mealComment, mealCommentHeader, mealIcon, mealSummary,
          mealTitle, trainerThumb);
    }
    // Reached only through a break. The numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the workout completion list item layout to typed references. These cover a check-in button
 * with its progress bar, several icons, an exit button, a title, one more text and a nested
 * LinearLayout. inflate builds the view tree and calls bind, which fetches every child by id in
 * field order and passes them to the private constructor once all are found. Unlike the completion
 * card binding, no child field points at the root; the root ConstraintLayout is reached only
 * through getRoot.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

public final class ListCellWorkoutCompletionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton checkinBtn;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressCheckin;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final Button workoutCompleteExit;

  @NonNull
  public final ImageView workoutCompleteIcon2;

  @NonNull
  public final TextView workoutCompleteTitle;

  /**
   * Private and called only from bind, after all nine children were found. It stores the
   * references as given.
   */
  private ListCellWorkoutCompletionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkinBtn, @NonNull ImageView imageView20,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressCheckin,
      @NonNull TextView textView53, @NonNull ImageView typeIcon,
      @NonNull Button workoutCompleteExit, @NonNull ImageView workoutCompleteIcon2,
      @NonNull TextView workoutCompleteTitle) {
    this.rootView = rootView;
    this.checkinBtn = checkinBtn;
    this.imageView20 = imageView20;
    this.linearLayout11 = linearLayout11;
    this.progressCheckin = progressCheckin;
    this.textView53 = textView53;
    this.typeIcon = typeIcon;
    this.workoutCompleteExit = workoutCompleteExit;
    this.workoutCompleteIcon2 = workoutCompleteIcon2;
    this.workoutCompleteTitle = workoutCompleteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellWorkoutCompletionListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent skips attaching and gives the root no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellWorkoutCompletionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.list_cell_workout_completion_list_item, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellWorkoutCompletionListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The nine children are searched one after another with findViewById, which checks the root
    // and its descendants. A break leaves the block with id naming the child that was not found.
    missingId: {
      id = R.id.checkin_btn;
      ImageButton checkinBtn = rootView.findViewById(id);
      if (checkinBtn == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.progressCheckin;
      ProgressBar progressCheckin = rootView.findViewById(id);
      if (progressCheckin == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.type_icon;
      ImageView typeIcon = rootView.findViewById(id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.workout_complete_exit;
      Button workoutCompleteExit = rootView.findViewById(id);
      if (workoutCompleteExit == null) {
        break missingId;
      }

      id = R.id.workout_complete_icon2;
      ImageView workoutCompleteIcon2 = rootView.findViewById(id);
      if (workoutCompleteIcon2 == null) {
        break missingId;
      }

      id = R.id.workout_complete_title;
      TextView workoutCompleteTitle = rootView.findViewById(id);
      if (workoutCompleteTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException rather than the missing-view error.
      return new ListCellWorkoutCompletionListItemBinding((ConstraintLayout) rootView, checkinBtn,
          imageView20, linearLayout11, progressCheckin, textView53, typeIcon, workoutCompleteExit,
          workoutCompleteIcon2, workoutCompleteTitle);
    }
    // If imageView20 is missing, the lookups stop there, and the message gives the resource name
    // for imageView20 even when later children such as textView53 are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

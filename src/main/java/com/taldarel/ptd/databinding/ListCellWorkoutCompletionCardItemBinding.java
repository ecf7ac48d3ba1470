/*
 * Binds the workout completion card layout to typed references. These cover a check-in button and
 * its progress bar, a type icon, a completion icon and title, an exit button, one more text and a
 * nested LinearLayout. inflate builds the view tree from the layout resource and calls bind, which
 * fetches each child by id and calls the private constructor only when none is missing. The root
 * ConstraintLayout is kept privately for getRoot and is also exposed as linearLayout13. The fields
 * are final, so one binding describes one inflated tree.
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

public final class ListCellWorkoutCompletionCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton checkinBtn;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final ProgressBar progressCheckin;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final Button workoutCompleteExit;

  @NonNull
  public final ImageView workoutCompleteIcon;

  @NonNull
  public final TextView workoutCompleteTitle;

  /**
   * bind calls this only after all of its lookups succeeded. The constructor itself just stores
   * the references and performs no checks.
   */
  private ListCellWorkoutCompletionCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkinBtn, @NonNull LinearLayout linearLayout11,
      @NonNull ConstraintLayout linearLayout13, @NonNull ProgressBar progressCheckin,
      @NonNull TextView textView23, @NonNull ImageView typeIcon,
      @NonNull Button workoutCompleteExit, @NonNull ImageView workoutCompleteIcon,
      @NonNull TextView workoutCompleteTitle) {
    this.rootView = rootView;
    this.checkinBtn = checkinBtn;
    this.linearLayout11 = linearLayout11;
    this.linearLayout13 = linearLayout13;
    this.progressCheckin = progressCheckin;
    this.textView23 = textView23;
    this.typeIcon = typeIcon;
    this.workoutCompleteExit = workoutCompleteExit;
    this.workoutCompleteIcon = workoutCompleteIcon;
    this.workoutCompleteTitle = workoutCompleteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellWorkoutCompletionCardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the attach branch in the overload is skipped and no
    // container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellWorkoutCompletionCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root; with true it would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.list_cell_workout_completion_card_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All eight children are required and are looked up in the order of the fields. Only the first
   * one missing is reported. A found view of the wrong class throws ClassCastException on
   * assignment instead of the NullPointerException below.
   */
  @NonNull
  public static ListCellWorkoutCompletionCardItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.checkin_btn;
      ImageButton checkinBtn = rootView.findViewById(id);
      if (checkinBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // linearLayout13 is the root itself, cast without a lookup. If the root is not a
      // ConstraintLayout, this throws ClassCastException after checkin_btn and linearLayout11 have
      // already been found.
      ConstraintLayout linearLayout13 = (ConstraintLayout) rootView;

      id = R.id.progressCheckin;
      ProgressBar progressCheckin = rootView.findViewById(id);
      if (progressCheckin == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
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

      id = R.id.workout_complete_icon;
      ImageView workoutCompleteIcon = rootView.findViewById(id);
      if (workoutCompleteIcon == null) {
        break missingId;
      }

      id = R.id.workout_complete_title;
      TextView workoutCompleteTitle = rootView.findViewById(id);
      if (workoutCompleteTitle == null) {
        break missingId;
      }

      return new ListCellWorkoutCompletionCardItemBinding((ConstraintLayout) rootView, checkinBtn,
          linearLayout11, linearLayout13, progressCheckin, textView23, typeIcon, workoutCompleteExit,
          workoutCompleteIcon, workoutCompleteTitle);
    }
    // getResourceName turns the int id into its full resource name. With checkin_btn and
    // textView23 both absent, the message names checkin_btn, because the first break skips every
    // later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

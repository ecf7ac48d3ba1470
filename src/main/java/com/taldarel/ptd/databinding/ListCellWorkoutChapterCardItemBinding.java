/*
 * Binds the workout chapter card layout to typed references: a MaterialButton, three texts for the
 * chapter title, section info and notes, and the root ConstraintLayout. inflate builds the view
 * tree from the layout resource and calls bind. bind finds each child by id, stops at the first
 * absent one, and otherwise passes all of them to the private constructor. The root appears twice,
 * as the private value returned by getRoot and as the public linearLayout5 field, and both point
 * to the same object.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.taldarel.ptd.R;

public final class ListCellWorkoutChapterCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton letsGoButton;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final TextView workoutChapterTitle;

  @NonNull
  public final TextView workoutSectionInfo;

  @NonNull
  public final TextView workoutSectionNotes;

  private ListCellWorkoutChapterCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton letsGoButton, @NonNull ConstraintLayout linearLayout5,
      @NonNull TextView workoutChapterTitle, @NonNull TextView workoutSectionInfo,
      @NonNull TextView workoutSectionNotes) {
    this.rootView = rootView;
    this.letsGoButton = letsGoButton;
    this.linearLayout5 = linearLayout5;
    this.workoutChapterTitle = workoutChapterTitle;
    this.workoutSectionInfo = workoutSectionInfo;
    this.workoutSectionNotes = workoutSectionNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellWorkoutChapterCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellWorkoutChapterCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root view instead of the parent,
    // and bind receives the view it expects.
    View root = inflater.inflate(R.layout.list_cell_workout_chapter_card_item, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellWorkoutChapterCardItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.letsGoButton;
      MaterialButton letsGoButton = rootView.findViewById(id);
      if (letsGoButton == null) {
        break missingId;
      }

      // linearLayout5 is the root, cast rather than searched. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the title, info and notes lookups
      // run.
      ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

      id = R.id.workout_chapter_title;
      TextView workoutChapterTitle = rootView.findViewById(id);
      if (workoutChapterTitle == null) {
        break missingId;
      }

      id = R.id.workout_section_info;
      TextView workoutSectionInfo = rootView.findViewById(id);
      if (workoutSectionInfo == null) {
        break missingId;
      }

      id = R.id.workout_section_notes;
      TextView workoutSectionNotes = rootView.findViewById(id);
      if (workoutSectionNotes == null) {
        break missingId;
      }

      return new ListCellWorkoutChapterCardItemBinding((ConstraintLayout) rootView, letsGoButton,
          linearLayout5, workoutChapterTitle, workoutSectionInfo, workoutSectionNotes);
    }
    // getResourceName turns the int id into its full resource name for the message. If only the
    // notes text is absent, the message carries the name of workout_section_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

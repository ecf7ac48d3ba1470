/*
 * Binds the schedule item list cell layout to typed view references. inflate builds the view tree
 * from the layout resource and hands its root to bind, which looks up each child by id and passes
 * all of them to the private constructor. The resulting object holds final references to the
 * check-in button, progress bar, icons, and date and title texts, so callers need no lookups of
 * their own. The root must be a SwipeActionView, and it is stored twice: privately for getRoot and
 * as the public listCellScheduleItem field.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

import taldarel.shared.ui.swipeactionview.SwipeActionView;

public final class ListCellScheduleItemBinding implements ViewBinding {
  @NonNull
  private final SwipeActionView rootView;

  @NonNull
  public final ImageButton checkinBtn;

  @NonNull
  public final ImageView checkinIcon;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SwipeActionView listCellScheduleItem;

  @NonNull
  public final ImageView moveIcon;

  @NonNull
  public final ProgressBar progressCheckin;

  @NonNull
  public final TextView scheduleItemDate;

  @NonNull
  public final TextView scheduleItemTitle;

  @NonNull
  public final ImageView typeIcon;

  private ListCellScheduleItemBinding(@NonNull SwipeActionView rootView,
      @NonNull ImageButton checkinBtn, @NonNull ImageView checkinIcon,
      @NonNull LinearLayout linearLayout11, @NonNull SwipeActionView listCellScheduleItem,
      @NonNull ImageView moveIcon, @NonNull ProgressBar progressCheckin,
      @NonNull TextView scheduleItemDate, @NonNull TextView scheduleItemTitle,
      @NonNull ImageView typeIcon) {
    this.rootView = rootView;
    this.checkinBtn = checkinBtn;
    this.checkinIcon = checkinIcon;
    this.linearLayout11 = linearLayout11;
    this.listCellScheduleItem = listCellScheduleItem;
    this.moveIcon = moveIcon;
    this.progressCheckin = progressCheckin;
    this.scheduleItemDate = scheduleItemDate;
    this.scheduleItemTitle = scheduleItemTitle;
    this.typeIcon = typeIcon;
  }

  @Override
  @NonNull
  public SwipeActionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container, so it builds no layout params for the root
    // from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent, which is the view bind needs. The parent, when given, still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.list_cell_schedule_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view in a fixed order. The first one not found stops the search and is
   * reported by its resource name. A view that is found but has a different class fails on
   * assignment with ClassCastException instead.
   */
  @NonNull
  public static ListCellScheduleItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.checkin_btn;
      ImageButton checkinBtn = rootView.findViewById(id);
      if (checkinBtn == null) {
        break missingId;
      }

      id = R.id.checkin_icon;
      ImageView checkinIcon = rootView.findViewById(id);
      if (checkinIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // The root is cast here rather than searched for. If the layout's root is not a
      // SwipeActionView, this throws ClassCastException before move_icon and the later children
      // are looked up.
      SwipeActionView listCellScheduleItem = (SwipeActionView) rootView;

      id = R.id.move_icon;
      ImageView moveIcon = rootView.findViewById(id);
      if (moveIcon == null) {
        break missingId;
      }

      id = R.id.progressCheckin;
      ProgressBar progressCheckin = rootView.findViewById(id);
      if (progressCheckin == null) {
        break missingId;
      }

      id = R.id.schedule_item_date;
      TextView scheduleItemDate = rootView.findViewById(id);
      if (scheduleItemDate == null) {
        break missingId;
      }

      id = R.id.schedule_item_title;
      TextView scheduleItemTitle = rootView.findViewById(id);
      if (scheduleItemTitle == null) {
        break missingId;
      }

      id = R.id.type_icon;
      ImageView typeIcon = rootView.findViewById(id);
      if (typeIcon == null) {
        break missingId;
      }

      return new ListCellScheduleItemBinding((SwipeActionView) rootView, checkinBtn, checkinIcon,
          linearLayout11, listCellScheduleItem, moveIcon, progressCheckin, scheduleItemDate,
          scheduleItemTitle, typeIcon);
    }
    // Only a break reaches this line, with id still set to the lookup that failed. A missing date
    // text, for example, puts the resource name of schedule_item_date in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the schedule list section layout, a LinearLayout holding a heading text and a
 * RecyclerView, to typed references. inflate turns the layout resource into a view tree and passes
 * its root to bind. bind finds both children by id and hands them to the private constructor,
 * which sets final fields once.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

public final class ListCellScheduleListSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scheduleSectionHeading;

  @NonNull
  public final RecyclerView scheduleSectionList;

  private ListCellScheduleListSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView scheduleSectionHeading, @NonNull RecyclerView scheduleSectionList) {
    this.rootView = rootView;
    this.scheduleSectionHeading = scheduleSectionHeading;
    this.scheduleSectionList = scheduleSectionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellScheduleListSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellScheduleListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. Attaching is
    // done below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_cell_schedule_list_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellScheduleListSectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.schedule_section_heading;
      TextView scheduleSectionHeading = rootView.findViewById(id);
      if (scheduleSectionHeading == null) {
        break missingId;
      }

      id = R.id.schedule_section_list;
      RecyclerView scheduleSectionList = rootView.findViewById(id);
      if (scheduleSectionList == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after both children were already found.
      return new ListCellScheduleListSectionBinding((LinearLayout) rootView, scheduleSectionHeading,
          scheduleSectionList);
    }
    // If the heading is missing, the list is never searched, so the message names
    // schedule_section_heading even when both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

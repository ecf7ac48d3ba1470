/*
 * Gives typed access to the adherence chart list cell, a LinearLayout holding a section label and
 * three ImageButtons. The inflate overloads and bind share one path: bind finds each of the four
 * views by id, stops at the first one missing, and otherwise wraps them in a new instance.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

public final class ListCellAdherenceChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adherenceChartSectionLabel;

  @NonNull
  public final ImageButton compliant;

  @NonNull
  public final ImageButton missed;

  @NonNull
  public final ImageButton noncompliant;

  private ListCellAdherenceChartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adherenceChartSectionLabel, @NonNull ImageButton compliant,
      @NonNull ImageButton missed, @NonNull ImageButton noncompliant) {
    this.rootView = rootView;
    this.adherenceChartSectionLabel = adherenceChartSectionLabel;
    this.compliant = compliant;
    this.missed = missed;
    this.noncompliant = noncompliant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellAdherenceChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellAdherenceChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by addView so that bind
    // receives the cell root.
    View root = inflater.inflate(R.layout.list_cell_adherence_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellAdherenceChartBinding bind(@NonNull View rootView) {
    int id;
    // The id is updated before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.adherenceChartSectionLabel;
      TextView adherenceChartSectionLabel = rootView.findViewById(id);
      if (adherenceChartSectionLabel == null) {
        break missingId;
      }

      id = R.id.compliant;
      ImageButton compliant = rootView.findViewById(id);
      if (compliant == null) {
        break missingId;
      }

      id = R.id.missed;
      ImageButton missed = rootView.findViewById(id);
      if (missed == null) {
        break missingId;
      }

      id = R.id.noncompliant;
      ImageButton noncompliant = rootView.findViewById(id);
      if (noncompliant == null) {
        break missingId;
      }

      // The cell root must be a LinearLayout, or this cast throws.
      return new ListCellAdherenceChartBinding((LinearLayout) rootView, adherenceChartSectionLabel,
          compliant, missed, noncompliant);
    }
    // The numeric id is turned into a resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

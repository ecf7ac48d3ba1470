/*
 * Looks up the result-tracking chart screen's views by ID: a LineChart plus a LinearLayout, an
 * ImageView and a TextView. inflate loads the layout unattached, optionally adds it to a parent,
 * and calls bind. bind returns a binding only if all four views are found and otherwise throws a
 * NullPointerException naming the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.taldarel.ptd.R;

public final class FragmentResultTrackingChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public fields are final and non-null for any instance, since only bind constructs
   * one.
   */
  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LinearLayout noChartResults;

  @NonNull
  public final TextView noGuidesText;

  @NonNull
  public final LineChart resultTrackingChart;

  private FragmentResultTrackingChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView40, @NonNull LinearLayout noChartResults,
      @NonNull TextView noGuidesText, @NonNull LineChart resultTrackingChart) {
    this.rootView = rootView;
    this.imageView40 = imageView40;
    this.noChartResults = noChartResults;
    this.noGuidesText = noGuidesText;
    this.resultTrackingChart = resultTrackingChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultTrackingChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created unattached and its XML layout parameters are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultTrackingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout's own root when bind runs. The parent
    // is added to afterwards and must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_result_tracking_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultTrackingChartBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result, which breaks out here, leaves id naming the
    // missing view.
    missingId: {
      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(R.id.imageView40);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.no_chart_results;
      LinearLayout noChartResults = rootView.findViewById(R.id.no_chart_results);
      if (noChartResults == null) {
        break missingId;
      }

      id = R.id.no_guides_text;
      TextView noGuidesText = rootView.findViewById(R.id.no_guides_text);
      if (noGuidesText == null) {
        break missingId;
      }

      id = R.id.result_tracking_chart;
      LineChart resultTrackingChart = rootView.findViewById(R.id.result_tracking_chart);
      if (resultTrackingChart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentResultTrackingChartBinding((ConstraintLayout) rootView, imageView40,
          noChartResults, noGuidesText, resultTrackingChart);
    }
    // Converts the numeric ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

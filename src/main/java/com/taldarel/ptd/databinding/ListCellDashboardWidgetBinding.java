/*
 * Exposes the views of a dashboard widget card: three images, a block of text fields for totals
 * and a percent, a title, and a pie chart from the MPAndroidChart library. The flow is the same as
 * in the other cell holders: inflate creates the card and passes it to bind. bind resolves
 * thirteen children by id in a fixed order, with the root filling the remaining reference, and it
 * returns a holder only when every lookup succeeds. On the first failed lookup it throws a
 * NullPointerException naming that id.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.taldarel.ptd.R;

/**
 * List Cell Binding for a Dashboard Widget
 */
public final class ListCellDashboardWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Filled with the root itself rather than found by id, so it and getRoot are the same CardView.
   */
  @NonNull
  public final CardView listCellDashboardWidget;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView totalComplete;

  @NonNull
  public final TextView totalMissed;

  @NonNull
  public final TextView totalUpcoming;

  /**
   * Its type is the library's PieChart. The view found under widget_chart must be of that type to
   * be assigned here.
   */
  @NonNull
  public final PieChart widgetChart;

  @NonNull
  public final TextView widgetTitle;

  private ListCellDashboardWidgetBinding(@NonNull CardView rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull CardView listCellDashboardWidget,
      @NonNull TextView percent, @NonNull TextView textView26, @NonNull TextView textView28,
      @NonNull TextView textView30, @NonNull TextView textView54, @NonNull TextView totalComplete,
      @NonNull TextView totalMissed, @NonNull TextView totalUpcoming,
      @NonNull PieChart widgetChart, @NonNull TextView widgetTitle) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.listCellDashboardWidget = listCellDashboardWidget;
    this.percent = percent;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView54 = textView54;
    this.totalComplete = totalComplete;
    this.totalMissed = totalMissed;
    this.totalUpcoming = totalUpcoming;
    this.widgetChart = widgetChart;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellDashboardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellDashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the card itself, which bind uses as the root. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.list_cell_dashboard_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellDashboardWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is overwritten before each lookup and never after a failure. If total_missed is absent,
    // for instance, the ten lookups before it pass and the message names total_missed.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // The cast sits between the imageView3 and percent lookups, so a non-CardView root is
      // reported only if the three images were found. Any later missing child is never reached in
      // that case.
      CardView listCellDashboardWidget = (CardView) rootView;

      id = R.id.percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.total_complete;
      TextView totalComplete = rootView.findViewById(id);
      if (totalComplete == null) {
        break missingId;
      }

      id = R.id.total_missed;
      TextView totalMissed = rootView.findViewById(id);
      if (totalMissed == null) {
        break missingId;
      }

      id = R.id.total_upcoming;
      TextView totalUpcoming = rootView.findViewById(id);
      if (totalUpcoming == null) {
        break missingId;
      }

      id = R.id.widget_chart;
      PieChart widgetChart = rootView.findViewById(id);
      if (widgetChart == null) {
        break missingId;
      }

      id = R.id.widget_title;
      TextView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as listCellDashboardWidget.
      return new ListCellDashboardWidgetBinding((CardView) rootView, imageView1, imageView2,
          imageView3, listCellDashboardWidget, percent, textView26, textView28, textView30,
          textView54, totalComplete, totalMissed, totalUpcoming, widgetChart, widgetTitle);
    }
    // Runs only after a break out of the block above. The successful path returns before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

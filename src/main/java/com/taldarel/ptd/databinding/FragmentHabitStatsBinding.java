/*
 * Holds the habit stats views, with a HabitDetailViewModel slot. The views are start and end date
 * inputs, yes, no and missed totals, a progress text and a PieChart. An instance comes from
 * inflate or bind on the same layout, and the model is handed over through the subclass's
 * setViewModel. getViewModel returns the stored field, which is null until set.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textfield.TextInputLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.habits.detail.HabitDetailViewModel;

/**
 * Base of FragmentHabitStatsBindingImpl (R.layout.fragment_habit_stats): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentHabitStatsBinding extends ViewDataBinding {
  /**
   * A TextInputLayout, so the date text lives in its EditText from getEditText(), which can be
   * null.
   */
  @NonNull
  public final TextInputLayout endDate;

  @NonNull
  public final TextView habitMissedTotal;

  @NonNull
  public final TextView habitNoTotal;

  @NonNull
  public final TextView habitProgress;

  @NonNull
  public final TextView habitYesTotal;

  /**
   * PieChart is a chart view from MPAndroidChart; after its data changes, it redraws only once
   * invalidate() is called.
   */
  @NonNull
  public final PieChart habitsChart;

  @NonNull
  public final TextInputLayout startDate;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView49;

  /**
   * Holds a HabitDetailViewModel; only the subclass writes it.
   */
  @Bindable
  protected HabitDetailViewModel mViewModel;

  /**
   * Ten views arrive by position. Seven TextViews, covering the totals, progress and three
   * numbered texts, share a type, as do both date inputs, so order alone keeps each value in its
   * own field.
   */
  protected FragmentHabitStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout endDate,
      TextView habitMissedTotal,
      TextView habitNoTotal,
      TextView habitProgress,
      TextView habitYesTotal,
      PieChart habitsChart,
      TextInputLayout startDate,
      TextView textView14,
      TextView textView15,
      TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.habitMissedTotal = habitMissedTotal;
    this.habitNoTotal = habitNoTotal;
    this.habitProgress = habitProgress;
    this.habitYesTotal = habitYesTotal;
    this.habitsChart = habitsChart;
    this.startDate = startDate;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView49 = textView49;
  }

  public abstract void setViewModel(@Nullable HabitDetailViewModel viewModel);

  @Nullable
  public HabitDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHabitStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentHabitStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id, not the type argument, chooses which binding is created.
    return ViewDataBinding.<FragmentHabitStatsBinding>inflateInternal(inflater, R.layout.fragment_habit_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHabitStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHabitStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() to a container afterwards.
    return ViewDataBinding.<FragmentHabitStatsBinding>inflateInternal(inflater, R.layout.fragment_habit_stats, null, false, component);
  }

  public static FragmentHabitStatsBinding bind(@NonNull View view) {
    // The default component is read at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHabitStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view roots a fragment_habit_stats tree.
    return (FragmentHabitStatsBinding)bind(component, view, R.layout.fragment_habit_stats);
  }
}

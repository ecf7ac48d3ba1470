/*
 * Holds final references to the fifteen views of fragment_adherence_chart plus the bindable
 * AdherenceChartViewModel, and offers static ways to get a binding from a LayoutInflater or from
 * an existing root view. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.fragment_adherence_chart. DataBinderMapperImpl.getDataBinder turns that id into a
 * FragmentAdherenceChartBindingImpl after checking the root's tag. The view fields are assigned
 * once in the constructor and never change. mViewModel is the only changing state, and this class
 * reads it but never writes it.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.adherenceChart.AdherenceChartViewModel;
import taldarel.shared.ui.LoadingOverlay;
import taldarel.shared.ui.SavingOverlay;
import taldarel.shared.ui.calendar.HCalendar;

/**
 * Base of FragmentAdherenceChartBindingImpl (R.layout.fragment_adherence_chart): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentAdherenceChartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adherenceChartList;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final HCalendar cal;

  @NonNull
  public final TextView chartDate;

  @NonNull
  public final ConstraintLayout chartKey;

  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final SavingOverlay savingOverlay;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AdherenceChartViewModel mViewModel;

  /**
   * Swapping two arguments of the same type, such as textView35 and textView36 or imageView43 and
   * imageView44, still compiles but binds each field to the other view.
   */
  protected FragmentAdherenceChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adherenceChartList,
      AppBarLayout appBarLayout,
      HCalendar cal,
      TextView chartDate,
      ConstraintLayout chartKey,
      ConstraintLayout frameLayout2,
      ImageView imageView43,
      ImageView imageView44,
      ImageView imageView45,
      LoadingOverlay loadingOverlay,
      SavingOverlay savingOverlay,
      TextView textView35,
      TextView textView36,
      TextView textView38,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adherenceChartList = adherenceChartList;
    this.appBarLayout = appBarLayout;
    this.cal = cal;
    this.chartDate = chartDate;
    this.chartKey = chartKey;
    this.frameLayout2 = frameLayout2;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.loadingOverlay = loadingOverlay;
    this.savingOverlay = savingOverlay;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AdherenceChartViewModel viewModel);

  @Nullable
  public AdherenceChartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's process-wide default component. With attachToRoot true the inflated
   * view is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentAdherenceChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentAdherenceChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdherenceChartBinding>inflateInternal(inflater, R.layout.fragment_adherence_chart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's own layout params are not applied, and the
   * caller must supply them when adding the view.
   */
  @NonNull
  public static FragmentAdherenceChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdherenceChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdherenceChartBinding>inflateInternal(inflater, R.layout.fragment_adherence_chart, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_adherence_chart. A tag other than
   * "layout/fragment_adherence_chart_0" makes the mapper throw IllegalArgumentException, and a
   * missing tag a RuntimeException.
   */
  public static FragmentAdherenceChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdherenceChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds a FragmentAdherenceChartBindingImpl for this layout
    // id.
    return (FragmentAdherenceChartBinding)bind(component, view, R.layout.fragment_adherence_chart);
  }
}

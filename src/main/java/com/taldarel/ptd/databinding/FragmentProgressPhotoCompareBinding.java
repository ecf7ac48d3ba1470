/*
 * Holds the compare layout's views as final fields: four photo slots, each a LinearLayout with its
 * own date TextView, ImageView and label TextView, alongside gridLayout, frameLayout12 and the app
 * bar. No variable is declared here, so unlike the add and list bindings there is no view model
 * field or setter. Inflation reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_progress_photo_compare, and bind wraps a tree already inflated from that
 * layout. Overloads without a component fill in DataBindingUtil.getDefaultComponent(), which is
 * null unless one was set.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;

/**
 * Base of FragmentProgressPhotoCompareBindingImpl (R.layout.fragment_progress_photo_compare): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentProgressPhotoCompareBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout frameLayout12;

  @NonNull
  public final GridLayout gridLayout;

  /**
   * Slot fields share a numbered prefix: progressPhoto1 is the container, and progressPhoto1Date,
   * progressPhoto1Image and progressPhoto1Label are its parts. Slots 2 to 4 follow the same
   * pattern, so code that walks the slots must pick all four views by the same number.
   */
  @NonNull
  public final LinearLayout progressPhoto1;

  @NonNull
  public final TextView progressPhoto1Date;

  @NonNull
  public final ImageView progressPhoto1Image;

  @NonNull
  public final TextView progressPhoto1Label;

  @NonNull
  public final LinearLayout progressPhoto2;

  @NonNull
  public final TextView progressPhoto2Date;

  @NonNull
  public final ImageView progressPhoto2Image;

  @NonNull
  public final TextView progressPhoto2Label;

  @NonNull
  public final LinearLayout progressPhoto3;

  @NonNull
  public final TextView progressPhoto3Date;

  @NonNull
  public final ImageView progressPhoto3Image;

  @NonNull
  public final TextView progressPhoto3Label;

  @NonNull
  public final LinearLayout progressPhoto4;

  @NonNull
  public final TextView progressPhoto4Date;

  @NonNull
  public final ImageView progressPhoto4Image;

  @NonNull
  public final TextView progressPhoto4Label;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The twenty views arrive in ASCII order, so within a slot the container comes before Date,
   * Image and Label. A view added to the layout goes in at its sorted place in this parameter
   * list.
   */
  protected FragmentProgressPhotoCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ConstraintLayout frameLayout12,
      GridLayout gridLayout,
      LinearLayout progressPhoto1,
      TextView progressPhoto1Date,
      ImageView progressPhoto1Image,
      TextView progressPhoto1Label,
      LinearLayout progressPhoto2,
      TextView progressPhoto2Date,
      ImageView progressPhoto2Image,
      TextView progressPhoto2Label,
      LinearLayout progressPhoto3,
      TextView progressPhoto3Date,
      ImageView progressPhoto3Image,
      TextView progressPhoto3Label,
      LinearLayout progressPhoto4,
      TextView progressPhoto4Date,
      ImageView progressPhoto4Image,
      TextView progressPhoto4Label,
      Toolbar toolbar) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks, and the base also
    // keeps the root view given here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.frameLayout12 = frameLayout12;
    this.gridLayout = gridLayout;
    this.progressPhoto1 = progressPhoto1;
    this.progressPhoto1Date = progressPhoto1Date;
    this.progressPhoto1Image = progressPhoto1Image;
    this.progressPhoto1Label = progressPhoto1Label;
    this.progressPhoto2 = progressPhoto2;
    this.progressPhoto2Date = progressPhoto2Date;
    this.progressPhoto2Image = progressPhoto2Image;
    this.progressPhoto2Label = progressPhoto2Label;
    this.progressPhoto3 = progressPhoto3;
    this.progressPhoto3Date = progressPhoto3Date;
    this.progressPhoto3Image = progressPhoto3Image;
    this.progressPhoto3Label = progressPhoto3Label;
    this.progressPhoto4 = progressPhoto4;
    this.progressPhoto4Date = progressPhoto4Date;
    this.progressPhoto4Image = progressPhoto4Image;
    this.progressPhoto4Label = progressPhoto4Label;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the inflated tree to root, while false uses root only for layout
   * params.
   */
  @NonNull
  public static FragmentProgressPhotoCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentProgressPhotoCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it with the given component, so every field
    // above is filled by the time it returns.
    return ViewDataBinding.<FragmentProgressPhotoCompareBinding>inflateInternal(inflater, R.layout.fragment_progress_photo_compare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgressPhotoCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressPhotoCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back unattached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<FragmentProgressPhotoCompareBinding>inflateInternal(inflater, R.layout.fragment_progress_photo_compare, null, false, component);
  }

  /**
   * Wraps an existing tree rather than inflating one, so the view must be the root of a
   * fragment_progress_photo_compare tree.
   */
  public static FragmentProgressPhotoCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressPhotoCompareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (FragmentProgressPhotoCompareBinding)bind(component, view, R.layout.fragment_progress_photo_compare);
  }
}

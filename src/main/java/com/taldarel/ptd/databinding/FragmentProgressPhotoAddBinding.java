/*
 * Holds the add-photo layout's views as final fields, plus the ProgressPhotoAddViewModel that its
 * expressions read. Every entry point ends in ViewDataBinding. The inflate overloads reach
 * inflateInternal with R.layout.fragment_progress_photo_add, and bind wraps a view tree already
 * inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set through
 * DataBindingUtil.setDefaultComponent. getViewModel reads the view model here, but only the
 * subclass's setViewModel writes it.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.progressPhotos.add.ProgressPhotoAddViewModel;
import taldarel.shared.ui.SavingOverlay;

/**
 * Base of FragmentProgressPhotoAddBindingImpl (R.layout.fragment_progress_photo_add): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentProgressPhotoAddBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NestedScrollView dashboardScroll;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextInputLayout photoDate;

  @NonNull
  public final TextInputLayout photoDescription;

  @NonNull
  public final MaterialButton progressPhotoAdd;

  @NonNull
  public final Button progressPhotoAddPhoto;

  @NonNull
  public final ImageView progressPhotoImage;

  @NonNull
  public final SavingOverlay savingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ProgressPhotoAddViewModel mViewModel;

  protected FragmentProgressPhotoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      NestedScrollView dashboardScroll,
      ImageView imageView43,
      TextInputLayout photoDate,
      TextInputLayout photoDescription,
      MaterialButton progressPhotoAdd,
      Button progressPhotoAddPhoto,
      ImageView progressPhotoImage,
      SavingOverlay savingOverlay,
      Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches, and
    // ViewDataBinding sizes its listener array from that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.dashboardScroll = dashboardScroll;
    this.imageView43 = imageView43;
    this.photoDate = photoDate;
    this.photoDescription = photoDescription;
    this.progressPhotoAdd = progressPhotoAdd;
    this.progressPhotoAddPhoto = progressPhotoAddPhoto;
    this.progressPhotoImage = progressPhotoImage;
    this.savingOverlay = savingOverlay;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract, so only the subclass writes mViewModel, and getViewModel returns the last value
   * given here.
   */
  public abstract void setViewModel(@Nullable ProgressPhotoAddViewModel viewModel);

  @Nullable
  public ProgressPhotoAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params, which is what a fragment's onCreateView needs when it passes its container and
   * false.
   */
  @NonNull
  public static FragmentProgressPhotoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentProgressPhotoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds the resulting root with the given component
    // in one step, so the fields above are filled by the time it returns.
    return ViewDataBinding.<FragmentProgressPhotoAddBinding>inflateInternal(inflater, R.layout.fragment_progress_photo_add, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root params are not resolved against any container and the
   * view comes back unattached.
   */
  @NonNull
  public static FragmentProgressPhotoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressPhotoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressPhotoAddBinding>inflateInternal(inflater, R.layout.fragment_progress_photo_add, null, false, component);
  }

  /**
   * The view has to be the root of a tree inflated from fragment_progress_photo_add, because the
   * cast in the overload below relies on the layout id matching this class.
   */
  public static FragmentProgressPhotoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressPhotoAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProgressPhotoAddBinding)bind(component, view, R.layout.fragment_progress_photo_add);
  }
}

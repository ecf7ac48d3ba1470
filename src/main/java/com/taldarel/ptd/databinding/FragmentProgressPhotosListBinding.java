/*
 * Holds the progress-photo list layout's views as final fields, plus the
 * ProgressPhotosListViewModel that its expressions read. The views include the RecyclerView, the
 * empty LinearLayout, the loading overlay, the add button and the compare button. All entry points
 * end in ViewDataBinding: the inflate overloads reach inflateInternal with
 * R.layout.fragment_progress_photos_list, and bind wraps a tree already inflated from that layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), which is null
 * unless one was set. getViewModel reads what only the subclass's setViewModel writes.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taldarel.ptd.R;
import taldarel.application.tracking.progressPhotos.list.ProgressPhotosListViewModel;
import taldarel.shared.ui.LoadingOverlay;

/**
 * Base of FragmentProgressPhotosListBindingImpl (R.layout.fragment_progress_photos_list): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentProgressPhotosListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final FloatingActionButton progressPhotoAddBtn;

  @NonNull
  public final ConstraintLayout progressPhotoCompare;

  @NonNull
  public final Button progressPhotoCompareBtn;

  @NonNull
  public final RecyclerView progressPhotosListView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ProgressPhotosListViewModel mViewModel;

  protected FragmentProgressPhotosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      LinearLayout empty,
      ImageView imageView31,
      LoadingOverlay loadingOverlay,
      FloatingActionButton progressPhotoAddBtn,
      ConstraintLayout progressPhotoCompare,
      Button progressPhotoCompareBtn,
      RecyclerView progressPhotosListView,
      TextView textView24,
      Toolbar toolbar) {
    // ViewDataBinding sizes its listener array from _localFieldCount, the number of observable
    // fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.empty = empty;
    this.imageView31 = imageView31;
    this.loadingOverlay = loadingOverlay;
    this.progressPhotoAddBtn = progressPhotoAddBtn;
    this.progressPhotoCompare = progressPhotoCompare;
    this.progressPhotoCompareBtn = progressPhotoCompareBtn;
    this.progressPhotosListView = progressPhotosListView;
    this.textView24 = textView24;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so mViewModel changes only through the subclass.
   */
  public abstract void setViewModel(@Nullable ProgressPhotosListViewModel viewModel);

  @Nullable
  public ProgressPhotosListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False keeps root only for layout params,
   * which is the usual choice in a fragment's onCreateView.
   */
  @NonNull
  public static FragmentProgressPhotosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentProgressPhotosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, so every field above is set when it returns.
    return ViewDataBinding.<FragmentProgressPhotosListBinding>inflateInternal(inflater, R.layout.fragment_progress_photos_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgressPhotosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressPhotosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back unattached and its layout params are
    // not resolved against a container.
    return ViewDataBinding.<FragmentProgressPhotosListBinding>inflateInternal(inflater, R.layout.fragment_progress_photos_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_progress_photos_list tree, because nothing is inflated
   * here.
   */
  public static FragmentProgressPhotosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressPhotosListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (FragmentProgressPhotosListBinding)bind(component, view, R.layout.fragment_progress_photos_list);
  }
}

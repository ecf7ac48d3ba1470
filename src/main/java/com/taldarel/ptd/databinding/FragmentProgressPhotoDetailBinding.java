/*
 * Looks up the photo-detail screen's views by ID and holds them as final fields, with no observed
 * data and no dirty tracking. inflate loads the layout unattached, optionally adds it to a parent,
 * and then calls bind, so both entry points end in the same lookup. bind either finds every
 * required view or throws a NullPointerException naming the first ID it could not find.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;

import taldarel.shared.ui.LoadingOverlay;
import taldarel.shared.ui.SavingOverlay;

/**
 * Instances come only from bind, so every public field is non-null once a binding exists.
 */
public final class FragmentProgressPhotoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton close;

  /**
   * Refers to the same view as rootView, because bind passes the root in for both.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final ImageView photoDetailView;

  @NonNull
  public final TextView progressPhotoDate;

  @NonNull
  public final SavingOverlay savingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  private FragmentProgressPhotoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton close,
      @NonNull ConstraintLayout frameLayout, @NonNull LoadingOverlay loadingOverlay,
      @NonNull ImageView photoDetailView, @NonNull TextView progressPhotoDate,
      @NonNull SavingOverlay savingOverlay, @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.close = close;
    this.frameLayout = frameLayout;
    this.loadingOverlay = loadingOverlay;
    this.photoDetailView = photoDetailView;
    this.progressPhotoDate = progressPhotoDate;
    this.savingOverlay = savingOverlay;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so the returned root is always the layout's
    // own root and not the parent, which bind needs. When attachToParent is true, parent must not
    // be null or addView fails.
    View root = inflater.inflate(R.layout.fragment_progress_photo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressPhotoDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so when a lookup returns null and breaks out of
    // the block, id still names the view that was missing.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      // No lookup here: the root itself is taken as frameLayout, and the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.loadingOverlay;
      LoadingOverlay loadingOverlay = rootView.findViewById(R.id.loadingOverlay);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.photoDetailView;
      ImageView photoDetailView = rootView.findViewById(R.id.photoDetailView);
      if (photoDetailView == null) {
        break missingId;
      }

      id = R.id.progressPhotoDate;
      TextView progressPhotoDate = rootView.findViewById(R.id.progressPhotoDate);
      if (progressPhotoDate == null) {
        break missingId;
      }

      id = R.id.savingOverlay;
      SavingOverlay savingOverlay = rootView.findViewById(R.id.savingOverlay);
      if (savingOverlay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded.
      return new FragmentProgressPhotoDetailBinding((ConstraintLayout) rootView, appBarLayout,
          close, frameLayout, loadingOverlay, photoDetailView, progressPhotoDate, savingOverlay,
          toolbar, view);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

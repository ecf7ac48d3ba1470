/*
 * Binds the video embed layout, which holds a WebView and a loading overlay under an app bar and
 * toolbar. Both inflate paths end in bind, which checks the four ids in order (app bar, loading
 * overlay, toolbar, web view) and stops at the first one absent, throwing a NullPointerException
 * that names it. Only when all four are found is an immutable binding built around the
 * CoordinatorLayout root.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;

import taldarel.shared.ui.LoadingOverlay;

/**
 * A view binding for the layout for activity_video_embed.xml
 */
public final class ActivityVideoEmbedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView videoWebview;

  private ActivityVideoEmbedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LoadingOverlay loadingOverlay,
      @NonNull Toolbar toolbar, @NonNull WebView videoWebview) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
    this.videoWebview = videoWebview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoEmbedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is left
    // unattached for the caller to place, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters suited to that parent while
    // addView does the attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_embed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoEmbedBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      LoadingOverlay loadingOverlay = rootView.findViewById(R.id.loadingOverlay);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_webview;
      WebView videoWebview = rootView.findViewById(R.id.video_webview);
      if (videoWebview == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; a root of any other type throws ClassCastException
      // here.
      return new ActivityVideoEmbedBinding((CoordinatorLayout) rootView, appBarLayout,
          loadingOverlay, toolbar, videoWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the habit detail layout's app bar, tab strip, ViewPager2 and toolbar under
 * a ConstraintLayout root. Both inflate overloads pass the new view to bind. bind looks up the
 * four views by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. The binding only holds the views and adds no behaviour of
 * its own.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.taldarel.ptd.R;

/**
 * A view binding utility class that manages access to views within a layout XML file
 * that doesn't use data binding.
 */
@SuppressWarnings("unused")
public final class FragmentHabitDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout habitTabs;

  @NonNull
  public final ViewPager2 habitViewPager;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHabitDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout habitTabs,
      @NonNull ViewPager2 habitViewPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.habitTabs = habitTabs;
    this.habitViewPager = habitViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHabitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHabitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind receives the layout root
    // itself. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_habit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHabitDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order: appBarLayout, habitTabs, habit_view_pager, toolbar. If several
    // views are missing, only the first is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.habitTabs;
      TabLayout habitTabs = rootView.findViewById(id);
      if (habitTabs == null) {
        break missingId;
      }

      // The layout id is habit_view_pager while the field is habitViewPager, so renaming the id in
      // the layout means changing this lookup too.
      id = R.id.habit_view_pager;
      ViewPager2 habitViewPager = rootView.findViewById(id);
      if (habitViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new FragmentHabitDetailBinding((ConstraintLayout) rootView, appBarLayout, habitTabs,
          habitViewPager, toolbar);
    }
    // id still holds the lookup that failed, so the resource name in the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

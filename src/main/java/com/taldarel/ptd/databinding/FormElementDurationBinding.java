/*
 * Binds a duration entry row: three NumberPicker fields named hour, minute and second and three
 * TextViews, all inside a LinearLayout root. inflate loads the layout and always finishes in bind,
 * which resolves the six views by id and returns a binding only when all of them exist; otherwise
 * it throws a NullPointerException naming the first absent id. The binding only holds references,
 * and reading or setting picker values is left to its callers.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

/**
 * A view binding for the layout for form_element_duration.xml
 */
public final class FormElementDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker hour;

  @NonNull
  public final NumberPicker minute;

  @NonNull
  public final NumberPicker second;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private FormElementDurationBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker hour,
      @NonNull NumberPicker minute, @NonNull NumberPicker second, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormElementDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormElementDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout parameters match it, while attaching happens
    // separately through addView; with attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.form_element_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormElementDurationBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error
    int id;
    // The layout must carry all six ids. The first one missing, in this order, is the one named in
    // the error.
    missingId: {
      id = R.id.hour;
      NumberPicker hour = rootView.findViewById(R.id.hour);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minute;
      NumberPicker minute = rootView.findViewById(R.id.minute);
      if (minute == null) {
        break missingId;
      }

      id = R.id.second;
      NumberPicker second = rootView.findViewById(R.id.second);
      if (second == null) {
        break missingId;
      }

      // The three TextViews are required just like the pickers, so removing any of them from the
      // layout makes bind throw.
      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new FormElementDurationBinding((LinearLayout) rootView, hour, minute, second, textView,
          textView2, textView3);
    }
    // Reached only through a break; id still holds the lookup that failed, e.g. R.id.minute when
    // hour was found but minute was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

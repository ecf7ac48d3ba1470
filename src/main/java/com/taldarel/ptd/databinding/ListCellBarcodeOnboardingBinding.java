/*
 * Gives typed access to the barcode onboarding list cell, a ConstraintLayout holding a heading,
 * body text, an image and a LinearLayout. Both inflate overloads end in bind. It looks up the four
 * views by id in order and builds an immutable binding, or throws naming the first id it could not
 * find. Field names are camel-case forms of the ids, so barcode_onboarding_body becomes
 * barcodeOnboardingBody.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

public final class ListCellBarcodeOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView barcodeOnboardingBody;

  @NonNull
  public final TextView barcodeOnboardingHeading;

  @NonNull
  public final ImageView barcodeOnboardingImage;

  @NonNull
  public final LinearLayout linearLayoutBarcode;

  private ListCellBarcodeOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView barcodeOnboardingBody, @NonNull TextView barcodeOnboardingHeading,
      @NonNull ImageView barcodeOnboardingImage, @NonNull LinearLayout linearLayoutBarcode) {
    this.rootView = rootView;
    this.barcodeOnboardingBody = barcodeOnboardingBody;
    this.barcodeOnboardingHeading = barcodeOnboardingHeading;
    this.barcodeOnboardingImage = barcodeOnboardingImage;
    this.linearLayoutBarcode = linearLayoutBarcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellBarcodeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the inflated root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellBarcodeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields layout params from the XML while still
    // returning the cell root.
    View root = inflater.inflate(R.layout.list_cell_barcode_onboarding, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellBarcodeOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id, which the code after
    // the block reports.
    missingId: {
      id = R.id.barcode_onboarding_body;
      TextView barcodeOnboardingBody = rootView.findViewById(id);
      if (barcodeOnboardingBody == null) {
        break missingId;
      }

      id = R.id.barcode_onboarding_heading;
      TextView barcodeOnboardingHeading = rootView.findViewById(id);
      if (barcodeOnboardingHeading == null) {
        break missingId;
      }

      id = R.id.barcode_onboarding_image;
      ImageView barcodeOnboardingImage = rootView.findViewById(id);
      if (barcodeOnboardingImage == null) {
        break missingId;
      }

      // This id is already camel case, so its field keeps the same spelling.
      id = R.id.linearLayoutBarcode;
      LinearLayout linearLayoutBarcode = rootView.findViewById(id);
      if (linearLayoutBarcode == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another type throws here after all four
      // lookups passed.
      return new ListCellBarcodeOnboardingBinding((ConstraintLayout) rootView,
          barcodeOnboardingBody, barcodeOnboardingHeading, barcodeOnboardingImage,
          linearLayoutBarcode);
    }
    // Converts the recorded id to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the ten views of fragment_barcode_product_detail_form, among them two TextInputLayout
 * fields, two Buttons and two TextViews, plus a bindable CustomFoodViewModel. Creation goes
 * through ViewDataBinding with R.layout.fragment_barcode_product_detail_form.
 * DataBinderMapperImpl.getDataBinder then returns a FragmentBarcodeProductDetailFormBindingImpl
 * once the root tag is "layout/fragment_barcode_product_detail_form_0". View fields are final and
 * set once; mViewModel is read here but never written.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel;

/**
 * Base of FragmentBarcodeProductDetailFormBindingImpl (R.layout.fragment_barcode_product_detail_form): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentBarcodeProductDetailFormBinding extends ViewDataBinding {
  @NonNull
  public final Button addEditImage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputLayout barcodeNumber;

  @NonNull
  public final CardView bottomControls;

  @NonNull
  public final TextInputLayout foodName;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final Button productDetailsSave;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CustomFoodViewModel mViewModel;

  /**
   * textView49 and textView50 sit next to each other with the same type, so exchanging them in the
   * Impl's call compiles yet binds each field to the other view.
   */
  protected FragmentBarcodeProductDetailFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addEditImage,
      AppBarLayout appBarLayout,
      TextInputLayout barcodeNumber,
      CardView bottomControls,
      TextInputLayout foodName,
      ImageView imageView50,
      Button productDetailsSave,
      TextView textView49,
      TextView textView50,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditImage = addEditImage;
    this.appBarLayout = appBarLayout;
    this.barcodeNumber = barcodeNumber;
    this.bottomControls = bottomControls;
    this.foodName = foodName;
    this.imageView50 = imageView50;
    this.productDetailsSave = productDetailsSave;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.toolbar = toolbar;
  }

  /**
   * Same CustomFoodViewModel type as the other two barcode bindings.
   */
  public abstract void setViewModel(@Nullable CustomFoodViewModel viewModel);

  @Nullable
  public CustomFoodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root receives the view only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentBarcodeProductDetailFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentBarcodeProductDetailFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeProductDetailFormBinding>inflateInternal(inflater, R.layout.fragment_barcode_product_detail_form, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentBarcodeProductDetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeProductDetailFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeProductDetailFormBinding>inflateInternal(inflater, R.layout.fragment_barcode_product_detail_form, null, false, component);
  }

  /**
   * A root with any tag other than this layout's _0 tag makes the mapper throw
   * IllegalArgumentException, and a root with no tag throws RuntimeException.
   */
  public static FragmentBarcodeProductDetailFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeProductDetailFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast matches the FragmentBarcodeProductDetailFormBindingImpl the mapper builds for
    // this layout id.
    return (FragmentBarcodeProductDetailFormBinding)bind(component, view, R.layout.fragment_barcode_product_detail_form);
  }
}

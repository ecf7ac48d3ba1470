/*
 * Holds the twenty-two views of fragment_barcode_product_confirm together with a bindable
 * CustomFoodViewModel. The views are mostly TextViews, plus three Buttons, a SavingOverlay and a
 * divider kept as a plain View. The static inflate and bind methods all hand
 * R.layout.fragment_barcode_product_confirm to ViewDataBinding. That path ends in
 * DataBinderMapperImpl.getDataBinder, which builds a FragmentBarcodeProductConfirmBindingImpl once
 * the root tag matches. Fields are final and set only in the constructor, and mViewModel, never
 * written here, is the one piece of changing state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel;
import taldarel.shared.ui.SavingOverlay;

/**
 * Base of FragmentBarcodeProductConfirmBindingImpl (R.layout.fragment_barcode_product_confirm): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentBarcodeProductConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView bottomControls;

  @NonNull
  public final TextView cholestorol;

  @NonNull
  public final TextView dietryFibre;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final Button editNutrition;

  @NonNull
  public final Button editProduct;

  @NonNull
  public final ConstraintLayout frameLayout17;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView potassium;

  @NonNull
  public final Button productAddItem;

  @NonNull
  public final TextView protein;

  @NonNull
  public final SavingOverlay savingOverlay;

  @NonNull
  public final TextView servingCals;

  @NonNull
  public final TextView servingSize;

  @NonNull
  public final TextView sodium;

  @NonNull
  public final TextView sugars;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCarbs;

  @NonNull
  public final TextView totalFat;

  @Bindable
  protected CustomFoodViewModel mViewModel;

  /**
   * The twelve TextView parameters follow ASCII order, e.g. savingOverlay before servingCals ('a'
   * before 'e') and totalCarbs before totalFat ('C' before 'F'). Swapping any two TextViews
   * compiles and binds the wrong text.
   */
  protected FragmentBarcodeProductConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      CardView bottomControls,
      TextView cholestorol,
      TextView dietryFibre,
      View divider2,
      Button editNutrition,
      Button editProduct,
      ConstraintLayout frameLayout17,
      ImageView imageView50,
      TextView itemName,
      TextView potassium,
      Button productAddItem,
      TextView protein,
      SavingOverlay savingOverlay,
      TextView servingCals,
      TextView servingSize,
      TextView sodium,
      TextView sugars,
      TextView textView52,
      Toolbar toolbar,
      TextView totalCarbs,
      TextView totalFat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomControls = bottomControls;
    this.cholestorol = cholestorol;
    this.dietryFibre = dietryFibre;
    this.divider2 = divider2;
    this.editNutrition = editNutrition;
    this.editProduct = editProduct;
    this.frameLayout17 = frameLayout17;
    this.imageView50 = imageView50;
    this.itemName = itemName;
    this.potassium = potassium;
    this.productAddItem = productAddItem;
    this.protein = protein;
    this.savingOverlay = savingOverlay;
    this.servingCals = servingCals;
    this.servingSize = servingSize;
    this.sodium = sodium;
    this.sugars = sugars;
    this.textView52 = textView52;
    this.toolbar = toolbar;
    this.totalCarbs = totalCarbs;
    this.totalFat = totalFat;
  }

  /**
   * Shares the CustomFoodViewModel type with the nutrition form and product detail form bindings.
   */
  public abstract void setViewModel(@Nullable CustomFoodViewModel viewModel);

  @Nullable
  public CustomFoodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBarcodeProductConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentBarcodeProductConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeProductConfirmBinding>inflateInternal(inflater, R.layout.fragment_barcode_product_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's layout params are not applied until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static FragmentBarcodeProductConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeProductConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeProductConfirmBinding>inflateInternal(inflater, R.layout.fragment_barcode_product_confirm, null, false, component);
  }

  /**
   * The root must come from this layout with the tag "layout/fragment_barcode_product_confirm_0",
   * or the mapper throws. A view from another layout fails too, even with a valid tag of its own.
   */
  public static FragmentBarcodeProductConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeProductConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast matches because the mapper returns a FragmentBarcodeProductConfirmBindingImpl
    // for this layout id.
    return (FragmentBarcodeProductConfirmBinding)bind(component, view, R.layout.fragment_barcode_product_confirm);
  }
}

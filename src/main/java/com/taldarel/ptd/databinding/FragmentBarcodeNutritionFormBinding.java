/*
 * Exposes the twenty views of fragment_barcode_nutrition_form, among them eleven TextInputLayout
 * fields and two Buttons, plus a bindable CustomFoodViewModel. It also provides the static inflate
 * and bind entry points for that layout. All creation paths pass
 * R.layout.fragment_barcode_nutrition_form to ViewDataBinding, and
 * DataBinderMapperImpl.getDataBinder answers with a FragmentBarcodeNutritionFormBindingImpl once
 * the root tag checks out. The view fields are final and set once by the constructor. mViewModel
 * is the only changing state, and this class reads it but never writes it.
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
import com.google.android.material.textfield.TextInputLayout;
import com.taldarel.ptd.R;
import taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel;

/**
 * Base of FragmentBarcodeNutritionFormBindingImpl (R.layout.fragment_barcode_nutrition_form): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentBarcodeNutritionFormBinding extends ViewDataBinding {
  @NonNull
  public final Button addEditImage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView bottomControls;

  @NonNull
  public final TextInputLayout calories;

  @NonNull
  public final TextInputLayout carbohydrate;

  @NonNull
  public final TextInputLayout cholesterol;

  @NonNull
  public final TextInputLayout dietaryFiber;

  @NonNull
  public final ConstraintLayout frameLayout15;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextInputLayout potassium;

  @NonNull
  public final Button productNutritionSave;

  @NonNull
  public final TextInputLayout protein;

  @NonNull
  public final TextInputLayout servingAmount;

  @NonNull
  public final TextInputLayout servingUnit;

  @NonNull
  public final TextInputLayout sodium;

  @NonNull
  public final TextInputLayout sugar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout totalFat;

  @Bindable
  protected CustomFoodViewModel mViewModel;

  /**
   * ASCII order explains the tail of the list: toolbar comes before totalFat because 'o' sorts
   * before 't' at the third letter, and text comes before textView49 because it is a prefix of it.
   * With eleven TextInputLayout parameters, a misplaced one still compiles and silently binds the
   * wrong field.
   */
  protected FragmentBarcodeNutritionFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addEditImage,
      AppBarLayout appBarLayout,
      CardView bottomControls,
      TextInputLayout calories,
      TextInputLayout carbohydrate,
      TextInputLayout cholesterol,
      TextInputLayout dietaryFiber,
      ConstraintLayout frameLayout15,
      ImageView imageView50,
      TextInputLayout potassium,
      Button productNutritionSave,
      TextInputLayout protein,
      TextInputLayout servingAmount,
      TextInputLayout servingUnit,
      TextInputLayout sodium,
      TextInputLayout sugar,
      TextView text,
      TextView textView49,
      Toolbar toolbar,
      TextInputLayout totalFat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditImage = addEditImage;
    this.appBarLayout = appBarLayout;
    this.bottomControls = bottomControls;
    this.calories = calories;
    this.carbohydrate = carbohydrate;
    this.cholesterol = cholesterol;
    this.dietaryFiber = dietaryFiber;
    this.frameLayout15 = frameLayout15;
    this.imageView50 = imageView50;
    this.potassium = potassium;
    this.productNutritionSave = productNutritionSave;
    this.protein = protein;
    this.servingAmount = servingAmount;
    this.servingUnit = servingUnit;
    this.sodium = sodium;
    this.sugar = sugar;
    this.text = text;
    this.textView49 = textView49;
    this.toolbar = toolbar;
    this.totalFat = totalFat;
  }

  /**
   * CustomFoodViewModel is also the view-model type of the product confirm and product detail
   * bindings, so one type serves all three barcode layouts.
   */
  public abstract void setViewModel(@Nullable CustomFoodViewModel viewModel);

  @Nullable
  public CustomFoodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise a non-null root just supplies
   * layout params for the inflated view.
   */
  @NonNull
  public static FragmentBarcodeNutritionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentBarcodeNutritionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeNutritionFormBinding>inflateInternal(inflater, R.layout.fragment_barcode_nutrition_form, root, attachToRoot, component);
  }

  /**
   * Same layout, inflated with no parent and no attaching, through the default component.
   */
  @NonNull
  public static FragmentBarcodeNutritionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeNutritionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeNutritionFormBinding>inflateInternal(inflater, R.layout.fragment_barcode_nutrition_form, null, false, component);
  }

  /**
   * Needs a root inflated from this layout that carries
   * "layout/fragment_barcode_nutrition_form_0"; any other tag makes DataBinderMapperImpl throw
   * IllegalArgumentException.
   */
  public static FragmentBarcodeNutritionFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeNutritionFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is the mapper's FragmentBarcodeNutritionFormBindingImpl, which is why
    // the downcast succeeds.
    return (FragmentBarcodeNutritionFormBinding)bind(component, view, R.layout.fragment_barcode_nutrition_form);
  }
}

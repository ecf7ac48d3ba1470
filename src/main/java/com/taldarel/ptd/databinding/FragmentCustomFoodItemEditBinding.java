/*
 * Gives code typed handles on the custom food edit form, with a CustomFoodViewModel slot beside
 * them. The views are a name and a barcode field, serving and nutrient inputs, buttons to save and
 * to add or edit the image, the toolbar and a saving overlay. Instances come from inflate, which
 * builds a new tree, or bind, which wraps one already built; every path ends in ViewDataBinding
 * with the same layout resource. Once constructed, the final fields are ready to read. The model
 * arrives only when the caller invokes setViewModel.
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
import taldarel.shared.ui.SavingOverlay;

/**
 * Base of FragmentCustomFoodItemEditBindingImpl (R.layout.fragment_custom_food_item_edit): the views the layout names and the
 * static inflate/bind entry points. The constructor takes the views in ASCII order of their
 * field names, the order the Impl passes them in.
 */
public abstract class FragmentCustomFoodItemEditBinding extends ViewDataBinding {
  @NonNull
  public final Button addEditImage;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Like each TextInputLayout field here, it wraps the input rather than being one; the typed text
   * comes from getEditText(), which is null when no EditText sits inside.
   */
  @NonNull
  public final TextInputLayout barcodeNumber;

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

  /**
   * editFoodSave and addEditImage are both Buttons, so only the field name tells them apart.
   */
  @NonNull
  public final Button editFoodSave;

  @NonNull
  public final TextInputLayout foodName;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final TextInputLayout potassium;

  @NonNull
  public final TextInputLayout protein;

  @NonNull
  public final SavingOverlay savingOverlay;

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
  public final TextView textView50;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout totalFat;

  /**
   * The subclass writes this in setViewModel; getViewModel returns it unchanged, and null until it
   * is set.
   */
  @Bindable
  protected CustomFoodViewModel mViewModel;

  /**
   * Twenty-four views come in by position. Thirteen share the TextInputLayout type, and the three
   * TextViews, two Buttons and two ImageViews also share types, so a shuffled argument list still
   * type-checks while filling the wrong fields.
   */
  protected FragmentCustomFoodItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addEditImage,
      AppBarLayout appBarLayout,
      TextInputLayout barcodeNumber,
      CardView bottomControls,
      TextInputLayout calories,
      TextInputLayout carbohydrate,
      TextInputLayout cholesterol,
      TextInputLayout dietaryFiber,
      Button editFoodSave,
      TextInputLayout foodName,
      ImageView imageView50,
      ImageView imageView51,
      TextInputLayout potassium,
      TextInputLayout protein,
      SavingOverlay savingOverlay,
      TextInputLayout servingAmount,
      TextInputLayout servingUnit,
      TextInputLayout sodium,
      TextInputLayout sugar,
      TextView text,
      TextView textView49,
      TextView textView50,
      Toolbar toolbar,
      TextInputLayout totalFat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditImage = addEditImage;
    this.appBarLayout = appBarLayout;
    this.barcodeNumber = barcodeNumber;
    this.bottomControls = bottomControls;
    this.calories = calories;
    this.carbohydrate = carbohydrate;
    this.cholesterol = cholesterol;
    this.dietaryFiber = dietaryFiber;
    this.editFoodSave = editFoodSave;
    this.foodName = foodName;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.potassium = potassium;
    this.protein = protein;
    this.savingOverlay = savingOverlay;
    this.servingAmount = servingAmount;
    this.servingUnit = servingUnit;
    this.sodium = sodium;
    this.sugar = sugar;
    this.text = text;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.toolbar = toolbar;
    this.totalFat = totalFat;
  }

  /**
   * How the model's values reach the views is left to the subclass; the annotation allows null to
   * be passed.
   */
  public abstract void setViewModel(@Nullable CustomFoodViewModel viewModel);

  @Nullable
  public CustomFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomFoodItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object, as in the generator, so a broken DataBindingComponent does not
   * break every binding's compile.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomFoodItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the layout id decides which binding is
    // built, and with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<FragmentCustomFoodItemEditBinding>inflateInternal(inflater, R.layout.fragment_custom_food_item_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomFoodItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a parentless inflate with the default component, which is read at call time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomFoodItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the caller adds binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentCustomFoodItemEditBinding>inflateInternal(inflater, R.layout.fragment_custom_food_item_edit, null, false, component);
  }

  public static FragmentCustomFoodItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomFoodItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree inflated elsewhere, as long as view is its root and the tree came from
    // fragment_custom_food_item_edit.
    return (FragmentCustomFoodItemEditBinding)bind(component, view, R.layout.fragment_custom_food_item_edit);
  }
}

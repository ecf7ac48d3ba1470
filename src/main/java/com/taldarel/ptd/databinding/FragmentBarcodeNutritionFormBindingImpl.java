/*
 * Binds a nutrition form to a CustomFoodViewModel: eleven TextInputEditText fields, a button's
 * enabled state, and an image view, a Space and a button label that follow a Uri. Data moves both
 * ways: executeBindings copies LiveData values into the views, and one inverse listener per field
 * writes each edit back with setValue. All of this is coordinated through the dirty-bit word
 * mDirtyFlags, guarded by synchronized(this): LiveData slots 0..12 use bits 0x1..0x1000, the view
 * model uses 0x2000 and a full refresh uses 0x4000. The constructor calls invalidateAll, so the
 * first pass reads every value and attaches the text watchers.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;
import com.google.android.material.textfield.TextInputEditText;

import taldarel.application.tracking.calorieCounter.barcode.BarcodeNutritionFormFragment;
import taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel;

/**
 * Keeps references to the bound views and reads mViewModel at bind time and edit time. Each
 * observed LiveData has a slot number; slot n sets bit 1 << n in mDirtyFlags, so a change to one
 * value rebinds only the views that depend on it.
 */
public class FragmentBarcodeNutritionFormBindingImpl extends FragmentBarcodeNutritionFormBinding {

    /**
     * Null because the layout includes no child bindings, so mapBindings has no included layouts
     * to wire up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots 16..31 for views that are found by id rather than by
     * binding tag; none of them has a bound expression, so executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes the private constructor reads from bindings; a
        // wrong slot hands the superclass the wrong view or a failed cast.
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.serving_amount, 18);
        sViewsWithIds.put(R.id.serving_unit, 19);
        sViewsWithIds.put(R.id.textView49, 20);
        sViewsWithIds.put(R.id.calories, 21);
        sViewsWithIds.put(R.id.carbohydrate, 22);
        sViewsWithIds.put(R.id.text, 23);
        sViewsWithIds.put(R.id.total_fat, 24);
        sViewsWithIds.put(R.id.protein, 25);
        sViewsWithIds.put(R.id.cholesterol, 26);
        sViewsWithIds.put(R.id.sodium, 27);
        sViewsWithIds.put(R.id.sugar, 28);
        sViewsWithIds.put(R.id.potassium, 29);
        sViewsWithIds.put(R.id.dietary_fiber, 30);
        // Slot 31 is the highest index in use, which is why the public constructor asks
        // mapBindings for 32 slots.
        sViewsWithIds.put(R.id.bottom_controls, 31);
    }
    // views
    @NonNull
    private final TextInputEditText mboundView10;
    /**
     * Edit field two-way bound to viewModel.sodium: text comes in through the 0x6100 block of
     * executeBindings and goes out through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView11;
    /**
     * Edit field two-way bound to viewModel.sugars, refreshed under mask 0x6080.
     */
    @NonNull
    private final TextInputEditText mboundView12;
    /**
     * Edit field two-way bound to viewModel.potassium, refreshed under mask 0x6040.
     */
    @NonNull
    private final TextInputEditText mboundView13;
    /**
     * Edit field two-way bound to viewModel.dietary_fiber, refreshed under mask 0x6400.
     */
    @NonNull
    private final TextInputEditText mboundView14;
    /**
     * Space whose visibility follows backImage: GONE while the Uri is null, VISIBLE once one is
     * set.
     */
    @Nullable
    private final android.widget.Space mboundView2;
    /**
     * Edit field two-way bound to viewModel.serving_amount, refreshed under mask 0x6800.
     */
    @NonNull
    private final TextInputEditText mboundView4;
    /**
     * Edit field two-way bound to viewModel.serving_unit, refreshed under mask 0x6001.
     */
    @NonNull
    private final TextInputEditText mboundView5;
    /**
     * Edit field two-way bound to viewModel.calories, refreshed under mask 0x7000.
     */
    @NonNull
    private final TextInputEditText mboundView6;
    /**
     * Edit field two-way bound to viewModel.total_carbohydrate, refreshed under mask 0x6008.
     */
    @NonNull
    private final TextInputEditText mboundView7;
    /**
     * Edit field two-way bound to viewModel.total_fat, refreshed under mask 0x6200.
     */
    @NonNull
    private final TextInputEditText mboundView8;
    /**
     * Edit field two-way bound to viewModel.protein, refreshed under mask 0x6004.
     */
    @NonNull
    private final TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView10, once per edit.
        // It reads the current text as a String and stores it in viewModel.cholesterol. Values
        // stay strings here; any parsing of numbers happens elsewhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.cholesterol.getValue()
            //         is viewModel.cholesterol.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel.cholesterol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCholesterol = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;



            // The same boolean is reused for both null checks. If no view model is set yet, the
            // edit stays in the view and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The view model and its LiveData are read fresh on every edit, so after
                // setViewModel swaps the model, edits go to the new one without re-attaching the
                // watcher.
                viewModelCholesterol = viewModel.getCholesterol();

                viewModelJavaLangObjectNull = (viewModelCholesterol) != (null);
                // A view model that returns null for this LiveData also drops the edit silently.
                if (viewModelJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The change comes back
                    // through onFieldChange slot 5, sets bit 0x20, and the next pass writes the
                    // same string into mboundView10; the adapter's setText leaves identical text
                    // alone, which ends the round trip.
                    viewModelCholesterol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the cholesterol listener, for mboundView11 and viewModel.sodium; the echo
     * returns through slot 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sodium.getValue()
            //         is viewModel.sodium.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.sodium
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSodium = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If getSodium returns a different instance on each call, the edit goes to that
                // instance, while the view keeps observing whichever one executeBindings last
                // registered in slot 8.
                viewModelSodium = viewModel.getSodium();

                viewModelJavaLangObjectNull = (viewModelSodium) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSodium.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView12 text in viewModel.sugars; the change comes back through slot 7, bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sugars.getValue()
            //         is viewModel.sugars.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sugars
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSugars = null;
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSugars = viewModel.getSugars();

                // A null sugars LiveData discards the edit, the same as a null view model.
                viewModelJavaLangObjectNull = (viewModelSugars) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSugars.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView13 text in viewModel.potassium; the change comes back through slot 6, bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.potassium.getValue()
            //         is viewModel.potassium.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.potassium
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPotassium = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPotassium = viewModel.getPotassium();

                viewModelJavaLangObjectNull = (viewModelPotassium) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPotassium.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView14 text in viewModel.dietary_fiber; the change comes back through slot 10,
     * bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dietary_fiber.getValue()
            //         is viewModel.dietary_fiber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;
            // viewModel.dietary_fiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDietary_fiber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDietary_fiber = viewModel.getDietary_fiber();

                viewModelJavaLangObjectNull = (viewModelDietary_fiber) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelDietary_fiber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView4 text in viewModel.serving_amount; the change comes back through slot 11,
     * bit 0x800. An empty field is stored as an empty string, not null, because getTextString
     * returns the text's string form.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serving_amount.getValue()
            //         is viewModel.serving_amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serving_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServing_amount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelServing_amount = viewModel.getServing_amount();

                viewModelJavaLangObjectNull = (viewModelServing_amount) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelServing_amount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView5 text in viewModel.serving_unit; the change comes back through slot 0, bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serving_unit.getValue()
            //         is viewModel.serving_unit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;
            // viewModel.serving_unit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServing_unit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServing_unit = viewModel.getServing_unit();

                viewModelJavaLangObjectNull = (viewModelServing_unit) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelServing_unit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView6 text in viewModel.calories; the change comes back through slot 12, bit
     * 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.calories.getValue()
            //         is viewModel.calories.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.calories
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalories = null;
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCalories = viewModel.getCalories();

                viewModelJavaLangObjectNull = (viewModelCalories) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelCalories.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView7 text in viewModel.total_carbohydrate; the change comes back through slot
     * 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_carbohydrate.getValue()
            //         is viewModel.total_carbohydrate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.total_carbohydrate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalCarbohydrate = null;
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalCarbohydrate = viewModel.getTotal_carbohydrate();

                viewModelJavaLangObjectNull = (viewModelTotalCarbohydrate) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelTotalCarbohydrate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView8 text in viewModel.total_fat; the change comes back through slot 9, bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_fat.getValue()
            //         is viewModel.total_fat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;
            // viewModel.total_fat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalFat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalFat = viewModel.getTotal_fat();

                viewModelJavaLangObjectNull = (viewModelTotalFat) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelTotalFat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView9 text in viewModel.protein; the change comes back through slot 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.protein.getValue()
            //         is viewModel.protein.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            CustomFoodViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.protein
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProtein = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProtein = viewModel.getProtein();

                viewModelJavaLangObjectNull = (viewModelProtein) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelProtein.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Standard fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy under root and fills a 32-slot array: slots 0..15
     * come from views tagged for binding, and slots 16..31 come from the ids in sViewsWithIds.
     */
    public FragmentBarcodeNutritionFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of observable slots, matching cases 0..12 in
     * onFieldChange; a slot number passed to updateLiveDataRegistration must stay below it.
     */
    private FragmentBarcodeNutritionFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            );
        // Clearing the binding tags frees each view's tag for other uses; the tags are only needed
        // while mapBindings locates the views.
        this.addEditImage.setTag(null);
        this.frameLayout15.setTag(null);
        this.imageView50.setTag(null);
        // A layout whose view at this index is not a TextInputEditText fails here with
        // ClassCastException, at construction rather than at bind time.
        this.mboundView10 = (TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.productNutritionSave.setTag(null);
        // Links the root view to this binding, so a lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the bind pass it schedules
        // reads all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because the 0x4000 bit alone matches every block mask in
     * executeBindings: all of them include it, so any bits it overwrites are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules a bind pass instead of binding at once, so several changes in a row are
        // applied in one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. The check is done under the lock because
     * listeners and setters write mDirtyFlags from inside synchronized(this).
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the branch for unknown ids.
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the value was not applied. A value that
        // is not a CustomFoodViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CustomFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model marks bit 0x2000, which matches every LiveData block, so all
     * thirteen values are re-read and re-registered. With null, each slot is registered with null,
     * every field gets null text, the button is disabled because the unboxed default is false, and
     * the image area shows "Add photo" with the Space GONE.
     */
    @Override
    public void setViewModel(@Nullable CustomFoodViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that bit triggers sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel property changed. The rebind request
        // is a separate step that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so the switch maps each slot
     * back to its handler. A true return makes the base class request a rebind; false leaves the
     * flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Example: the sodium LiveData is observed in slot 8, so its change arrives as case 8
            // and sets bit 0x100; mask 0x6100 then picks only the sodium read and mboundView11.
            case 0 :
                return onChangeViewModelServingUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNutritionFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProtein((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCarbohydrate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackImage((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 5 :
                return onChangeViewModelCholesterol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPotassium((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSugars((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSodium((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalFat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDietaryFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelServingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCalories((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots 13 and above are never registered, so they reach this line only through an
        // unexpected call.
        return false;
    }
    /**
     * For LiveData, a change arrives with fieldId 0, meaning the whole value changed. Any other id
     * is not handled here, so the method returns false and no bit is set.
     */
    private boolean onChangeViewModelServingUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServingUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds a MediatorLiveData of Boolean; its bit 0x2 drives only the button's enabled
     * state.
     */
    private boolean onChangeViewModelIsNutritionFormValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsNutritionFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtein(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProtein, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCarbohydrate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalCarbohydrate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Uri is exposed as read-only LiveData, so there is no inverse listener for it; bit 0x10
     * refreshes the image, the Space and the button label together.
     */
    private boolean onChangeViewModelBackImage(androidx.lifecycle.LiveData<android.net.Uri> ViewModelBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCholesterol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCholesterol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPotassium(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPotassium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSugars(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSugars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSodium(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSodium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDietaryFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDietaryFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalories(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the snapshot of dirty bits and, for each LiveData whose mask matches, re-fetches it
     * from the view model, re-registers it in its slot and reads its value. It then pushes only
     * those values to their views. Each mask is the field's own bit ORed with 0x2000 and 0x4000,
     * so either a model swap or invalidateAll refreshes every field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that lands while the views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServingUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServingUnit = null;
        boolean viewModelIsNutritionFormValidGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsNutritionFormValid = null;
        java.lang.String viewModelProteinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProtein = null;
        java.lang.String viewModelTotalCarbohydrateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalCarbohydrate = null;
        android.net.Uri viewModelBackImageGetValue = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelBackImage = null;
        java.lang.String viewModelCholesterolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCholesterol = null;
        int viewModelBackImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPotassiumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPotassium = null;
        java.lang.String viewModelSugarsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSugars = null;
        java.lang.String viewModelSodiumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSodium = null;
        java.lang.String viewModelTotalFatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalFat = null;
        java.lang.String viewModelDietaryFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDietaryFiber = null;
        java.lang.String viewModelServingAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServingAmount = null;
        java.lang.String viewModelCaloriesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalories = null;
        // The view model is read once, so the whole pass uses one consistent model even if
        // setViewModel runs during it.
        CustomFoodViewModel viewModel = mViewModel;
        java.lang.String viewModelBackImageGetValueJavaLangObjectNullAddPhotoRetakePhoto = null;

        // 0x7fff covers bits 0..14, every bit a handler, the setter or invalidateAll can set. A
        // pass with no bits set skips all reads.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: dirtyFlags 0x1 (serving unit changed) ANDed with 0x6001 is nonzero, so this
            // block runs; 0x4 alone would skip it.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serving_unit
                        viewModelServingUnit = viewModel.getServing_unit();
                    }
                    // Registration runs even when the LiveData is null, so the observer on a
                    // previously bound LiveData in slot 0 is dropped when the model changes.
                    updateLiveDataRegistration(0, viewModelServingUnit);


                    // Without a LiveData the value stays null, and mboundView5 is later set to
                    // null text.
                    if (viewModelServingUnit != null) {
                        // read viewModel.serving_unit.getValue()
                        viewModelServingUnitGetValue = viewModelServingUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNutritionFormValid()
                        viewModelIsNutritionFormValid = viewModel.isNutritionFormValid();
                    }
                    // Observing slot 1 is what lets validity changes reach onFieldChange. LiveData
                    // updates are delivered only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(1, viewModelIsNutritionFormValid);


                    if (viewModelIsNutritionFormValid != null) {
                        // read viewModel.isNutritionFormValid().getValue()
                        viewModelIsNutritionFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNutritionFormValid.getValue());
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protein
                        viewModelProtein = viewModel.getProtein();
                    }
                    // Slot 2 is re-registered with the current protein LiveData, which keeps the
                    // observer on the instance the view model now returns.
                    updateLiveDataRegistration(2, viewModelProtein);


                    if (viewModelProtein != null) {
                        // read viewModel.protein.getValue()
                        viewModelProteinGetValue = viewModelProtein.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_carbohydrate
                        viewModelTotalCarbohydrate = viewModel.getTotal_carbohydrate();
                    }
                    // Slot 3 tracks total carbohydrate; its bit 0x8 triggers this block and the
                    // mboundView7 update.
                    updateLiveDataRegistration(3, viewModelTotalCarbohydrate);


                    if (viewModelTotalCarbohydrate != null) {
                        // read viewModel.total_carbohydrate.getValue()
                        viewModelTotalCarbohydrateGetValue = viewModelTotalCarbohydrate.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backImage
                        viewModelBackImage = viewModel.getBackImage();
                    }
                    // Slot 4 observes the Uri; its value feeds three outputs below, all recomputed
                    // together.
                    updateLiveDataRegistration(4, viewModelBackImage);


                    if (viewModelBackImage != null) {
                        // read viewModel.backImage.getValue()
                        viewModelBackImageGetValue = viewModelBackImage.getValue();
                    }


                    // read viewModel.backImage.getValue() == null
                    viewModelBackImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelBackImageGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if((dirtyFlags & 0x6010L) != 0) {
                if((viewModelBackImageGetValue) == (null)) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                    // read viewModel.backImage.getValue() == null ? "Add photo" : "Retake photo"
                    viewModelBackImageGetValueJavaLangObjectNullAddPhotoRetakePhoto = ((viewModelBackImageGetValue) == (null)) ? ("Add photo") : ("Retake photo");
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cholesterol
                        viewModelCholesterol = viewModel.getCholesterol();
                    }
                    // Slot 5 cholesterol; bit 0x20 reaches here through
                    // onChangeViewModelCholesterol.
                    updateLiveDataRegistration(5, viewModelCholesterol);


                    if (viewModelCholesterol != null) {
                        // read viewModel.cholesterol.getValue()
                        viewModelCholesterolGetValue = viewModelCholesterol.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.potassium
                        viewModelPotassium = viewModel.getPotassium();
                    }
                    // Slot 6 potassium, bit 0x40.
                    updateLiveDataRegistration(6, viewModelPotassium);


                    if (viewModelPotassium != null) {
                        // read viewModel.potassium.getValue()
                        viewModelPotassiumGetValue = viewModelPotassium.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sugars
                        viewModelSugars = viewModel.getSugars();
                    }
                    // Slot 7 sugars, bit 0x80.
                    updateLiveDataRegistration(7, viewModelSugars);


                    if (viewModelSugars != null) {
                        // read viewModel.sugars.getValue()
                        viewModelSugarsGetValue = viewModelSugars.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sodium
                        viewModelSodium = viewModel.getSodium();
                    }
                    // Slot 8 sodium, bit 0x100.
                    updateLiveDataRegistration(8, viewModelSodium);


                    if (viewModelSodium != null) {
                        // read viewModel.sodium.getValue()
                        viewModelSodiumGetValue = viewModelSodium.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_fat
                        viewModelTotalFat = viewModel.getTotal_fat();
                    }
                    // Slot 9 total fat, bit 0x200.
                    updateLiveDataRegistration(9, viewModelTotalFat);


                    if (viewModelTotalFat != null) {
                        // read viewModel.total_fat.getValue()
                        viewModelTotalFatGetValue = viewModelTotalFat.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dietary_fiber
                        viewModelDietaryFiber = viewModel.getDietary_fiber();
                    }
                    // Slot 10 dietary fiber, bit 0x400.
                    updateLiveDataRegistration(10, viewModelDietaryFiber);


                    if (viewModelDietaryFiber != null) {
                        // read viewModel.dietary_fiber.getValue()
                        viewModelDietaryFiberGetValue = viewModelDietaryFiber.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serving_amount
                        viewModelServingAmount = viewModel.getServing_amount();
                    }
                    // Slot 11 serving amount, bit 0x800.
                    updateLiveDataRegistration(11, viewModelServingAmount);


                    if (viewModelServingAmount != null) {
                        // read viewModel.serving_amount.getValue()
                        viewModelServingAmountGetValue = viewModelServingAmount.getValue();
                    }
            }
            // Calories uses bit 0x1000, so its mask 0x1000 | 0x2000 | 0x4000 works out to 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calories
                        viewModelCalories = viewModel.getCalories();
                    }
                    // Slot 12 is the last of the thirteen slots declared in the private
                    // constructor.
                    updateLiveDataRegistration(12, viewModelCalories);


                    if (viewModelCalories != null) {
                        // read viewModel.calories.getValue()
                        viewModelCaloriesGetValue = viewModelCalories.getValue();
                    }
            }
        }

        // The apply phase starts here. It uses the same masks as the read phase, so a view is
        // updated only when its value was re-read in this pass.
        if ((dirtyFlags & 0x6010L) != 0) {

            // Sets the button label computed above: "Add photo" for a null Uri, "Retake photo"
            // otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addEditImage, viewModelBackImageGetValueJavaLangObjectNullAddPhotoRetakePhoto);
            // The Uri is handed to the fragment's static loader as is, null included, so that
            // method decides what a missing image looks like.
            BarcodeNutritionFormFragment.loadImage(this.imageView50, viewModelBackImageGetValue);
            // The Space collapses with GONE while no Uri exists and reappears once one is set.
            this.mboundView2.setVisibility(viewModelBackImageGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, so an echo
            // from the cholesterol listener does not move the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCholesterolGetValue);
        }
        // Only invalidateAll sets 0x4000, so the watchers are attached on the first pass and not
        // again after setViewModel; the listeners read mViewModel on each edit, so they do not
        // need re-attaching.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Sodium value to mboundView11.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSodiumGetValue);
        }
        // Sugars value to mboundView12.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSugarsGetValue);
        }
        // Potassium value to mboundView13.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPotassiumGetValue);
        }
        // Dietary fiber value to mboundView14.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDietaryFiberGetValue);
        }
        // Serving amount value to mboundView4.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelServingAmountGetValue);
        }
        // Serving unit value to mboundView5; a null value arrives here when the model or its
        // LiveData is missing.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServingUnitGetValue);
        }
        // Calories value to mboundView6, under mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCaloriesGetValue);
        }
        // Total carbohydrate value to mboundView7.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalCarbohydrateGetValue);
        }
        // Total fat value to mboundView8.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalFatGetValue);
        }
        // Protein value to mboundView9.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelProteinGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Enables the button only when the mediator holds true; null or false both leave it
            // disabled.
            this.productNutritionSave.setEnabled(viewModelIsNutritionFormValidGetValue);
        }
    }
}

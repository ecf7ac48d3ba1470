/*
 * Binds the custom food edit screen's views to a CustomFoodViewModel in both directions: thirteen
 * text fields, two image slots and their visibility, the photo button label, the save button's
 * enabled state and a saving overlay. Each of seventeen LiveData properties owns one bit of a
 * shared dirty mask, which onFieldChange sets when that LiveData emits, while setViewModel and
 * invalidateAll set two higher bits that mark every property stale. executeBindings takes and
 * clears the mask under the object lock, re-reads only the stale properties, re-registers their
 * observers and pushes the values into the views. Typing flows back through one
 * InverseBindingListener per text field, which writes the field's text into the matching
 * MutableLiveData and so starts the cycle again.
 */
package com.taldarel.ptd.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

import taldarel.application.tracking.calorieCounter.barcode.BarcodeProductDetailFormFragment;
import taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel;
import taldarel.shared.ui.SavingOverlay;

public class FragmentCustomFoodItemEditBindingImpl extends FragmentCustomFoodItemEditBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view that takes no bound value to its slot in the bindings array, 20
     * through 38. Slots 0 through 19 are the views the constructor reads directly, and together
     * they fill the 39 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slot indices. For example, the toolbar lands in slot 21
        // and reaches the base class as its Toolbar argument.
        sViewsWithIds.put(R.id.appBarLayout, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.barcode_number, 22);
        sViewsWithIds.put(R.id.textView50, 23);
        sViewsWithIds.put(R.id.food_name, 24);
        sViewsWithIds.put(R.id.serving_amount, 25);
        sViewsWithIds.put(R.id.serving_unit, 26);
        sViewsWithIds.put(R.id.textView49, 27);
        sViewsWithIds.put(R.id.calories, 28);
        sViewsWithIds.put(R.id.carbohydrate, 29);
        sViewsWithIds.put(R.id.text, 30);
        sViewsWithIds.put(R.id.total_fat, 31);
        sViewsWithIds.put(R.id.protein, 32);
        sViewsWithIds.put(R.id.cholesterol, 33);
        sViewsWithIds.put(R.id.sodium, 34);
        sViewsWithIds.put(R.id.sugar, 35);
        sViewsWithIds.put(R.id.potassium, 36);
        sViewsWithIds.put(R.id.dietary_fiber, 37);
        sViewsWithIds.put(R.id.bottom_controls, 38);
    }
    /**
     * Root layout from slot 0. Its tag is cleared in the constructor before setRootTag records
     * this binding on the root view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 through mboundView17 are the thirteen two-way text fields. Each is paired with
     * one MutableLiveData<String> of the view model and with one InverseBindingListener below; for
     * example, mboundView10 pairs with total_carbohydrate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * Spacer whose visibility follows frontImage. It is GONE while frontImage holds null and
     * VISIBLE once it holds a Uri.
     */
    @NonNull
    private final android.widget.Space mboundView3;
    /**
     * Barcode field. Slots 5 to 9 carry barcode, name, serving amount, serving unit and calories,
     * and slots 10 to 17 carry the nutrient amounts.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in mboundView10 once executeBindings has installed the
        // watcher. mViewModel is read at call time, so the listener follows whichever view model
        // was set last. With no view model, or with a null total_carbohydrate LiveData, the typed
        // text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.total_carbohydrate.getValue()
            //         is viewModel.getTotal_carbohydrate().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTotalCarbohydrate = viewModel.getTotal_carbohydrate();
                if (viewModelTotalCarbohydrate != null) {
                    // setValue makes the LiveData notify this binding through onFieldChange with
                    // local id 1, which schedules a pass that writes the same text back. The text
                    // adapter leaves the field alone when the text already matches, so no loop
                    // forms. setValue needs the main thread, which holds here because text
                    // watchers run on it.
                    viewModelTotalCarbohydrate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the total fat field mboundView11. Its echo comes back as local id 15, dirty
     * bit 0x8000, and rewrites only this field.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total_fat.getValue()
            //         is viewModel.getTotal_fat().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTotalFat = viewModel.getTotal_fat();
                if (viewModelTotalFat != null) {
                    viewModelTotalFat.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Protein field mboundView12. It writes to getProtein(), whose emission returns as local id
     * 10, dirty bit 0x400.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.protein.getValue()
            //         is viewModel.getProtein().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelProtein = viewModel.getProtein();
                if (viewModelProtein != null) {
                    viewModelProtein.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Cholesterol field mboundView13. Its echo is local id 11, dirty bit 0x800.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cholesterol.getValue()
            //         is viewModel.getCholesterol().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCholesterol = viewModel.getCholesterol();
                if (viewModelCholesterol != null) {
                    viewModelCholesterol.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sodium field mboundView14. Its echo is local id 13, dirty bit 0x2000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sodium.getValue()
            //         is viewModel.getSodium().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSodium = viewModel.getSodium();
                if (viewModelSodium != null) {
                    viewModelSodium.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sugars field mboundView15. Its echo is local id 12, dirty bit 0x1000; the slot numbers do
     * not follow the field order.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sugars.getValue()
            //         is viewModel.getSugars().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSugars = viewModel.getSugars();
                if (viewModelSugars != null) {
                    viewModelSugars.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Potassium field mboundView16. Its echo is local id 2, dirty bit 0x4.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.potassium.getValue()
            //         is viewModel.getPotassium().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPotassium = viewModel.getPotassium();
                if (viewModelPotassium != null) {
                    viewModelPotassium.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Dietary fiber field mboundView17. Its echo is local id 6, dirty bit 0x40.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dietary_fiber.getValue()
            //         is viewModel.getDietary_fiber().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDietaryFiber = viewModel.getDietary_fiber();
                if (viewModelDietaryFiber != null) {
                    viewModelDietaryFiber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Barcode field mboundView5. Its echo is local id 14, dirty bit 0x4000.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.barcode.getValue()
            //         is viewModel.getBarcode().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBarcode = viewModel.getBarcode();
                if (viewModelBarcode != null) {
                    viewModelBarcode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Name field mboundView6. Its echo is local id 8, dirty bit 0x100.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.getName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Serving amount field mboundView7. Its echo is local id 16, the highest property bit 0x10000.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serving_amount.getValue()
            //         is viewModel.getServing_amount().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelServingAmount = viewModel.getServing_amount();
                if (viewModelServingAmount != null) {
                    viewModelServingAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Serving unit field mboundView8. Its echo is local id 9, dirty bit 0x200.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serving_unit.getValue()
            //         is viewModel.getServing_unit().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelServingUnit = viewModel.getServing_unit();
                if (viewModelServingUnit != null) {
                    viewModelServingUnit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Calories field mboundView9. Its echo is local id 7, dirty bit 0x80. Clearing an edit field
     * stores an empty string from getTextString rather than null.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.calories.getValue()
            //         is viewModel.getCalories().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCalories = viewModel.getCalories();
                if (viewModelCalories != null) {
                    viewModelCalories.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 39-slot array of views, which the private
     * constructor then reads by index.
     */
    public FragmentCustomFoodItemEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentCustomFoodItemEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 sizes the base class's table of observed LiveData slots. It must stay equal to the
        // number of local ids used by updateLiveDataRegistration and onFieldChange, 0 through 16,
        // or a registration would fall outside that table. The views follow the order the base
        // constructor declares.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (SavingOverlay) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            );
        // Clears the tag on each view this class writes to, including the root before setRootTag
        // stores this binding on it.
        this.addEditImage.setTag(null);
        this.editFoodSave.setTag(null);
        this.imageView50.setTag(null);
        this.imageView51.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.savingOverlay.setTag(null);
        setRootTag(root);
        // Replaces the starting mask of -1 with the single invalidate-all bit and requests the
        // first pass. That pass reads every property and installs the text watchers, and only the
        // 0x40000 bit triggers the watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x40000, which every read block's mask includes.
     * Any per-property bits already set are dropped because this bit covers them. When called
     * again later, it also reinstalls all thirteen text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules a pass instead of running one now, so changes made before the
        // pass runs share it.
        requestRebind();
    }

    /**
     * Reads the mask under the same lock that executeBindings uses to clear it. Any nonzero bit
     * counts as pending: a property bit, a view model change or invalidateAll.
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

    /**
     * Passing a non-null object of another type under BR.viewModel fails the cast with
     * ClassCastException. Passing null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. Any other id returns false so the
        // caller can tell the binding ignored it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CustomFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x20000, so the scheduled pass reads the new one.
     * That bit is in every read block's mask, so every property is re-read and every LiveData slot
     * is re-registered against the new object. The text watchers are not reinstalled, and they do
     * not need to be, because their listeners read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable CustomFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case with setViewModel(null). The next pass sets each text field from null
            // and unregisters all seventeen slots. It disables the save button because
            // safeUnbox(null) is false, and it sets the overlay's visibility to 0, which is
            // View.VISIBLE.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, and it picks the handler that sets the matching dirty bit: bit
     * 1<<n for slot n, from 0x1 for saving to 0x10000 for serving_amount. The casts hold because
     * each slot only ever registers the type read for it in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaving((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCarbohydrate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPotassium((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewFrontImage((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeViewModelFrontImage((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEditFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDietaryFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCalories((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelServingUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProtein((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCholesterol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSugars((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSodium((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTotalFat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelServingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 16 are never registered, so this returns the no-change answer.
        return false;
    }
    /**
     * LiveData observers report with field id 0. Any other id is not a value change here, so the
     * mask is left alone and false tells the base class no rebind is needed. The emitted LiveData
     * argument is unused because executeBindings reads the value again from the view model.
     */
    private boolean onChangeViewModelSaving(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads total_carbohydrate and rewrites only mboundView10.
     */
    private boolean onChangeViewModelTotalCarbohydrate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalCarbohydrate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads potassium and rewrites only mboundView16.
     */
    private boolean onChangeViewModelPotassium(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPotassium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both image slots: the visibility of imageView50 and imageView51, and the
     * image loaded into imageView51.
     */
    private boolean onChangeViewModelNewFrontImage(androidx.lifecycle.LiveData<android.net.Uri> ViewModelNewFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the photo button label, the image loaded into imageView50 and the spacer's
     * visibility.
     */
    private boolean onChangeViewModelFrontImage(androidx.lifecycle.LiveData<android.net.Uri> ViewModelFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 comes from the isEditFormValid mediator and controls only editFoodSave's enabled
     * state.
     */
    private boolean onChangeViewModelIsEditFormValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEditFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads dietary_fiber for mboundView17.
     */
    private boolean onChangeViewModelDietaryFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDietaryFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads calories for mboundView9.
     */
    private boolean onChangeViewModelCalories(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads name for mboundView6.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads serving_unit for mboundView8.
     */
    private boolean onChangeViewModelServingUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServingUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads protein for mboundView12.
     */
    private boolean onChangeViewModelProtein(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProtein, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads cholesterol for mboundView13.
     */
    private boolean onChangeViewModelCholesterol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCholesterol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads sugars for mboundView15.
     */
    private boolean onChangeViewModelSugars(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSugars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads sodium for mboundView14.
     */
    private boolean onChangeViewModelSodium(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSodium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads barcode for mboundView5.
     */
    private boolean onChangeViewModelBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads total_fat for mboundView11.
     */
    private boolean onChangeViewModelTotalFat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalFat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads serving_amount for mboundView7. It is the last property bit, directly
     * below the view model bit 0x20000.
     */
    private boolean onChangeViewModelServingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x10000 are the seventeen properties in slot order, 0x20000 is a new view model
     * and 0x40000 is invalidateAll, so each block tests its own bit ORed with 0x60000. Example: if
     * only the calories LiveData has emitted, the mask is 0x80. Then only the block at 0x60080
     * runs, and only mboundView9 is written while every other view keeps its state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that lands during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so all blocks of this pass see the same view model.
        CustomFoodViewModel viewModel = mViewModel;
        // These locals hold defaults for properties that are skipped. A skipped default is never
        // written, because each write block below uses exactly the same mask as the read block
        // that fills its value.
        int viewModelSavingValue = 0;
        String viewModelTotalCarbohydrateValue = null;
        String viewModelPotassiumValue = null;
        Uri viewModelNewFrontImageValue = null;
        int viewModelNewFrontImageNullGone = 0;
        int viewModelNewFrontImageNotNullGone = 0;
        Uri viewModelFrontImageValue = null;
        int viewModelFrontImageNullGone = 0;
        String viewModelFrontImageAddPhotoRetakePhoto = null;
        boolean viewModelIsEditFormValidValue = false;
        String viewModelDietaryFiberValue = null;
        String viewModelCaloriesValue = null;
        String viewModelNameValue = null;
        String viewModelServingUnitValue = null;
        String viewModelProteinValue = null;
        String viewModelCholesterolValue = null;
        String viewModelSugarsValue = null;
        String viewModelSodiumValue = null;
        String viewModelBarcodeValue = null;
        String viewModelTotalFatValue = null;
        String viewModelServingAmountValue = null;

        // 0x7ffff covers all seventeen property bits plus the two broad bits, so this is false
        // only when the mask is empty.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // safeUnbox turns a null saving value into 0, which equals View.VISIBLE. So a missing
            // view model or an unset saving value shows the overlay.
            if ((dirtyFlags & 0x60001L) != 0) {
                // read viewModel.saving
                MutableLiveData<Integer> viewModelSaving = viewModel != null ? viewModel.getSaving() : null;
                // Points slot 0 at this LiveData, or unregisters it when the LiveData is null, so
                // later emissions reach onFieldChange as id 0. Doing this on every read keeps the
                // observer on the current view model's object after a switch.
                updateLiveDataRegistration(0, viewModelSaving);
                // the saving value is used directly as the overlay visibility
                viewModelSavingValue = ViewDataBinding.safeUnbox(viewModelSaving != null ? viewModelSaving.getValue() : null);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                // read viewModel.total_carbohydrate
                MutableLiveData<String> viewModelTotalCarbohydrate = viewModel != null ? viewModel.getTotal_carbohydrate() : null;
                updateLiveDataRegistration(1, viewModelTotalCarbohydrate);
                // A null LiveData or a null value leaves the string null, and the write block then
                // sets the field from null.
                viewModelTotalCarbohydrateValue = viewModelTotalCarbohydrate != null ? viewModelTotalCarbohydrate.getValue() : null;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                // read viewModel.potassium
                MutableLiveData<String> viewModelPotassium = viewModel != null ? viewModel.getPotassium() : null;
                updateLiveDataRegistration(2, viewModelPotassium);
                viewModelPotassiumValue = viewModelPotassium != null ? viewModelPotassium.getValue() : null;
            }
            // One null check drives two opposite visibilities. With no new image, imageView51 is
            // GONE and imageView50 is VISIBLE. Once a Uri is present they swap, and imageView51
            // shows that Uri while imageView50 is hidden.
            if ((dirtyFlags & 0x60008L) != 0) {
                // read viewModel.newFrontImage
                LiveData<Uri> viewModelNewFrontImage = viewModel != null ? viewModel.getNewFrontImage() : null;
                updateLiveDataRegistration(3, viewModelNewFrontImage);
                viewModelNewFrontImageValue = viewModelNewFrontImage != null ? viewModelNewFrontImage.getValue() : null;
                boolean newFrontImageNull = viewModelNewFrontImageValue == null;
                dirtyFlags |= newFrontImageNull ? 0x1000000L : 0x800000L;
                dirtyFlags |= !newFrontImageNull ? 0x400000L : 0x200000L;
                // read (viewModel.newFrontImage.getValue()) == (null) ? View.GONE : View.VISIBLE
                viewModelNewFrontImageNullGone = newFrontImageNull ? View.GONE : View.VISIBLE;
                // read (viewModel.newFrontImage.getValue()) != (null) ? View.GONE : View.VISIBLE
                viewModelNewFrontImageNotNullGone = !newFrontImageNull ? View.GONE : View.VISIBLE;
            }
            // frontImage decides the button label and the spacer. Null gives "Add photo" with the
            // spacer GONE, and a Uri gives "Retake photo" with the spacer VISIBLE. The raw Uri is
            // also kept for loading into imageView50.
            if ((dirtyFlags & 0x60010L) != 0) {
                // read viewModel.frontImage
                LiveData<Uri> viewModelFrontImage = viewModel != null ? viewModel.getFrontImage() : null;
                updateLiveDataRegistration(4, viewModelFrontImage);
                viewModelFrontImageValue = viewModelFrontImage != null ? viewModelFrontImage.getValue() : null;
                boolean frontImageNull = viewModelFrontImageValue == null;
                if (frontImageNull) {
                    dirtyFlags |= 0x100000L | 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x80000L | 0x2000000L;
                }
                // read (viewModel.frontImage.getValue()) == (null) ? View.GONE : View.VISIBLE
                viewModelFrontImageNullGone = frontImageNull ? View.GONE : View.VISIBLE;
                // read (viewModel.frontImage.getValue()) == (null) ? "Add photo" : "Retake photo"
                viewModelFrontImageAddPhotoRetakePhoto = frontImageNull ? "Add photo" : "Retake photo";
            }
            // isEditFormValid is a MediatorLiveData observed through slot 5 like the rest.
            // safeUnbox maps a null value to false, so the save button stays disabled until the
            // mediator holds true.
            if ((dirtyFlags & 0x60020L) != 0) {
                // read viewModel.isEditFormValid
                MediatorLiveData<Boolean> viewModelIsEditFormValid = viewModel != null ? viewModel.isEditFormValid() : null;
                updateLiveDataRegistration(5, viewModelIsEditFormValid);
                viewModelIsEditFormValidValue = ViewDataBinding.safeUnbox(viewModelIsEditFormValid != null ? viewModelIsEditFormValid.getValue() : null);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                // read viewModel.dietary_fiber
                MutableLiveData<String> viewModelDietaryFiber = viewModel != null ? viewModel.getDietary_fiber() : null;
                updateLiveDataRegistration(6, viewModelDietaryFiber);
                viewModelDietaryFiberValue = viewModelDietaryFiber != null ? viewModelDietaryFiber.getValue() : null;
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                // read viewModel.calories
                MutableLiveData<String> viewModelCalories = viewModel != null ? viewModel.getCalories() : null;
                updateLiveDataRegistration(7, viewModelCalories);
                viewModelCaloriesValue = viewModelCalories != null ? viewModelCalories.getValue() : null;
            }
            // Name, serving unit, protein and cholesterol follow the same read, register and copy
            // steps, using slots 8 to 11.
            if ((dirtyFlags & 0x60100L) != 0) {
                // read viewModel.name
                MutableLiveData<String> viewModelName = viewModel != null ? viewModel.getName() : null;
                updateLiveDataRegistration(8, viewModelName);
                viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                // read viewModel.serving_unit
                MutableLiveData<String> viewModelServingUnit = viewModel != null ? viewModel.getServing_unit() : null;
                updateLiveDataRegistration(9, viewModelServingUnit);
                viewModelServingUnitValue = viewModelServingUnit != null ? viewModelServingUnit.getValue() : null;
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                // read viewModel.protein
                MutableLiveData<String> viewModelProtein = viewModel != null ? viewModel.getProtein() : null;
                updateLiveDataRegistration(10, viewModelProtein);
                viewModelProteinValue = viewModelProtein != null ? viewModelProtein.getValue() : null;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                // read viewModel.cholesterol
                MutableLiveData<String> viewModelCholesterol = viewModel != null ? viewModel.getCholesterol() : null;
                updateLiveDataRegistration(11, viewModelCholesterol);
                viewModelCholesterolValue = viewModelCholesterol != null ? viewModelCholesterol.getValue() : null;
            }
            // From here the property bit shows in the fourth hex digit. For example, 0x61000 is
            // the sugars bit 0x1000 plus 0x60000.
            if ((dirtyFlags & 0x61000L) != 0) {
                // read viewModel.sugars
                MutableLiveData<String> viewModelSugars = viewModel != null ? viewModel.getSugars() : null;
                updateLiveDataRegistration(12, viewModelSugars);
                viewModelSugarsValue = viewModelSugars != null ? viewModelSugars.getValue() : null;
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                // read viewModel.sodium
                MutableLiveData<String> viewModelSodium = viewModel != null ? viewModel.getSodium() : null;
                updateLiveDataRegistration(13, viewModelSodium);
                viewModelSodiumValue = viewModelSodium != null ? viewModelSodium.getValue() : null;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                // read viewModel.barcode
                MutableLiveData<String> viewModelBarcode = viewModel != null ? viewModel.getBarcode() : null;
                updateLiveDataRegistration(14, viewModelBarcode);
                viewModelBarcodeValue = viewModelBarcode != null ? viewModelBarcode.getValue() : null;
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                // read viewModel.total_fat
                MutableLiveData<String> viewModelTotalFat = viewModel != null ? viewModel.getTotal_fat() : null;
                updateLiveDataRegistration(15, viewModelTotalFat);
                viewModelTotalFatValue = viewModelTotalFat != null ? viewModelTotalFat.getValue() : null;
            }
            // 0x70000 is the serving_amount bit 0x10000 plus 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {
                // read viewModel.serving_amount
                MutableLiveData<String> viewModelServingAmount = viewModel != null ? viewModel.getServing_amount() : null;
                updateLiveDataRegistration(16, viewModelServingAmount);
                viewModelServingAmountValue = viewModelServingAmount != null ? viewModelServingAmount.getValue() : null;
            }
        }

        // The label goes through the text adapter. The frontImage Uri, which may be null, is
        // handed to the static loadImage helper on BarcodeProductDetailFormFragment together with
        // imageView50.
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.addEditImage, viewModelFrontImageAddPhotoRetakePhoto);
            BarcodeProductDetailFormFragment.loadImage(this.imageView50, viewModelFrontImageValue);
            this.mboundView3.setVisibility(viewModelFrontImageNullGone);
        }
        // Enabled only while the validity mediator holds true.
        if ((dirtyFlags & 0x60020L) != 0) {
            this.editFoodSave.setEnabled(viewModelIsEditFormValidValue);
        }
        // imageView50 has two writers: its visibility here from newFrontImage, and its image above
        // from frontImage. So a frontImage can be loaded into it while it is hidden and
        // imageView51 shows newFrontImage.
        if ((dirtyFlags & 0x60008L) != 0) {
            this.imageView50.setVisibility(viewModelNewFrontImageNotNullGone);
            this.imageView51.setVisibility(viewModelNewFrontImageNullGone);
            BarcodeProductDetailFormFragment.loadImage(this.imageView51, viewModelNewFrontImageValue);
        }
        // From here each text field is written only when its own bit or a broad bit is set, so one
        // keystroke's echo rewrites only one field.
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTotalCarbohydrateValue);
        }
        // Watchers are installed only for the invalidate-all bit, which is set on the first pass
        // after construction; setViewModel alone does not touch them. Each call swaps any earlier
        // watcher for one that forwards changes to the matching inverse listener, with the three
        // other callbacks left null.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // total_fat's bit 0x8000 plus the broad bits gives 0x68000.
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalFatValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelProteinValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCholesterolValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSodiumValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSugarsValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPotassiumValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDietaryFiberValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBarcodeValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNameValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServingAmountValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelServingUnitValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCaloriesValue);
        }
        // The overlay takes the raw integer as its visibility, so the saving value should be one
        // of View.VISIBLE (0), INVISIBLE (4) or GONE (8).
        if ((dirtyFlags & 0x60001L) != 0) {
            this.savingOverlay.setVisibility(viewModelSavingValue);
        }
    }
}

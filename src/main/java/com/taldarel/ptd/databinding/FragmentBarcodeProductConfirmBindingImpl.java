/*
 * Pushes a CustomFoodViewModel's values into the barcode product confirmation layout. It fills ten
 * formatted nutrition strings and the product name, shows the front image with a spacer that
 * appears only when an image exists, and sets a saving overlay's visibility. setViewModel,
 * invalidateAll and the change handlers for three observed LiveData fields record what changed as
 * bits in mDirtyFlags, and each then requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock, reads only the view-model values whose bits are set,
 * re-registers the LiveData it reads, and writes only the affected views. The nutrition strings
 * come from plain getters rather than LiveData, so they refresh only when the view model is
 * replaced or everything is invalidated.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

public class FragmentBarcodeProductConfirmBindingImpl extends FragmentBarcodeProductConfirmBinding  {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array (15 to 22). Bound views fill slots 0 to 14 instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.edit_product, 17);
        sViewsWithIds.put(R.id.item_name, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.edit_nutrition, 20);
        sViewsWithIds.put(R.id.bottom_controls, 21);
        sViewsWithIds.put(R.id.product_add_item, 22);
    }
    // views
    @NonNull
    private final android.widget.Space mboundView2;

    /**
     * Collects all 23 view slots from the inflated root into one array and hands it to the private
     * constructor.
     */
    public FragmentBarcodeProductConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed here is the number of observed LiveData slots, matching localFieldId 0 to 2 in
     * onFieldChange and in the updateLiveDataRegistration calls. Each array slot is cast to the
     * view type the base class field expects.
     */
    private FragmentBarcodeProductConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (taldarel.shared.ui.SavingOverlay) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared now that it has been placed in its slot.
        this.cholestorol.setTag(null);
        this.dietryFibre.setTag(null);
        this.frameLayout17.setTag(null);
        this.imageView50.setTag(null);
        // This spacer has no id, so it is reachable only through slot 2 and is held in this class
        // rather than the base class.
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.potassium.setTag(null);
        this.protein.setTag(null);
        this.savingOverlay.setTag(null);
        this.servingCals.setTag(null);
        this.servingSize.setTag(null);
        this.sodium.setTag(null);
        this.sugars.setTag(null);
        this.textView52.setTag(null);
        this.totalCarbs.setTag(null);
        this.totalFat.setTag(null);
        // invalidateAll comes after every view field is assigned, so the first pass can safely
        // write every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x10, which every mask in executeBindings includes, so the next
     * pass reads and writes everything. Called from the constructor, this also overwrites the
     * all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change sets a bit until executeBindings clears them all.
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
        boolean variableSet = true;
        // Any other id is left unset and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before flag 0x8 is set. Because 0x8 is in every read mask, replacing the
     * view model, even with null, rereads all values and moves all three LiveData registrations to
     * the new object.
     */
    @Override
    public void setViewModel(@Nullable taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 for saving, 1 for
     * frontImage, 2 for name. Returning true tells the base class a dirty bit was set, so it
     * schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaving((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFrontImage((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's whole value, sets flag 0x1. Any other id is
     * ignored and returns false.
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
    private boolean onChangeViewModelFrontImage(androidx.lifecycle.LiveData<android.net.Uri> ViewModelFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written therefore sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, zero or false defaults whenever the view model or a
        // LiveData is null, and those defaults are what the views then receive.
        int safeUnboxViewModelSavingGetValue = 0;
        java.lang.Integer viewModelSavingGetValue = null;
        android.net.Uri viewModelFrontImageGetValue = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelFrontImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelFormattedCholesterol = null;
        java.lang.String viewModelFormattedSodium = null;
        java.lang.String viewModelFormattedProtein = null;
        java.lang.String viewModelFormattedFat = null;
        java.lang.String viewModelFormattedCarbs = null;
        java.lang.String viewModelFormattedCalories = null;
        java.lang.String viewModelFormattedPotassium = null;
        java.lang.String viewModelFormattedFiber = null;
        java.lang.String viewModelFormattedServing = null;
        taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel viewModel = mViewModel;
        int viewModelFrontImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSaving = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelFrontImageGetValueJavaLangObjectNull = false;
        java.lang.String viewModelFormattedSugars = null;

        // 0x1f covers every input bit, so nothing is read when none is set. For example, when only
        // the name LiveData fires, dirtyFlags is 0x4: of the masks below only 0x1c matches, and
        // only textView52 is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model was replaced or everything was invalidated; the formatted
            // getters are read only in those cases.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.formattedCholesterol
                        viewModelFormattedCholesterol = viewModel.getFormattedCholesterol();
                        // read viewModel.formattedSodium
                        viewModelFormattedSodium = viewModel.getFormattedSodium();
                        // read viewModel.formattedProtein
                        viewModelFormattedProtein = viewModel.getFormattedProtein();
                        // read viewModel.formattedFat
                        viewModelFormattedFat = viewModel.getFormattedFat();
                        // read viewModel.formattedCarbs
                        viewModelFormattedCarbs = viewModel.getFormattedCarbs();
                        // read viewModel.formattedCalories
                        viewModelFormattedCalories = viewModel.getFormattedCalories();
                        // read viewModel.formattedPotassium
                        viewModelFormattedPotassium = viewModel.getFormattedPotassium();
                        // read viewModel.formattedFiber
                        viewModelFormattedFiber = viewModel.getFormattedFiber();
                        // read viewModel.formattedServing
                        viewModelFormattedServing = viewModel.getFormattedServing();
                        // read viewModel.formattedSugars
                        viewModelFormattedSugars = viewModel.getFormattedSugars();
                    }
            }
            // 0x19 adds the saving LiveData's own bit to the view-model and full-refresh bits.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saving
                        viewModelSaving = viewModel.getSaving();
                    }
                    // Registering slot 0 on every such pass keeps the observer on whichever saving
                    // LiveData the current view model returns. Passing null drops the earlier
                    // registration.
                    updateLiveDataRegistration(0, viewModelSaving);


                    if (viewModelSaving != null) {
                        // read viewModel.saving.getValue()
                        viewModelSavingGetValue = viewModelSaving.getValue();
                    }
                    // read safeUnbox(viewModel.saving.getValue()), used directly as the overlay visibility
                    safeUnboxViewModelSavingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavingGetValue);
            }
            // 0x1a is the front-image bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frontImage
                        viewModelFrontImage = viewModel.getFrontImage();
                    }
                    // Slot 1 follows the current frontImage LiveData the same way slot 0 follows
                    // saving.
                    updateLiveDataRegistration(1, viewModelFrontImage);


                    if (viewModelFrontImage != null) {
                        // read viewModel.frontImage.getValue()
                        viewModelFrontImageGetValue = viewModelFrontImage.getValue();
                    }


                    // read viewModel.frontImage.getValue() == null
                    viewModelFrontImageGetValueJavaLangObjectNull = (viewModelFrontImageGetValue) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelFrontImageGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.frontImage.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelFrontImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelFrontImageGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c is the name bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 2 follows the current name LiveData, which is why a name change alone
                    // can trigger the narrow pass shown above.
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // All ten nutrition TextViews are written together whenever the view model is
            // replaced. With a null view model each one is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cholestorol, viewModelFormattedCholesterol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dietryFibre, viewModelFormattedFiber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.potassium, viewModelFormattedPotassium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protein, viewModelFormattedProtein);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servingCals, viewModelFormattedCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servingSize, viewModelFormattedServing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sodium, viewModelFormattedSodium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sugars, viewModelFormattedSugars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCarbs, viewModelFormattedCarbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFat, viewModelFormattedFat);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // loadImage receives the Uri even when it is null. The spacer becomes GONE when there
            // is no image and VISIBLE once one exists.
            taldarel.application.tracking.calorieCounter.barcode.BarcodeProductDetailFormFragment.loadImage(this.imageView50, viewModelFrontImageGetValue);
            this.mboundView2.setVisibility(viewModelFrontImageGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Integer into 0, and 0 equals View.VISIBLE. So the overlay is
            // shown whenever saving holds no value or the view model is absent.
            this.savingOverlay.setVisibility(safeUnboxViewModelSavingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // textView52 shows the name's current value, or null when the view model or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, viewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saving
        flag 1 (0x2L): viewModel.frontImage
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

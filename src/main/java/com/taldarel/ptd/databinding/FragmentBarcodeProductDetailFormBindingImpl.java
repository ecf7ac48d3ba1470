/*
 * Binds a CustomFoodViewModel to the barcode product detail form in both directions: the barcode
 * and name LiveData fill two text inputs, and text watchers write each edit back into the same
 * LiveData. It also shows the front image, switches the photo button's label and a spacer on
 * whether an image exists, and enables the save button from isProductFormValid. setViewModel,
 * invalidateAll and four LiveData change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, reads and re-registers only the inputs whose bits are
 * set, and writes only the dependent views. The text watchers are attached only on a full
 * invalidation, and they look up mViewModel each time they fire.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

public class FragmentBarcodeProductDetailFormBindingImpl extends FragmentBarcodeProductDetailFormBinding  {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, kept in slots 7 to 13 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.textView49, 9);
        sViewsWithIds.put(R.id.barcode_number, 10);
        sViewsWithIds.put(R.id.textView50, 11);
        sViewsWithIds.put(R.id.food_name, 12);
        sViewsWithIds.put(R.id.bottom_controls, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root and the two text inputs are bound views with no field in the base class, so this
     * class holds them, taken from slots 0, 4 and 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText barcodeInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    private final android.widget.Space mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener barcodeInputListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in barcodeInput. Setting the barcode value marks flag 0x1,
        // and the rebind then writes the same text back into the field, which
        // TextViewBindingAdapter.setText skips when it already matches.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.barcode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(barcodeInput);
            // mViewModel is read when the change happens, so the listener follows whichever view
            // model setViewModel last stored. If the view model or its barcode LiveData is null,
            // the edit is not stored anywhere.
            taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcode = viewModel.getBarcode();
                if (viewModelBarcode != null) {
                    viewModelBarcode.setValue(text);
                }
            }
        }
    };
    /**
     * Mirrors the barcode listener for nameInput. Its write sets flag 0x8, which rewrites
     * nameInput and nothing else.
     */
    private androidx.databinding.InverseBindingListener nameInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(text);
                }
            }
        }
    };

    /**
     * Collects 14 view slots from the inflated root for the private constructor.
     */
    public FragmentBarcodeProductDetailFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeProductDetailFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observed LiveData slots: 0 barcode, 1
        // isProductFormValid, 2 frontImage, 3 name.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Each bound view's tag is cleared once it is in its slot.
        this.addEditImage.setTag(null);
        this.imageView50.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.barcodeInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.barcodeInput.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.nameInput.setTag(null);
        this.productDetailsSave.setTag(null);
        // invalidateAll runs last, after every view field, including the three held here, is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 is in every read mask, and it is the only bit that attaches the text watchers, so the
     * first pass started by the constructor installs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings zeroes the flags.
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
        // Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is in every read mask but is not 0x20, so a new view model rereads all four
     * LiveData values without attaching the watchers a second time.
     */
    @Override
    public void setViewModel(@Nullable taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot numbers passed to updateLiveDataRegistration in
     * executeBindings. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProductFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFrontImage((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets flag 0x1; other ids return false.
     */
    private boolean onChangeViewModelBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductFormValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsProductFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImage(androidx.lifecycle.LiveData<android.net.Uri> ViewModelFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means that edits made while this pass runs set
        // new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductFormValidGetValue = false;
        java.lang.Boolean viewModelIsProductFormValidGetValue = null;
        boolean viewModelFrontImageGetValueJavaLangObjectNull = false;
        java.lang.String viewModelNameGetValue = null;
        android.net.Uri viewModelFrontImageGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsProductFormValid = null;
        java.lang.String viewModelAddImageText = null;
        taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelFrontImage = null;
        int viewModelFrontImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBarcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0x3f covers all six input bits. For example, typing in nameInput sets only 0x8: of the
        // masks below only 0x38 matches, so only the name is reread and nameInput rewritten, while
        // the barcode field is untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the barcode bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barcode
                        viewModelBarcode = viewModel.getBarcode();
                    }
                    // Re-registering slot 0 keeps the observer on the current view model's barcode
                    // LiveData, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelBarcode);


                    if (viewModelBarcode != null) {
                        // read viewModel.barcode.getValue()
                        viewModelBarcodeGetValue = viewModelBarcode.getValue();
                    }
            }
            // 0x32 is the form-validity bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductFormValid
                        viewModelIsProductFormValid = viewModel.isProductFormValid();
                    }
                    updateLiveDataRegistration(1, viewModelIsProductFormValid);


                    if (viewModelIsProductFormValid != null) {
                        // read viewModel.isProductFormValid.getValue()
                        viewModelIsProductFormValidGetValue = viewModelIsProductFormValid.getValue();
                    }
                    // A null Boolean, from a missing view model or an unset validity value,
                    // unboxes to false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductFormValidGetValue);
            }
            // 0x34 is the front-image bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frontImage
                        viewModelFrontImage = viewModel.getFrontImage();
                    }
                    updateLiveDataRegistration(2, viewModelFrontImage);


                    if (viewModelFrontImage != null) {
                        // read viewModel.frontImage.getValue()
                        viewModelFrontImageGetValue = viewModelFrontImage.getValue();
                    }


                    // read viewModel.frontImage.getValue() == null
                    viewModelFrontImageGetValueJavaLangObjectNull = (viewModelFrontImageGetValue) == (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFrontImageGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // With no image the button reads "Add photo"; once a Uri is present it reads
                // "Retake photo".
                if (viewModelFrontImageGetValueJavaLangObjectNull) {
                        viewModelAddImageText = "Add photo";
                }
                else {
                        viewModelAddImageText = "Retake photo";
                }
                    // read viewModel.frontImage.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelFrontImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelFrontImageGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x38 is the name bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The button label, image and spacer change together, all keyed on whether the front
            // image Uri is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addEditImage, viewModelAddImageText);
            taldarel.application.tracking.calorieCounter.barcode.BarcodeProductDetailFormFragment.loadImage(this.imageView50, viewModelFrontImageGetValue);
            this.mboundView2.setVisibility(viewModelFrontImageGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The barcode input is written from the LiveData only when that LiveData, the view
            // model or a full refresh is marked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeInput, viewModelBarcodeGetValue);
        }
        // Watchers are attached only on a full refresh, since 0x20 is set by invalidateAll alone.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.barcodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, barcodeInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGetValue);
        }
        // With the false default from a null validity value, the save button stays disabled until
        // the form reports valid.
        if ((dirtyFlags & 0x32L) != 0) {

            this.productDetailsSave.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProductFormValidGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.barcode
        flag 1 (0x2L): viewModel.isProductFormValid
        flag 2 (0x4L): viewModel.frontImage
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.frontImage.getValue() == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.frontImage.getValue() == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.frontImage.getValue() == null ? "Add photo" : "Retake photo"
        flag 9 (0x200L): viewModel.frontImage.getValue() == null ? "Add photo" : "Retake photo"
    flag mapping end*/
}

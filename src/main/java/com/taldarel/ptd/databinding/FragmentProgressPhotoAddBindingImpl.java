/*
 * Connects the add-progress-photo screen layout to a ProgressPhotoAddViewModel. Five LiveData
 * values drive the date field's text, a button's label, another button's enabled state, and the
 * photo ImageView's visibility and image. The view model setter and each LiveData change handler
 * set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits
 * under a lock, then re-reads, re-registers and applies only the sources whose bits are set. Bits
 * 0–4 map to the LiveData sources, bit 5 to the view model and bit 6 to a full invalidation; every
 * update mask includes 0x60.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

public class FragmentProgressPhotoAddBindingImpl extends FragmentProgressPhotoAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–11 hold views found by resource id, after slots 0–4 used by tagged views.
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.dashboard_scroll, 7);
        sViewsWithIds.put(R.id.photo_date, 8);
        sViewsWithIds.put(R.id.photo_description, 9);
        sViewsWithIds.put(R.id.imageView43, 10);
        sViewsWithIds.put(R.id.savingOverlay, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextInputEditText in slot 1, whose text follows the view model's currentDate.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView1;

    public FragmentProgressPhotoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indices 0–11: the root at 0, four tagged views at 1–4 and seven
        // id-only views at 5–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProgressPhotoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field slots, matching cases 0–4 in
        // onFieldChange. Each cast must match the layout's view type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (taldarel.shared.ui.SavingOverlay) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.progressPhotoAdd.setTag(null);
        this.progressPhotoAddPhoto.setTag(null);
        this.progressPhotoImage.setTag(null);
        setRootTag(root);
        // Queues the first binding pass. Without a view model, the getters are skipped, so the
        // date and label get null text, the button is disabled and the image is VISIBLE (0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough, because each of the five update masks includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((taldarel.application.tracking.progressPhotos.add.ProgressPhotoAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(taldarel.application.tracking.progressPhotos.add.ProgressPhotoAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is part of every update mask, so a new view model causes all five sources to
            // be re-read and their observers moved to its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a registration slot to its dirty bit; for example, slot 3 (photo) sets
        // 0x8, which only the 0x68 mask checks.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayPhoto((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoto((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeViewModelPhotoBtnLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPhoto(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayPhoto, int fieldId) {
        // LiveData notifications use fieldId 0. Other ids return false, so the change is not
        // handled and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoBtnLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhotoBtnLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change that arrives
            // during this pass triggers a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taldarel.application.tracking.progressPhotos.add.ProgressPhotoAddViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayPhoto = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayPhotoGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentDate = null;
        java.lang.String viewModelCurrentDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSaveEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewModelPhoto = null;
        android.net.Uri viewModelPhotoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotoBtnLabel = null;
        java.lang.String viewModelPhotoBtnLabelGetValue = null;

        // Any defined bit lies within 0x7f, so this is false only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bits 6, 5 and 0. A displayPhoto change (0x1) re-reads only this value, and
            // the photo URI stays as last bound.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.getDisplayPhoto()
                    viewModelDisplayPhoto = (viewModel != null) ? viewModel.getDisplayPhoto() : null;
                    // Moves slot 0's observer to the current LiveData, or removes it when null, so
                    // an old view model stops causing rebinds.
                    updateLiveDataRegistration(0, viewModelDisplayPhoto);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayPhoto().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayPhotoGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelDisplayPhoto != null) ? viewModelDisplayPhoto.getValue() : null);
            }


            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.getCurrentDate()
                    viewModelCurrentDate = (viewModel != null) ? viewModel.getCurrentDate() : null;
                    updateLiveDataRegistration(1, viewModelCurrentDate);


                    // read viewModel.getCurrentDate().getValue()
                    viewModelCurrentDateGetValue = (viewModelCurrentDate != null) ? viewModelCurrentDate.getValue() : null;
            }


            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.getSaveEnabled()
                    viewModelSaveEnabled = (viewModel != null) ? viewModel.getSaveEnabled() : null;
                    // A null Boolean unboxes to false, so the button below is disabled until
                    // saveEnabled holds true.
                    updateLiveDataRegistration(2, viewModelSaveEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSaveEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSaveEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSaveEnabled != null) ? viewModelSaveEnabled.getValue() : null);
            }


            // Trace: a photo change gives dirtyFlags 0x8. 0x8 & 0x68 is non-zero, while 0x8 &
            // 0x61, 0x62, 0x64 and 0x70 are all zero, so only the image is reloaded and its
            // visibility is not touched.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.getPhoto()
                    viewModelPhoto = (viewModel != null) ? viewModel.getPhoto() : null;
                    updateLiveDataRegistration(3, viewModelPhoto);


                    // read viewModel.getPhoto().getValue()
                    viewModelPhotoGetValue = (viewModelPhoto != null) ? viewModelPhoto.getValue() : null;
            }


            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.getPhotoBtnLabel()
                    viewModelPhotoBtnLabel = (viewModel != null) ? viewModel.getPhotoBtnLabel() : null;
                    updateLiveDataRegistration(4, viewModelPhotoBtnLabel);


                    // read viewModel.getPhotoBtnLabel().getValue()
                    viewModelPhotoBtnLabelGetValue = (viewModelPhotoBtnLabel != null) ? viewModelPhotoBtnLabel.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // setText leaves the date field alone when its text already matches, so unrelated
            // rebinds do not disturb it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentDateGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPhotoAdd, viewModelPhotoBtnLabelGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Enabled state comes from saveEnabled, which is false when the value or view model is
            // null.
            this.progressPhotoAddPhoto.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSaveEnabledGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer is passed to setVisibility as a View visibility constant. A null value
            // becomes 0 (VISIBLE).
            this.progressPhotoImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayPhotoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Image loading is delegated to the static loadImage helper of
            // CalorieCounterMealSummaryFragment. It receives a null Uri when there is no view
            // model or photo.
            taldarel.application.tracking.calorieCounter.meal.summary.CalorieCounterMealSummaryFragment.loadImage(this.progressPhotoImage, viewModelPhotoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayPhoto
        flag 1 (0x2L): viewModel.currentDate
        flag 2 (0x4L): viewModel.saveEnabled
        flag 3 (0x8L): viewModel.photo
        flag 4 (0x10L): viewModel.photoBtnLabel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

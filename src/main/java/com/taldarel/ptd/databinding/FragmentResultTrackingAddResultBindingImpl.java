/*
 * Binds the add-result screen to a ResultTrackingAddResultViewModel and shows or hides the saving
 * overlay from the model's saving LiveData. setViewModel and the LiveData callback set bits in
 * mDirtyFlags under the instance lock and schedule a rebind. executeBindings swaps the flags out,
 * re-reads the saving value, re-registers its observer and applies the value as the overlay's
 * visibility. The other views are only held as fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;

import taldarel.application.tracking.resultsTracking.addEdit.ResultTrackingAddResultViewModel;

public class FragmentResultTrackingAddResultBindingImpl extends FragmentResultTrackingAddResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // IDs map to slots 2 to 4 of the 5-slot array. Slot 1, the saving overlay, is found by its
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(com.taldarel.ptd.R.id.appBarLayout, 2);
        sViewsWithIds.put(com.taldarel.ptd.R.id.toolbar, 3);
        sViewsWithIds.put(com.taldarel.ptd.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means the saving value changed, 0x2 the view model was replaced, and 0x4 a full
     * invalidation. Every bit feeds the single mask 0x7.
     */
    private long mDirtyFlags = -1L;
    public FragmentResultTrackingAddResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResultTrackingAddResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is observed: slot 0, the saving value.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (taldarel.shared.ui.SavingOverlay) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the overlay's binding tag once the overlay is in the view array.
        this.savingOverlay.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewModel :
                // An object of the wrong type throws ClassCastException; other variable IDs return
                // false.
                setViewModel((ResultTrackingAddResultViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResultTrackingAddResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x7, so replacing or clearing the model always refreshes the
            // overlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData; any other slot returns false.
                return onChangeViewModelSaving((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaving(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaving, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1; other field IDs are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a change arriving mid-pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSaving = null;
        // Stays 0 when the model or its LiveData is null, and safeUnbox also turns a null value
        // into 0. Since 0 is View.VISIBLE, the overlay is shown in those cases.
        java.lang.Integer viewModelSavingGetValue = 0;
        ResultTrackingAddResultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.saving
                    viewModelSaving = viewModel.getSaving();
                }
                // A null argument drops whatever LiveData was observed in slot 0 before, such as
                // one from a replaced model.
                updateLiveDataRegistration(0, viewModelSaving);


                if (viewModelSaving != null) {
                    // read viewModel.saving.getValue()
                    viewModelSavingGetValue = viewModelSaving.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: the model posts View.GONE to saving, so onFieldChange sets 0x1. Because 0x1
            // & 0x7 is nonzero, the overlay is hidden on the next pass.
            this.savingOverlay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavingGetValue));
        }
    }
}

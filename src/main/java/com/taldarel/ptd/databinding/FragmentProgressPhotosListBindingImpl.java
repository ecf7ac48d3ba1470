/*
 * Binds the progress-photos list screen to a ProgressPhotosListViewModel. It keeps the visibility
 * of the empty-state layout and the text of the compare button in step with two LiveData values on
 * the model. setViewModel and the LiveData callbacks each set one bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears the flags and uses
 * masks so that it re-reads and re-registers only the LiveData whose bits are set. Views found by
 * ID fill slots 3 to 10 of an 11-slot array, and the root and the two bound views take slots 0 to
 * 2.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;

public class FragmentProgressPhotosListBindingImpl extends FragmentProgressPhotosListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // IDs map to slots 3 to 10. Slots 1 and 2 hold the compare button and the empty-state
        // layout, which mapBindings finds by their binding tags, and slot 0 is the root.
        sViewsWithIds.put(com.taldarel.ptd.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.taldarel.ptd.R.id.toolbar, 4);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_add_btn, 5);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_compare, 6);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photos_list_view, 7);
        sViewsWithIds.put(com.taldarel.ptd.R.id.imageView31, 8);
        sViewsWithIds.put(com.taldarel.ptd.R.id.textView24, 9);
        sViewsWithIds.put(com.taldarel.ptd.R.id.loadingOverlay, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means the displayEmpty value changed, 0x2 the compareLabel value changed, 0x4 the
     * view model was replaced, and 0x8 a full invalidation. The initial -1 has every bit set.
     */
    private long mDirtyFlags = -1L;
    public FragmentProgressPhotosListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProgressPhotosListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots observed: slot 0 for displayEmpty and slot 1 for
        // compareLabel, the same indices used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (taldarel.shared.ui.LoadingOverlay) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The views bound by expressions have their binding tags cleared once they are in the
        // array.
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressPhotoCompareBtn.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe, so a full invalidation refreshes both bound
                // views.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other ID returns false. An object of the wrong type
        // for viewModel throws ClassCastException.
        switch (variableId) {
            case BR.viewModel :
                setViewModel((taldarel.application.tracking.progressPhotos.list.ProgressPhotosListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable taldarel.application.tracking.progressPhotos.list.ProgressPhotosListViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new model, or null, causes both LiveData values to
            // be re-read.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayEmpty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompareLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayEmpty(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayEmpty, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the binding dirty; any other field ID is ignored and returns
            // false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompareLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompareLabel, int fieldId) {
        switch (fieldId) {
            // Follows the same rule as displayEmpty but sets bit 0x2, which only the compare-label
            // mask 0xe contains.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default of 0 stays when the model or its LiveData is null. safeUnbox also turns a
        // null value into 0, which is View.VISIBLE, so in those cases the empty-state layout is
        // shown.
        java.lang.Integer viewModelDisplayEmptyGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayEmpty = null;
        taldarel.application.tracking.progressPhotos.list.ProgressPhotosListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompareLabel = null;
        java.lang.String viewModelCompareLabelGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8. Example: compareLabel posts a value and sets only 0x2. Then 0x2
            // & 0xd is 0, so displayEmpty is neither read nor re-registered, while 0x2 & 0xe is
            // nonzero and only the button text updates.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayEmpty
                    viewModelDisplayEmpty = viewModel.getDisplayEmpty();
                }
                // Called even with null, so that a slot left over from an earlier model is dropped
                // before the new LiveData is observed.
                updateLiveDataRegistration(0, viewModelDisplayEmpty);


                if (viewModelDisplayEmpty != null) {
                    // read viewModel.displayEmpty.getValue()
                    viewModelDisplayEmptyGetValue = viewModelDisplayEmpty.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.compareLabel
                    viewModelCompareLabel = viewModel.getCompareLabel();
                }
                updateLiveDataRegistration(1, viewModelCompareLabel);


                if (viewModelCompareLabel != null) {
                    // read viewModel.compareLabel.getValue()
                    viewModelCompareLabelGetValue = viewModelCompareLabel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The Integer is used directly as a View visibility constant such as VISIBLE,
            // INVISIBLE or GONE.
            this.empty.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayEmptyGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the model or its label is null, the button is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPhotoCompareBtn, viewModelCompareLabelGetValue);
        }
    }
}

/*
 * Keeps a list of attachments on screen in step with a view model by recording changes as bits in
 * a mask and rebinding in one pass. Setting the view model, calling invalidateAll, or a change
 * notice from the observed results LiveData (through onFieldChange) each sets a bit.
 * executeBindings then reads the current view model's results and hands their value to
 * CoachingItemListAdapter.bindItems. Each read and write of the mask after construction happens
 * under the instance lock.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

/**
 * Binds the view model's results list into coachingSearchList. The variable is viewModel, and
 * observed field 0 is its results LiveData.
 */
public class FragmentCoachingMenuBindingImpl extends FragmentCoachingMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, so mapBindings puts the intro text at
        // slot 2 and the menu items list at slot 3; slots 0 and 1 hold the root layout and
        // coachingSearchList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coaching_intro, 2);
        sViewsWithIds.put(R.id.coaching_menu_items_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCoachingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCoachingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only results as id 0; the casts rely
        // on each slot holding the view type listed.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.coachingSearchList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs at construction so that the first executeBindings pass reads the view model and
        // binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones mask with bit 2
                // alone; because executeBindings tests against 0x7, that one bit is enough to
                // re-read everything.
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
        // Only viewModel is accepted; any other id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((taldarel.application.coaching.menu.CoachingMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable taldarel.application.coaching.menu.CoachingMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new view model, which makes the next pass fetch its results LiveData
            // and move the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResults((androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResults(androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> ViewModelResults, int fieldId) {
        // Field id 0 means the LiveData's value itself changed; any other id returns false and
        // leaves the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change that arrives mid-pass
            // sets a bit in the fresh mask and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<taldarel.model.Attachment> viewModelResultsGetValue = null;
        taldarel.application.coaching.menu.CoachingMenuViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> viewModelResults = null;

        // 0x7 covers all three bits, so a results change alone (mask 0x1, 0x1 & 0x7 = 1), a new
        // view model or invalidateAll each lead to the same full re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.results
                    viewModelResults = viewModel.getResults();
                }
                // Runs even when viewModelResults is null, so the observer on a previous view
                // model's LiveData is dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelResults);


                if (viewModelResults != null) {
                    // read viewModel.results.getValue()
                    viewModelResultsGetValue = viewModelResults.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list value passed here is null when there is no view model, no LiveData, or no
            // value posted yet.
            taldarel.application.coaching.itemList.CoachingItemListAdapter.bindItems(this.coachingSearchList, viewModelResultsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.results
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

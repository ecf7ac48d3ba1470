/*
 * Pushes six string LiveData values from a HabitDetailViewModel into the habit stats layout: the
 * start and end date edit fields, and four text views for progress and for the yes, no and missed
 * totals. The constructor turns the inflated tree into a 13-slot view array, hands the exposed
 * views to the superclass and calls invalidateAll. A LiveData change, a view-model swap or a full
 * invalidation only ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected values,
 * re-registers their observers and writes the matching views.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

public class FragmentHabitStatsBindingImpl extends FragmentHabitStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are found by view id. Slots 0 to 6 hold the root and the views written by
        // executeBindings, so only those get their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 7);
        sViewsWithIds.put(R.id.start_date, 8);
        sViewsWithIds.put(R.id.textView15, 9);
        sViewsWithIds.put(R.id.end_date, 10);
        sViewsWithIds.put(R.id.habits_chart, 11);
        sViewsWithIds.put(R.id.textView49, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;

    public FragmentHabitStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array, one slot for each index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHabitStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, matching local field ids 0 to 5 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // slot 10 (end_date) comes before slot 8 (start_date).
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the layout markers that mapBindings used to place these views
        // in the array.
        this.habitMissedTotal.setTag(null);
        this.habitNoTotal.setTag(null);
        this.habitProgress.setTag(null);
        this.habitYesTotal.setTag(null);
        // The root and the two date edit fields are bound but not exposed by the superclass, so
        // they are held privately here. mboundView1 receives startDate and mboundView2 receives
        // endDate.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings pass has all of
        // its targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so this one bit makes
                // the next pass re-read and re-write all six values. Overwriting instead of ORing
                // loses nothing, because this bit already covers every other bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use. Any non-zero bit means executeBindings
            // has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((taldarel.application.tracking.habits.detail.HabitDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable taldarel.application.tracking.habits.detail.HabitDetailViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a rebind started by the flag always
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 also sits in every mask, so a new view model, or null, makes all six
            // LiveData be fetched again and their observers move to the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding's own viewModel property are told first; then a rebind is
        // scheduled to push the new values.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration in executeBindings:
        // 0 progress, 1 no, 2 endDate, 3 startDate, 4 yes, 5 missed. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMissed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProgress, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true tells the base class to request
        // a rebind; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 marks progress only, so the next pass leaves the other five views
                    // untouched.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 marks the no total.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 marks the end date field.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 marks the start date field.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x10 marks the yes total.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMissed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMissed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x20 marks the missed total.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null view model or a null LiveData leads to null text
        // being set on the view.
        java.lang.String viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProgress = null;
        java.lang.String viewModelNoGetValue = null;
        java.lang.String viewModelMissedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        taldarel.application.tracking.habits.detail.HabitDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelYesGetValue = null;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMissed = null;

        // 0xff covers all eight flag bits. With none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the progress bit 0x1 plus the view-model bit 0x40 and the full-invalidation
            // bit 0x80. Example: a yes change sets only 0x10, and 0x10 & 0xc1 is 0, so progress is
            // neither re-read nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even when the LiveData is null, so slot 0 stops tracking a LiveData
                    // from an earlier view model.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.no
                        viewModelNo = viewModel.getNo();
                    }
                    updateLiveDataRegistration(1, viewModelNo);


                    if (viewModelNo != null) {
                        // read viewModel.no.getValue()
                        viewModelNoGetValue = viewModelNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    updateLiveDataRegistration(2, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateLiveDataRegistration(3, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }
            }
            // 0xd0 is the yes bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yes
                        viewModelYes = viewModel.getYes();
                    }
                    updateLiveDataRegistration(4, viewModelYes);


                    if (viewModelYes != null) {
                        // read viewModel.yes.getValue()
                        viewModelYesGetValue = viewModelYes.getValue();
                    }
            }
            // 0xe0 is the missed bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missed
                        viewModelMissed = viewModel.getMissed();
                    }
                    updateLiveDataRegistration(5, viewModelMissed);


                    if (viewModelMissed != null) {
                        // read viewModel.missed.getValue()
                        viewModelMissedGetValue = viewModelMissed.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads above, so a view is only touched in a pass
        // that has just read its value.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitMissedTotal, viewModelMissedGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitNoTotal, viewModelNoGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitProgress, viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.habitYesTotal, viewModelYesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The start date goes to the first edit field (slot 1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStartDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The end date goes to the second edit field (slot 2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEndDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.no
        flag 2 (0x4L): viewModel.endDate
        flag 3 (0x8L): viewModel.startDate
        flag 4 (0x10L): viewModel.yes
        flag 5 (0x20L): viewModel.missed
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

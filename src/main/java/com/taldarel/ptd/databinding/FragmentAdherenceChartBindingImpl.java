/*
 * Binds the adherence chart fragment layout to an AdherenceChartViewModel and keeps five of its
 * LiveData values on screen: the chart list, the calendar entry dates, the date text, and the
 * visibility of the loading and saving overlays. setViewModel, a LiveData change arriving through
 * onFieldChange, and invalidateAll each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads and re-registers only the LiveData
 * whose own bit, the view model bit or the invalidate-all bit is set, and pushes the values to
 * their views. mDirtyFlags is read and changed under the binding's own lock.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

public class FragmentAdherenceChartBindingImpl extends FragmentAdherenceChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get slots 6 to 14 in the bindings array; slots
        // 0 to 5 hold the root and the five views that receive values, located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.chart_key, 8);
        sViewsWithIds.put(R.id.imageView43, 9);
        sViewsWithIds.put(R.id.textView35, 10);
        sViewsWithIds.put(R.id.imageView44, 11);
        sViewsWithIds.put(R.id.textView36, 12);
        sViewsWithIds.put(R.id.imageView45, 13);
        sViewsWithIds.put(R.id.textView38, 14);
    }

    public FragmentAdherenceChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count: six tagged views plus the nine ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAdherenceChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local field ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (taldarel.shared.ui.calendar.HCalendar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (taldarel.shared.ui.LoadingOverlay) bindings[4]
            , (taldarel.shared.ui.SavingOverlay) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The tags served only to find these views while mapping, so they are cleared afterwards.
        this.adherenceChartList.setTag(null);
        this.cal.setTag(null);
        this.chartDate.setTag(null);
        this.frameLayout2.setTag(null);
        this.loadingOverlay.setTag(null);
        this.savingOverlay.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 alone matches every mask in
                // executeBindings, so all five values are re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any flag is set until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding does not hold that variable.
        if (BR.viewModel == variableId) {
            setViewModel((taldarel.application.tracking.adherenceChart.AdherenceChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable taldarel.application.tracking.adherenceChart.AdherenceChartViewModel ViewModel) {
        // The field is replaced before the flag is set, so a rebind that sees bit 0x20 reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new or null view model makes all five LiveData be
            // fetched again and their observers moved; a null one leaves every view value null or
            // 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings: 0 loading,
        // 1 currentDate, 2 chart, 3 saving, 4 entryDates; its dirty bit is 1 shifted left by that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChart((androidx.lifecycle.LiveData<taldarel.model.AdherenceChart>) object, fieldId);
            case 3 :
                return onChangeViewModelSaving((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEntryDates((androidx.lifecycle.LiveData<java.util.List<java.util.Date>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks a change of the whole LiveData value; it sets bit 0x1 and returns
        // true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChart(androidx.lifecycle.LiveData<taldarel.model.AdherenceChart> ViewModelChart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaving(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryDates(androidx.lifecycle.LiveData<java.util.List<java.util.Date>> ViewModelEntryDates, int fieldId) {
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
            // Taking and clearing the flags in one locked step means changes arriving during this
            // pass set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingVisibility = 0;
        int viewModelSavingVisibility = 0;
        java.lang.String viewModelCurrentDateGetValue = null;
        java.util.List<java.util.Date> viewModelEntryDatesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoading = null;
        java.lang.Integer viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSaving = null;
        java.lang.Integer viewModelSavingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentDate = null;
        androidx.lifecycle.LiveData<taldarel.model.AdherenceChart> viewModelChart = null;
        androidx.lifecycle.LiveData<java.util.List<java.util.Date>> viewModelEntryDates = null;
        taldarel.application.tracking.adherenceChart.AdherenceChartViewModel viewModel = mViewModel;
        taldarel.model.AdherenceChart viewModelChartGetValue = null;

        // 0x7f covers all seven flag bits; each group below tests its own bit together with 0x20
        // and 0x40, e.g. 0x64 is chart (0x4), view model or invalidate all.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registers slot 0 on the current loading LiveData so later changes reach
                // onFieldChange; passing null when there is no view model drops the observation.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // the loading value is used directly as the overlay's visibility
                viewModelLoadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.getCurrentDate();
                }
                // Same pattern for slot 1; the string, null included, becomes chartDate's text.
                updateLiveDataRegistration(1, viewModelCurrentDate);

                if (viewModelCurrentDate != null) {
                    // read viewModel.currentDate.getValue()
                    viewModelCurrentDateGetValue = viewModelCurrentDate.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chart
                    viewModelChart = viewModel.getChart();
                }
                updateLiveDataRegistration(2, viewModelChart);

                if (viewModelChart != null) {
                    // read viewModel.chart.getValue()
                    viewModelChartGetValue = viewModelChart.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saving
                    viewModelSaving = viewModel.getSaving();
                }
                updateLiveDataRegistration(3, viewModelSaving);

                if (viewModelSaving != null) {
                    // read viewModel.saving.getValue()
                    viewModelSavingGetValue = viewModelSaving.getValue();
                }

                // the saving value is used directly as the overlay's visibility
                viewModelSavingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavingGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entryDates
                    viewModelEntryDates = viewModel.getEntryDates();
                }
                updateLiveDataRegistration(4, viewModelEntryDates);

                if (viewModelEntryDates != null) {
                    // read viewModel.entryDates.getValue()
                    viewModelEntryDatesGetValue = viewModelEntryDates.getValue();
                }
            }
        }
        // View updates run after all reads and only for groups whose bits were set, so a change to
        // entryDates alone (0x10) leaves the chart list, date text and overlays untouched.
        if ((dirtyFlags & 0x64L) != 0) {
            // Static binding method; it receives null when the view model or its chart value is
            // absent.
            taldarel.application.tracking.adherenceChart.AdherenceChartAdapter.bindItems(this.adherenceChartList, viewModelChartGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            taldarel.shared.ui.calendar.HCalendar.bindItems(this.cal, viewModelEntryDatesGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartDate, viewModelCurrentDateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // safeUnbox turned a null Integer into 0, which is View.VISIBLE, so the overlay shows
            // while the loading value is unset; a stored 8 (View.GONE) hides it.
            this.loadingOverlay.setVisibility(viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // As with loading, a null saving value leaves the saving overlay visible.
            this.savingOverlay.setVisibility(viewModelSavingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.currentDate
        flag 2 (0x4L): viewModel.chart
        flag 3 (0x8L): viewModel.saving
        flag 4 (0x10L): viewModel.entryDates
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

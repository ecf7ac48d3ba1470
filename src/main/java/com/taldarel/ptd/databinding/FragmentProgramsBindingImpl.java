/*
 * Connects the programs screen layout to a ProgramsViewModel. Six LiveData values drive three
 * things: the visibility of the loading overlay and of two empty-state views, the text of the
 * no-search-results label, and the items of two RecyclerViews. Setting the view model, or a change
 * in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, re-reads and re-registers only the sources whose bits are set,
 * and pushes their values to the views. Bits 0–5 belong to the LiveData sources, bit 6 to the view
 * model itself and bit 7 to a full invalidation, so a new view model or invalidateAll refreshes
 * everything.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;
import com.taldarel.ptd.R;

public class FragmentProgramsBindingImpl extends FragmentProgramsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id instead of by binding tag. The value is each view's slot in
        // the bindings array, placed after slots 0–6, which hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.imageView39, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indices 0–9: the root ConstraintLayout at 0, the six bound views at 1–6
        // and the three id-only views at 7–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field slots, matching cases 0–5 in
        // onFieldChange. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (taldarel.shared.ui.LoadingOverlay) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags on the views mapped by tag. The id-only views at slots 7–9 keep theirs.
        this.loadingOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResults.setTag(null);
        this.programResultsList.setTag(null);
        this.programsList.setTag(null);
        this.searchNoResults.setTag(null);
        this.searchNoResultsText.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Until a view model is set, every getter is skipped and
        // default values (null lists, visibility 0) are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 7 alone is enough: every update mask in
                // executeBindings includes it, so all six views are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and onChange handlers use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((taldarel.application.programs.list.ProgramsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(taldarel.application.programs.list.ProgramsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every update mask, so a new view model makes the next pass re-read and
            // re-register all six LiveData sources.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case sets the matching dirty bit; for example, slot 3 (noSearchResultsLabel) sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayNoResults((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelResults((androidx.lifecycle.LiveData<java.util.List<taldarel.model.ProgramListItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelNoSearchResultsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelListItems((androidx.lifecycle.LiveData<java.util.List<taldarel.model.ProgramListItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayNoSearchResults((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id returns false, so the change is not
        // handled and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayNoResults(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayNoResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResults(androidx.lifecycle.LiveData<java.util.List<taldarel.model.ProgramListItem>> ViewModelResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchResultsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoSearchResultsLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItems(androidx.lifecycle.LiveData<java.util.List<taldarel.model.ProgramListItem>> ViewModelListItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayNoSearchResults(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayNoSearchResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        taldarel.application.programs.list.ProgramsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoading = null;
        int viewModelLoadingGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayNoResults = null;
        int viewModelDisplayNoResultsGetValue = 0;
        androidx.lifecycle.LiveData<java.util.List<taldarel.model.ProgramListItem>> viewModelResults = null;
        java.util.List<taldarel.model.ProgramListItem> viewModelResultsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoSearchResultsLabel = null;
        java.lang.String viewModelNoSearchResultsLabelGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<taldarel.model.ProgramListItem>> viewModelListItems = null;
        java.util.List<taldarel.model.ProgramListItem> viewModelListItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayNoSearchResults = null;
        int viewModelDisplayNoSearchResultsGetValue = 0;

        // Every defined bit lies inside 0xff, so this guard is false only for an empty snapshot.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 7, bit 6 and bit 0. For example, a loading change leaves dirtyFlags at
            // 0x1, which matches here but not 0xc2, 0xc4, 0xc8, 0xd0 or 0xe0, so only the overlay
            // is rebound.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.getLoading()
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                    // Points slot 0's observer at the current LiveData, or drops it when null, so
                    // a replaced view model's loading value no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
            }


            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.getDisplayNoResults()
                    viewModelDisplayNoResults = (viewModel != null) ? viewModel.getDisplayNoResults() : null;
                    updateLiveDataRegistration(1, viewModelDisplayNoResults);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayNoResults().getValue())
                    viewModelDisplayNoResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelDisplayNoResults != null) ? viewModelDisplayNoResults.getValue() : null);
            }


            // The results list is not unboxed, so a null view model or an unset value reaches the
            // search adapter as a null list.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.getResults()
                    viewModelResults = (viewModel != null) ? viewModel.getResults() : null;
                    updateLiveDataRegistration(2, viewModelResults);


                    // read viewModel.getResults().getValue()
                    viewModelResultsGetValue = (viewModelResults != null) ? viewModelResults.getValue() : null;
            }


            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.getNoSearchResultsLabel()
                    viewModelNoSearchResultsLabel = (viewModel != null) ? viewModel.getNoSearchResultsLabel() : null;
                    updateLiveDataRegistration(3, viewModelNoSearchResultsLabel);


                    // read viewModel.getNoSearchResultsLabel().getValue()
                    viewModelNoSearchResultsLabelGetValue = (viewModelNoSearchResultsLabel != null) ? viewModelNoSearchResultsLabel.getValue() : null;
            }


            // 0xd0 is bits 7, 6 and 4, so only a listItems change, a new view model or a full
            // invalidation re-reads the main list.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.getListItems()
                    viewModelListItems = (viewModel != null) ? viewModel.getListItems() : null;
                    updateLiveDataRegistration(4, viewModelListItems);


                    // read viewModel.getListItems().getValue()
                    viewModelListItemsGetValue = (viewModelListItems != null) ? viewModelListItems.getValue() : null;
            }


            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.getDisplayNoSearchResults()
                    viewModelDisplayNoSearchResults = (viewModel != null) ? viewModel.getDisplayNoSearchResults() : null;
                    updateLiveDataRegistration(5, viewModelDisplayNoSearchResults);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayNoSearchResults().getValue())
                    viewModelDisplayNoSearchResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelDisplayNoSearchResults != null) ? viewModelDisplayNoSearchResults.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The Integer goes straight to setVisibility, so it must hold a View visibility
            // constant. safeUnbox turns null into 0, which is View.VISIBLE, so the overlay shows
            // whenever the view model or its value is null.
            this.loadingOverlay.setVisibility(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Same rule as the overlay: a null displayNoResults value leaves noResults visible.
            this.noResults.setVisibility(viewModelDisplayNoResultsGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Search results go to programResultsList through ProgramsSearchAdapter's static
            // bindItems, separately from the full list bound to programsList below.
            taldarel.application.programs.list.ProgramsSearchAdapter.bindItems(this.programResultsList, viewModelResultsGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            taldarel.application.programs.list.ProgramsAdapter.bindItems(this.programsList, viewModelListItemsGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Uses bit 5 (0xe0) from displayNoSearchResults. The label text inside it is driven
            // separately by bit 3.
            this.searchNoResults.setVisibility(viewModelDisplayNoSearchResultsGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // rebind from another source does not reset this TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchNoResultsText, viewModelNoSearchResultsLabelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.displayNoResults
        flag 2 (0x4L): viewModel.results
        flag 3 (0x8L): viewModel.noSearchResultsLabel
        flag 4 (0x10L): viewModel.listItems
        flag 5 (0x20L): viewModel.displayNoSearchResults
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

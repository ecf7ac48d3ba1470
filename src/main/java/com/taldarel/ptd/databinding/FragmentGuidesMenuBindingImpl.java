/*
 * Keeps the guides menu screen's views in step with a GuidesMenuViewModel, whose eleven LiveData
 * values drive text, visibility and three RecyclerView item lists. Three things set bits in the
 * shared mDirtyFlags mask and request a rebind: setting the view model, invalidating everything,
 * or any observed LiveData emitting. executeBindings then takes and clears that mask under the
 * object lock and refreshes only the views whose bits are set. While it runs, it re-registers
 * observers on whichever LiveData objects the current view model returns, so swapping view models
 * moves the subscriptions too. Bit 0x800 marks a new view model and bit 0x1000 a full
 * invalidation, and every view reacts to both.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.BR;

public class FragmentGuidesMenuBindingImpl extends FragmentGuidesMenuBinding {

  /**
   * No included layouts, so mapBindings has nothing extra to resolve.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have ids but no bound expressions, keyed by resource id and valued by their slot in
   * the bindings array.
   */
  @Nullable private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 11 to 22 follow the eleven bound views in slots 0 to 10. The array size of 23 passed
    // to mapBindings must stay one past the highest slot used here.
    sViewsWithIds.put(com.taldarel.ptd.R.id.appBarLayout, 11);
    sViewsWithIds.put(com.taldarel.ptd.R.id.toolbar, 12);
    sViewsWithIds.put(com.taldarel.ptd.R.id.guides_menu_scroll, 13);
    sViewsWithIds.put(com.taldarel.ptd.R.id.textView31, 14);
    sViewsWithIds.put(com.taldarel.ptd.R.id.guides_search_results, 15);
    sViewsWithIds.put(com.taldarel.ptd.R.id.toggleVideo, 16);
    sViewsWithIds.put(com.taldarel.ptd.R.id.togglePdf, 17);
    sViewsWithIds.put(com.taldarel.ptd.R.id.toggleSpreadsheet, 18);
    sViewsWithIds.put(com.taldarel.ptd.R.id.toggleTextDoc, 19);
    sViewsWithIds.put(com.taldarel.ptd.R.id.imageView39, 20);
    sViewsWithIds.put(com.taldarel.ptd.R.id.imageView40, 21);
    sViewsWithIds.put(com.taldarel.ptd.R.id.no_guides_text, 22);
  }

  /**
   * Starts with every bit set, so the binding reports pending work from the moment it exists. The
   * constructor's invalidateAll then narrows the mask to the single full-invalidation bit.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public FragmentGuidesMenuBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 23-slot array by slot number, and the
    // private constructor then casts those slots into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FragmentGuidesMenuBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 11 is the number of local observable slots, which must match the LiveData slots 0 to 10
    // used by onFieldChange and updateLiveDataRegistration. Each cast must match the view type in
    // the layout at that slot, or construction throws ClassCastException.
    super(bindingComponent, root, 11, (com.google.android.material.appbar.AppBarLayout) bindings[11],
        (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[3],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (androidx.recyclerview.widget.RecyclerView) bindings[5],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (androidx.core.widget.NestedScrollView) bindings[13],
        (androidx.recyclerview.widget.RecyclerView) bindings[6],
        (android.widget.LinearLayout) bindings[15],
        (taldarel.shared.ui.RoundedTabBarView) bindings[1],
        (android.widget.ImageView) bindings[20],
        (android.widget.ImageView) bindings[21],
        (taldarel.shared.ui.LoadingOverlay) bindings[10],
        (android.widget.LinearLayout) bindings[9],
        (android.widget.TextView) bindings[22],
        (android.widget.LinearLayout) bindings[7],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[14],
        (android.widget.ToggleButton) bindings[17],
        (android.widget.ToggleButton) bindings[18],
        (android.widget.ToggleButton) bindings[19],
        (android.widget.ToggleButton) bindings[16],
        (androidx.appcompat.widget.Toolbar) bindings[12] );
    // The bound views in slots 0 to 10 carry layout tags that mapBindings used to find them;
    // clearing those tags leaves getTag null on each of them afterwards.
    this.fileCount.setTag(null);
    this.filesHeader.setTag(null);
    this.frameLayout3.setTag(null);
    this.guidesFiles.setTag(null);
    this.guidesFolders.setTag(null);
    this.guidesResultsList.setTag(null);
    this.guidesTabBar.setTag(null);
    this.loadingOverlay.setTag(null);
    this.noGuides.setTag(null);
    this.searchNoResults.setTag(null);
    this.searchNoResultsText.setTag(null);
    // Marks the root as belonging to this binding, so the binding can later be looked up from the
    // root view.
    setRootTag(root);
    // Forces a first full pass, since no view has been given a value yet.
    invalidateAll();
  }

  /**
   * Assigns the mask rather than ORing into it. Bit 0x1000 is part of every block mask in
   * executeBindings, so this one bit refreshes every view and any earlier per-field bits add
   * nothing.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1000L;
    }
    // The rebind is scheduled rather than run here, so several invalidations before it runs
    // collapse into one executeBindings pass.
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

  /**
   * Routes the BR.viewModel id to setViewModel, which does the flagging and the rebind request. A
   * null value is accepted and clears the view model.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable this layout declares. Any other id returns false, leaving
    // the variable unset.
    if (BR.viewModel == variableId) {
      // A value of any other type throws ClassCastException here rather than returning false.
      setViewModel((taldarel.application.guides.menu.GuidesMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference before taking the lock, then sets bit 0x800, which every block mask
   * includes. The next pass therefore re-reads all eleven LiveData values from the new model and
   * moves the observers to them. With null, that pass drops all eleven registrations and sets null
   * text, null lists and visibility 0.
   */
  @Override
  public void setViewModel(@Nullable taldarel.application.guides.menu.GuidesMenuViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    // Lets anything observing this binding's own viewModel property learn of the change.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Called when the LiveData registered in slot localFieldId emits, so these case numbers must
   * match the first argument of updateLiveDataRegistration in executeBindings. A true result makes
   * the base class request a rebind; an unknown slot returns false and nothing is refreshed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFileCountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelOrphaned((androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>>) object, fieldId);
      case 2 :
        return onChangeViewModelDisplayFiles((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelFolders((androidx.lifecycle.LiveData<java.util.List<taldarel.model.GuidesFolder>>) object, fieldId);
      case 4 :
        return onChangeViewModelDisplayNoGuides((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelNoResultsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelDisplayFolders((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 8 :
        return onChangeViewModelDisplayNoResults((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 9 :
        return onChangeViewModelResults((androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>>) object, fieldId);
      case 10 :
        return onChangeViewModelDisplayTabBar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * LiveData emissions arrive with fieldId 0, and for that id this sets bit 0x1. Apart from the
   * view-model and invalidate bits, only the fileCount block tests that bit. The handlers below
   * follow the same pattern, each with its own bit.
   */
  private boolean onChangeViewModelFileCountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileCountLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 drives only the guidesFiles item list; whether that list is shown depends on bit 0x4
   * instead.
   */
  private boolean onChangeViewModelOrphaned(androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> ViewModelOrphaned, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayFiles(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayFiles, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFolders(androidx.lifecycle.LiveData<java.util.List<taldarel.model.GuidesFolder>> ViewModelFolders, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayNoGuides(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayNoGuides, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoResultsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoResultsLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 affects two views, because filesHeader and guidesFolders share one visibility value.
   */
  private boolean onChangeViewModelDisplayFolders(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayFolders, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayNoResults(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayNoResults, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x200 feeds only guidesResultsList's items; the no-results panel and its text depend on
   * bits 0x100 and 0x20.
   */
  private boolean onChangeViewModelResults(androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> ViewModelResults, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayTabBar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayTabBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and zeroes the mask under the lock. A change that lands mid-pass therefore sets fresh
   * bits and requests another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the view model or a LiveData is null: text and lists become null
    // and visibilities 0, which equals View.VISIBLE.
    java.lang.String viewModelFileCountLabelGetValue = null;
    int viewModelDisplayFilesVisibility = 0;
    int viewModelDisplayFoldersVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayFolders = null;
    java.lang.Integer viewModelDisplayFoldersGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayNoResults = null;
    java.lang.Integer viewModelDisplayNoResultsGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> viewModelOrphaned = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayFiles = null;
    java.lang.Integer viewModelDisplayFilesGetValue = null;
    java.util.List<taldarel.model.Attachment> viewModelOrphanedGetValue = null;
    int viewModelDisplayNoResultsVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoading = null;
    java.lang.Integer viewModelLoadingGetValue = null;
    int viewModelDisplayTabBarVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayTabBar = null;
    java.lang.Integer viewModelDisplayTabBarGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<taldarel.model.GuidesFolder>> viewModelFolders = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoResultsLabel = null;
    // Read once so the whole pass works from one view model, even if setViewModel runs on another
    // thread meanwhile.
    taldarel.application.guides.menu.GuidesMenuViewModel viewModel = mViewModel;
    int viewModelLoadingVisibility = 0;
    java.lang.String viewModelNoResultsLabelGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> viewModelResults = null;
    java.util.List<taldarel.model.GuidesFolder> viewModelFoldersGetValue = null;
    int viewModelDisplayNoGuidesVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileCountLabel = null;
    java.util.List<taldarel.model.Attachment> viewModelResultsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayNoGuides = null;
    java.lang.Integer viewModelDisplayNoGuidesGetValue = null;

    // 0x1fff covers bits 0 to 12. When none of them is set, nothing is read here, and the apply
    // steps below are also skipped by their own masks.
    if ((dirtyFlags & 0x1fffL) != 0) {



        // Each mask is 0x1800 plus one field bit, so the block runs when the view model was
        // replaced, everything was invalidated, or that one LiveData emitted. Example: only
        // displayFiles emits, giving 0x4. Then 0x4 & 0x1801 is 0 and this block is skipped, while
        // 0x4 & 0x1804 is non-zero and that block runs.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFileCountLabel()
                    viewModelFileCountLabel = viewModel.getFileCountLabel();
                }
                // Registers this binding on the LiveData in slot 0, replacing any registration
                // left from an earlier view model; a null argument just drops the old one.
                // Emissions are only delivered once a lifecycle owner has been set on this
                // binding.
                updateLiveDataRegistration(0, viewModelFileCountLabel);


                if (viewModelFileCountLabel != null) {
                    // read viewModel.getFileCountLabel().getValue()
                    viewModelFileCountLabelGetValue = viewModelFileCountLabel.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOrphaned()
                    viewModelOrphaned = viewModel.getOrphaned();
                }
                // Slot 1 holds the orphaned attachment list, which later fills guidesFiles.
                updateLiveDataRegistration(1, viewModelOrphaned);


                if (viewModelOrphaned != null) {
                    // read viewModel.getOrphaned().getValue()
                    viewModelOrphanedGetValue = viewModelOrphaned.getValue();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDisplayFiles()
                    viewModelDisplayFiles = viewModel.getDisplayFiles();
                }
                updateLiveDataRegistration(2, viewModelDisplayFiles);


                if (viewModelDisplayFiles != null) {
                    // read viewModel.getDisplayFiles().getValue()
                    viewModelDisplayFilesGetValue = viewModelDisplayFiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayFiles().getValue())
                viewModelDisplayFilesVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayFilesGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFolders()
                    viewModelFolders = viewModel.getFolders();
                }
                // The folder list itself is not null-checked; GuidesMenuFolderAdapter.bindItems is
                // handed null whenever the model or the value is absent.
                updateLiveDataRegistration(3, viewModelFolders);


                if (viewModelFolders != null) {
                    // read viewModel.getFolders().getValue()
                    viewModelFoldersGetValue = viewModelFolders.getValue();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDisplayNoGuides()
                    viewModelDisplayNoGuides = viewModel.getDisplayNoGuides();
                }
                updateLiveDataRegistration(4, viewModelDisplayNoGuides);


                if (viewModelDisplayNoGuides != null) {
                    // read viewModel.getDisplayNoGuides().getValue()
                    viewModelDisplayNoGuidesGetValue = viewModelDisplayNoGuides.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayNoGuides().getValue())
                viewModelDisplayNoGuidesVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayNoGuidesGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNoResultsLabel()
                    viewModelNoResultsLabel = viewModel.getNoResultsLabel();
                }
                updateLiveDataRegistration(5, viewModelNoResultsLabel);


                if (viewModelNoResultsLabel != null) {
                    // read viewModel.getNoResultsLabel().getValue()
                    viewModelNoResultsLabelGetValue = viewModelNoResultsLabel.getValue();
                }
        }
        // Loading, like the other display values, is an Integer used directly as a View visibility
        // constant rather than a boolean, so the view model must supply VISIBLE, INVISIBLE or
        // GONE.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(6, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
                viewModelLoadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDisplayFolders()
                    viewModelDisplayFolders = viewModel.getDisplayFolders();
                }
                updateLiveDataRegistration(7, viewModelDisplayFolders);


                if (viewModelDisplayFolders != null) {
                    // read viewModel.getDisplayFolders().getValue()
                    viewModelDisplayFoldersGetValue = viewModelDisplayFolders.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayFolders().getValue())
                viewModelDisplayFoldersVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayFoldersGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDisplayNoResults()
                    viewModelDisplayNoResults = viewModel.getDisplayNoResults();
                }
                updateLiveDataRegistration(8, viewModelDisplayNoResults);


                if (viewModelDisplayNoResults != null) {
                    // read viewModel.getDisplayNoResults().getValue()
                    viewModelDisplayNoResultsGetValue = viewModelDisplayNoResults.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayNoResults().getValue())
                viewModelDisplayNoResultsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayNoResultsGetValue);
        }
        // 0x1a00 is 0x1800 plus bit 0x200 for the search results list.
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getResults()
                    viewModelResults = viewModel.getResults();
                }
                updateLiveDataRegistration(9, viewModelResults);


                if (viewModelResults != null) {
                    // read viewModel.getResults().getValue()
                    viewModelResultsGetValue = viewModelResults.getValue();
                }
        }
        // 0x1c00 is 0x1800 plus bit 0x400 for the tab bar's visibility.
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDisplayTabBar()
                    viewModelDisplayTabBar = viewModel.getDisplayTabBar();
                }
                updateLiveDataRegistration(10, viewModelDisplayTabBar);


                if (viewModelDisplayTabBar != null) {
                    // read viewModel.getDisplayTabBar().getValue()
                    viewModelDisplayTabBarGetValue = viewModelDisplayTabBar.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayTabBar().getValue())
                viewModelDisplayTabBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayTabBarGetValue);
        }
    }
    // In the apply phase, each view is written under the same mask that computed its value. A
    // skipped block therefore never overwrites a view with the default locals.
    if ((dirtyFlags & 0x1801L) != 0) {

        // The adapter leaves the TextView untouched when the new text equals the current one,
        // avoiding a needless relayout.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileCount, viewModelFileCountLabelGetValue);
    }
    if ((dirtyFlags & 0x1880L) != 0) {

        // One displayFolders value shows or hides both the files header and the folder list
        // together.
        this.filesHeader.setVisibility(viewModelDisplayFoldersVisibility);
        this.guidesFolders.setVisibility(viewModelDisplayFoldersVisibility);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

        // The orphaned attachments become guidesFiles' items through a static method on
        // GuidesMenuFilesAdapter, which receives the list even when it is null.
        taldarel.application.guides.menu.GuidesMenuFilesAdapter.bindItems(this.guidesFiles, viewModelOrphanedGetValue);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

        this.guidesFiles.setVisibility(viewModelDisplayFilesVisibility);
    }
    if ((dirtyFlags & 0x1808L) != 0) {

        // The folder list goes to guidesFolders through GuidesMenuFolderAdapter's static
        // bindItems.
        taldarel.application.guides.menu.GuidesMenuFolderAdapter.bindItems(this.guidesFolders, viewModelFoldersGetValue);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

        // Search results go to guidesResultsList through GuidesMenuSearchAdapter's static
        // bindItems.
        taldarel.application.guides.menu.GuidesMenuSearchAdapter.bindItems(this.guidesResultsList, viewModelResultsGetValue);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {

        // The tab bar's visibility comes straight from the displayTabBar value.
        this.guidesTabBar.setVisibility(viewModelDisplayTabBarVisibility);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

        // With no view model, loading unboxes to 0, so the overlay shows.
        this.loadingOverlay.setVisibility(viewModelLoadingVisibility);
    }
    if ((dirtyFlags & 0x1810L) != 0) {

        this.noGuides.setVisibility(viewModelDisplayNoGuidesVisibility);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

        // Only the search no-results panel's visibility changes here; its text is set separately
        // from noResultsLabel.
        this.searchNoResults.setVisibility(viewModelDisplayNoResultsVisibility);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchNoResultsText, viewModelNoResultsLabelGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.fileCountLabel
      flag 1 (0x2L): viewModel.orphaned
      flag 2 (0x4L): viewModel.displayFiles
      flag 3 (0x8L): viewModel.folders
      flag 4 (0x10L): viewModel.displayNoGuides
      flag 5 (0x20L): viewModel.noResultsLabel
      flag 6 (0x40L): viewModel.loading
      flag 7 (0x80L): viewModel.displayFolders
      flag 8 (0x100L): viewModel.displayNoResults
      flag 9 (0x200L): viewModel.results
      flag 10 (0x400L): viewModel.displayTabBar
      flag 11 (0x800L): viewModel
      flag 12 (0x1000L): null
    flag mapping end*/
}

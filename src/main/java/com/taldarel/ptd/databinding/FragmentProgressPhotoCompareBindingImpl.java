/*
 * Binds the progress-photo comparison screen: a fixed view tree with an app bar, a toolbar and a
 * grid of four LinearLayout cells, each with an ImageView and two TextViews, and no variables or
 * observed data. The public constructor walks the inflated tree once to fill a 20-slot view array,
 * which the private constructor passes to the parent binding. A single dirty flag, guarded by the
 * instance lock, records that a rebind was requested. executeBindings only clears that flag, since
 * there are no expressions to evaluate.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProgressPhotoCompareBindingImpl extends FragmentProgressPhotoCompareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the array that mapBindings fills; slot 0 is the root, so these
     * indices run from 1 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.taldarel.ptd.R.id.appBarLayout, 1);
        sViewsWithIds.put(com.taldarel.ptd.R.id.toolbar, 2);
        sViewsWithIds.put(com.taldarel.ptd.R.id.gridLayout, 3);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_1, 4);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_1_image, 5);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_1_date, 6);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_1_label, 7);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_2, 8);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_2_image, 9);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_2_date, 10);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_2_label, 11);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_3, 12);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_3_image, 13);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_3_date, 14);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_3_label, 15);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_4, 16);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_4_image, 17);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_4_date, 18);
        sViewsWithIds.put(com.taldarel.ptd.R.id.progress_photo_4_label, 19);
    }

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * the one bit this class uses.
     */
    private long mDirtyFlags = -1L;

    public FragmentProgressPhotoCompareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 has to cover slot 0 for the root plus index 19, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProgressPhotoCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed LiveData fields. Argument order follows the base
        // constructor, not the index order: for each photo the date at the even index comes before
        // the image.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.GridLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag that mapBindings reads while filling the array, so the view keeps no
        // leftover binding tag.
        this.frameLayout12.setTag(null);

        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag bit this binding has.
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released; executeBindings takes the same lock to
        // clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 if this is read before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, and the parent is given a count of 0,
        // so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the views keep whatever state other code sets
            // on them.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the views of fragment_page_details to the six fields declared in
 * FragmentPageDetailsBinding, with no variables or observable fields. The root LinearLayout is
 * itself the mainLayout field, so no separate root field is kept. mapBindings fills a six-slot
 * array, and the private constructor casts the slots into the superclass fields, clears and sets
 * the root tag, and calls invalidateAll. executeBindings just consumes mDirtyFlags under the lock
 * on this.
 */
package com.obvalin.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvalin.R;

public class FragmentPageDetailsBindingImpl extends FragmentPageDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these five ids take slots 1 to 5.
        sViewsWithIds.put(R.id.rlTitleBar, 1);
        sViewsWithIds.put(R.id.rlCloseMenu, 2);
        sViewsWithIds.put(R.id.tvLabel, 3);
        sViewsWithIds.put(R.id.slidingTabs, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentPageDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus five ids; for example R.id.viewPager lands in bindings[5]
        // and becomes viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPageDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.obvalin.plugin.SlidingTabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        // Because mainLayout is the root, this clears the root's tag before setRootTag attaches
        // this binding to it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll sets a flag
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

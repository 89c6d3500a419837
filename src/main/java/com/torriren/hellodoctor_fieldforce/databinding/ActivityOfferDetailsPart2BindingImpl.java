/*
 * Builds the concrete binding for activity_offer_details_part2. It maps the root, the included
 * toolbar, tvBody and ivCorePark into a four-slot array, passes the last three to the parent and
 * links the toolbar as a contained binding. A single local dirty bit drives each rebind pass, and
 * every pass also invalidates, checks or executes the toolbar binding.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torriren.hellodoctor_fieldforce.R;

public class ActivityOfferDetailsPart2BindingImpl extends ActivityOfferDetailsPart2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is the toolbar include, 2 is tvBody and 3 is
        // ivCorePark.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // The constructor casts slot 2 to TextView and slot 3 to ImageView, so these numbers must
        // stay in step with those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBody, 2);
        sViewsWithIds.put(R.id.ivCorePark, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityOfferDetailsPart2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here must equal the IncludedLayouts size, or the slot indices above would not fit
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityOfferDetailsPart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ToolbarLayoutBinding) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar before invalidateAll, so the toolbar's rebind request goes through
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on root, so bind(root) reuses this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar as well gives executeBindingsOn something to run in the next
        // pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once the local bit is clear, only the toolbar can still have pending work.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value, always returning true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run after the local flag is reset, within the same pass.
        executeBindingsOn(toolbar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

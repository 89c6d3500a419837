/*
 * Concrete binding for activity_care_cure_part3_info_summary. mapBindings walks the root view into
 * an eight-slot array, placing the included toolbar binding through the include table and six
 * views through the id table. The private constructor casts each slot to its field type, adopts
 * the toolbar as a child binding, clears the root's layout tag, tags the root with this binding
 * and marks it dirty. There are no variables or observed fields, so each pass just clears
 * mDirtyFlags and runs the toolbar's pending bindings.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torriren.hellodoctor_fieldforce.R;

public class ActivityCareCurePart3InfoSummaryBindingImpl extends ActivityCareCurePart3InfoSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // Id-to-slot table. For example, R.id.textView6 maps to slot 7, and the constructor casts
        // that slot to Button for the textView6 field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customerName, 2);
        sViewsWithIds.put(R.id.mobileNumber, 3);
        sViewsWithIds.put(R.id.age, 4);
        sViewsWithIds.put(R.id.bloodGroup, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.textView6, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCareCurePart3InfoSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0, the toolbar in 1, and the six id'd views in 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCareCurePart3InfoSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ToolbarLayoutBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            );
        // The root LinearLayout has no public field, so it is held privately here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so DataBindingUtil can later look it up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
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
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar as well, because it is a separate ViewDataBinding
        // with its own owner.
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
        executeBindingsOn(toolbar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

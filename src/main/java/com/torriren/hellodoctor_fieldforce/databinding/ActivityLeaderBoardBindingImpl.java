/*
 * Concrete leader-board binding. It maps the inflated tree into a sixteen-slot array: slot 0 holds
 * the LinearLayout root and slots 1 to 15 hold the id-tagged views. Those views are then passed to
 * the parent's fields. No variables or observed fields exist, so a binding pass only clears the
 * dirty flag.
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

import com.torriren.hellodoctor_fieldforce.R;

public class ActivityLeaderBoardBindingImpl extends ActivityLeaderBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its array slot. The slot numbers must match the casts in
        // the private constructor; for example, textView59 is put at 5 and read back as
        // bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 1);
        sViewsWithIds.put(R.id.imageView19, 2);
        sViewsWithIds.put(R.id.imageView20, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.textView59, 5);
        sViewsWithIds.put(R.id.textView72, 6);
        sViewsWithIds.put(R.id.textView73, 7);
        sViewsWithIds.put(R.id.textView74, 8);
        sViewsWithIds.put(R.id.textView75, 9);
        sViewsWithIds.put(R.id.textView76, 10);
        sViewsWithIds.put(R.id.textView77, 11);
        sViewsWithIds.put(R.id.textView79, 12);
        sViewsWithIds.put(R.id.textView81, 13);
        sViewsWithIds.put(R.id.textView82, 14);
        sViewsWithIds.put(R.id.textView83, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLeaderBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 covers the root at 0 plus the highest slot used, 15. A smaller count
        // would leave no slot for the highest-numbered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityLeaderBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; the casts follow the
        // slot table above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll marks the binding dirty and asks for a rebind, so the first
        // executeBindings is scheduled right after construction.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // check racing a rebind sees the flag either fully set or cleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

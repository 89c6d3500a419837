/*
 * Concrete binding for activity_dashboard. mapBindings walks the root view into a fifteen-slot
 * array: the root DrawerLayout takes slot 0, and fourteen views take slots 1 to 14 by id, with no
 * include table. The private constructor casts every slot to its field type, clears the root's
 * layout tag, tags the root with this binding and marks it dirty. There is no child binding, no
 * variable and no observed field, so a binding pass only resets mDirtyFlags, and
 * hasPendingBindings looks at that flag alone.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.torriren.hellodoctor_fieldforce.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Without includes there is no child binding to adopt, forward passes to, or hand a
        // lifecycle owner, so no setLifecycleOwner override exists.
        sIncludes = null;
        // For example, R.id.btnPunch maps to slot 4, and the constructor casts that slot to Button
        // and passes it as btnPunch. Slot numbers here must match the argument order in the super
        // call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigationView, 1);
        sViewsWithIds.put(R.id.profileImage, 2);
        sViewsWithIds.put(R.id.MenuButton, 3);
        sViewsWithIds.put(R.id.btnPunch, 4);
        sViewsWithIds.put(R.id.btnAddCalls, 5);
        sViewsWithIds.put(R.id.btnFollowUp, 6);
        sViewsWithIds.put(R.id.btnSalesHistory, 7);
        sViewsWithIds.put(R.id.btnOfferDetails2, 8);
        sViewsWithIds.put(R.id.btnTarget, 9);
        sViewsWithIds.put(R.id.btnRevenue, 10);
        sViewsWithIds.put(R.id.btnRewards, 11);
        sViewsWithIds.put(R.id.btnLeaderBoard, 12);
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.textView18, 14);
    }

    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus fourteen ids. The size is one more than the highest slot,
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // The root is already held as drawerLayout, so no separate private root field is kept; its
        // layout tag is cleared after mapBindings has used it.
        this.drawerLayout.setTag(null);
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
        // With no child binding, nothing else can be pending once the own flag is 0.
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

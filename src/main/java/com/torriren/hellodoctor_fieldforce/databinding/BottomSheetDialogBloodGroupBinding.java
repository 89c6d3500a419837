/*
 * Gives typed access to the blood-group bottom sheet layout, whose one exposed view is a
 * RecyclerView. Every static inflate and bind overload ends in a ViewDataBinding helper called
 * with R.layout.bottom_sheet_dialog_blood_group. That helper returns a concrete subclass, which
 * hands the located view to the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class BottomSheetDialogBloodGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBloodGroup;

  protected BottomSheetDialogBloodGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBloodGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and final, so the RecyclerView found by the subclass stays the same for the
    // life of this binding.
    this.rvBloodGroup = rvBloodGroup;
  }

  @NonNull
  public static BottomSheetDialogBloodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBloodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogBloodGroupBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_blood_group, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogBloodGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBloodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree comes back detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<BottomSheetDialogBloodGroupBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_blood_group, null, false, component);
  }

  public static BottomSheetDialogBloodGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogBloodGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so view must be the root of this same
    // layout.
    return (BottomSheetDialogBloodGroupBinding)bind(component, view, R.layout.bottom_sheet_dialog_blood_group);
  }
}

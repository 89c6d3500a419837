/*
 * Gives typed access to R.layout.activity_attendance_status: the included toolbar's binding plus
 * the RecyclerView for the weekly list, with static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those either inflate via ViewDataBinding.inflateInternal or wrap an existing view via
 * ViewDataBinding.bind. ActivityAttendanceStatusBindingImpl supplies the located views to the
 * constructor.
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

public abstract class ActivityAttendanceStatusBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * The list view, under its id's spelling; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView weeklyAttendanceRecylerview;

  /**
   * ActivityAttendanceStatusBindingImpl passes 0 for _localFieldCount, the toolbar binding from
   * slot 1 and the RecyclerView from slot 2.
   */
  protected ActivityAttendanceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      RecyclerView weeklyAttendanceRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.weeklyAttendanceRecylerview = weeklyAttendanceRecylerview;
  }

  @NonNull
  public static ActivityAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceStatusBinding>inflateInternal(inflater, R.layout.activity_attendance_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not applied and the caller must
    // attach the view.
    return ViewDataBinding.<ActivityAttendanceStatusBinding>inflateInternal(inflater, R.layout.activity_attendance_status, null, false, component);
  }

  public static ActivityAttendanceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceStatusBinding)bind(component, view, R.layout.activity_attendance_status);
  }
}

/*
 * Gives typed access to one attendance list item with four TextViews. Every inflate and bind
 * overload uses R.layout.item_layout_attendance. The concrete subclass casts the four views it
 * finds and passes them to the protected constructor in order. The overloads without a component
 * add DataBindingUtil.getDefaultComponent().
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ItemLayoutAttendanceBinding extends ViewDataBinding {
  /**
   * The first of four text views; the subclass fills it from bindings slot 1, and the others
   * follow from slots 2 to 4.
   */
  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * The four TextView parameters are matched by position, so this order must match the order of
   * the casts in the subclass.
   */
  protected ItemLayoutAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView30,
      TextView textView31,
      TextView textView32,
      TextView textView33) {
    // The local field count comes from the subclass; the four views are then stored as final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  @NonNull
  public static ItemLayoutAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true joins the tree to root, while false leaves it separate,
    // which suits a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the attendance item and returns its binding.
    return ViewDataBinding.<ItemLayoutAttendanceBinding>inflateInternal(inflater, R.layout.item_layout_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemLayoutAttendanceBinding>inflateInternal(inflater, R.layout.item_layout_attendance, null, false, component);
  }

  public static ItemLayoutAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the attendance item layout for this cast to succeed.
    return (ItemLayoutAttendanceBinding)bind(component, view, R.layout.item_layout_attendance);
  }
}

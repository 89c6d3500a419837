/*
 * Holds the typed view handles for the follow-up item layout and the static factories that produce
 * them. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_layout_follow_up. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). A subclass sets the four TextViews and two
 * Buttons once through the protected constructor, and callers then read them as final fields.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ItemLayoutFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  /**
   * Stores each view exactly as passed, so a subclass must supply them in this parameter order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemLayoutFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView,
      TextView tvMobileNo,
      TextView textView6,
      TextView textView35,
      Button button5,
      Button button6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.tvMobileNo = tvMobileNo;
    this.textView6 = textView6;
    this.textView35 = textView35;
    this.button5 = button5;
    this.button6 = button6;
  }

  @NonNull
  public static ItemLayoutFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFollowUpBinding>inflateInternal(inflater, R.layout.item_layout_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemLayoutFollowUpBinding>inflateInternal(inflater, R.layout.item_layout_follow_up, null, false, component);
  }

  public static ItemLayoutFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutFollowUpBinding)bind(component, view, R.layout.item_layout_follow_up);
  }
}

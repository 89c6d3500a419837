/*
 * Declares the one typed handle for the activity_follow_up layout, its included toolbar binding,
 * and the static inflate and bind entry points. The overloads without a component take
 * DataBindingUtil's default component and delegate to deprecated overloads that inflate
 * R.layout.activity_follow_up through ViewDataBinding.inflateInternal. bind wraps a view that has
 * already been inflated from that layout.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityFollowUpBinding extends ViewDataBinding {
  /**
   * A nested binding for toolbar_layout, not a View; its views are reached through its own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the result is also added to
    // it.
    return ViewDataBinding.<ActivityFollowUpBinding>inflateInternal(inflater, R.layout.activity_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the layout unattached and without container layout params.
    return ViewDataBinding.<ActivityFollowUpBinding>inflateInternal(inflater, R.layout.activity_follow_up, null, false, component);
  }

  public static ActivityFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFollowUpBinding)bind(component, view, R.layout.activity_follow_up);
  }
}

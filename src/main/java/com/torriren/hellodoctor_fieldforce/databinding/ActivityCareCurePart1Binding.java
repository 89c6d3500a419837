/*
 * Gives typed access to R.layout.activity_care_cure_part_1, exposing only the included toolbar's
 * binding, with static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those either
 * inflate via ViewDataBinding.inflateInternal or wrap an existing view via ViewDataBinding.bind.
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

public abstract class ActivityCareCurePart1Binding extends ViewDataBinding {
  /**
   * Holds a binding of the included toolbar_layout, not a raw view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Subclasses hand in the toolbar binding they located; the field is final and is set only here.
   */
  protected ActivityCareCurePart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCareCurePart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareCurePart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCareCurePart1Binding>inflateInternal(inflater, R.layout.activity_care_cure_part_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareCurePart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareCurePart1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityCareCurePart1Binding>inflateInternal(inflater, R.layout.activity_care_cure_part_1, null, false, component);
  }

  public static ActivityCareCurePart1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareCurePart1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for view belongs to activity_care_cure_part_1.
    return (ActivityCareCurePart1Binding)bind(component, view, R.layout.activity_care_cure_part_1);
  }
}

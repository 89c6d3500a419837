/*
 * Gives typed access to R.layout.activity_add_calls2: the included toolbar's binding plus two
 * Buttons, with static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those either
 * inflate the layout via ViewDataBinding.inflateInternal or wrap an existing view via
 * ViewDataBinding.bind. ActivityAddCalls2BindingImpl supplies the located views to the
 * constructor.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityAddCalls2Binding extends ViewDataBinding {
  /**
   * Holds a binding of the included toolbar_layout, not a raw view; the Impl registers it as a
   * contained binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final Button view;

  @NonNull
  public final Button view2;

  /**
   * ActivityAddCalls2BindingImpl passes 0 for _localFieldCount and fills the three views from
   * slots 1 to 3 of its bindings array.
   */
  protected ActivityAddCalls2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      Button view,
      Button view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityAddCalls2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCalls2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCalls2Binding>inflateInternal(inflater, R.layout.activity_add_calls2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCalls2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCalls2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not applied and the caller must
    // attach the view.
    return ViewDataBinding.<ActivityAddCalls2Binding>inflateInternal(inflater, R.layout.activity_add_calls2, null, false, component);
  }

  public static ActivityAddCalls2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCalls2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCalls2Binding)bind(component, view, R.layout.activity_add_calls2);
  }
}

/*
 * Typed entry points for getting a data binding for the revenue layout. Overloads that take no
 * component use DataBindingUtil's default component and forward to the ones that do. Those pass
 * R.layout.revenue to ViewDataBinding's inflateInternal or bind, so all inflate and bind paths
 * share that one layout id.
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

public abstract class RevenueBinding extends ViewDataBinding {
  /**
   * The field count says how many observable fields the concrete binding tracks and is passed
   * straight to ViewDataBinding.
   */
  protected RevenueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevenueBinding>inflateInternal(inflater, R.layout.revenue, root, attachToRoot, component);
  }

  @NonNull
  public static RevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where the view goes.
    return ViewDataBinding.<RevenueBinding>inflateInternal(inflater, R.layout.revenue, null, false, component);
  }

  public static RevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated revenue layout for this cast to hold.
    return (RevenueBinding)bind(component, view, R.layout.revenue);
  }
}

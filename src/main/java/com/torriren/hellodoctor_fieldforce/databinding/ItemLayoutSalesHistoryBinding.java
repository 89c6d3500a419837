/*
 * Provides static factories that inflate or bind R.layout.item_layout_sales_history and return a
 * binding with no view fields, only the root held by ViewDataBinding. Each component-less overload
 * fills in DataBindingUtil.getDefaultComponent() and delegates. The two deprecated overloads with
 * an explicit component therefore do the work through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind.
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

public abstract class ItemLayoutSalesHistoryBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so the binding exposes only its root.
   */
  protected ItemLayoutSalesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSalesHistoryBinding>inflateInternal(inflater, R.layout.item_layout_sales_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSalesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSalesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with false returns a detached root view.
    return ViewDataBinding.<ItemLayoutSalesHistoryBinding>inflateInternal(inflater, R.layout.item_layout_sales_history, null, false, component);
  }

  public static ItemLayoutSalesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSalesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_layout_sales_history inflation for the cast to this type
    // to hold.
    return (ItemLayoutSalesHistoryBinding)bind(component, view, R.layout.item_layout_sales_history);
  }
}

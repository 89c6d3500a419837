/*
 * Declares the binding type for the activity_sales_history layout, whose only exposed member is
 * the binding of an included toolbar layout. Static inflate overloads without a component fill in
 * the default one and reach inflateInternal with the layout id. bind wraps a view already inflated
 * from that layout. Either way, the concrete subclass fills the toolbar field through the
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

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivitySalesHistoryBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so callers reach the toolbar's own views through
   * it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivitySalesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesHistoryBinding>inflateInternal(inflater, R.layout.activity_sales_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false: the tree comes back unattached for the caller to place.
    return ViewDataBinding.<ActivitySalesHistoryBinding>inflateInternal(inflater, R.layout.activity_sales_history, null, false, component);
  }

  public static ActivitySalesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesHistoryBinding)bind(component, view, R.layout.activity_sales_history);
  }
}

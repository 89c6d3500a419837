/*
 * Declares the subscription item binding: a LinearLayout named subsLayout and three TextViews as
 * final fields, plus static factories for R.layout.item_layout_subscription. inflate overloads
 * call ViewDataBinding.inflateInternal and bind overloads call ViewDataBinding.bind. The forms
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms that
 * accept one. The fields are assigned once, in the protected constructor, from views a subclass
 * has already located.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ItemLayoutSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout subsLayout;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  /**
   * Argument order must match what the subclass passes: subsLayout first, then textView40,
   * textView41 and textView42.
   */
  protected ItemLayoutSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout subsLayout,
      TextView textView40,
      TextView textView41,
      TextView textView42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subsLayout = subsLayout;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  @NonNull
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSubscriptionBinding>inflateInternal(inflater, R.layout.item_layout_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSubscriptionBinding>inflateInternal(inflater, R.layout.item_layout_subscription, null, false, component);
  }

  public static ItemLayoutSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of item_layout_subscription.
    return (ItemLayoutSubscriptionBinding)bind(component, view, R.layout.item_layout_subscription);
  }
}

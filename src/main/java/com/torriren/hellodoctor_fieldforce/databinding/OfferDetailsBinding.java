/*
 * Typed entry points for getting a data binding for the offer_details layout. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands R.layout.offer_details to ViewDataBinding's
 * inflateInternal or bind, so every path ends at the same layout id.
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

public abstract class OfferDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; it goes
   * unchanged to ViewDataBinding.
   */
  protected OfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
    // which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferDetailsBinding>inflateInternal(inflater, R.layout.offer_details, root, attachToRoot, component);
  }

  @NonNull
  public static OfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<OfferDetailsBinding>inflateInternal(inflater, R.layout.offer_details, null, false, component);
  }

  public static OfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated offer_details layout.
    return (OfferDetailsBinding)bind(component, view, R.layout.offer_details);
  }
}

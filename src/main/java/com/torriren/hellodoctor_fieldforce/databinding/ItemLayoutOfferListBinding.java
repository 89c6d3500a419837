/*
 * Declares the offer-list item binding with a single TextView handle and static factories for
 * R.layout.item_layout_offer_list. inflate overloads route through ViewDataBinding.inflateInternal
 * and bind overloads through ViewDataBinding.bind. Those lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLayoutOfferListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The one view is kept as the final field textView; the subclass passes it in from slot 1 of its
   * bindings array.
   */
  protected ItemLayoutOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemLayoutOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still supplies layout parameters but does
    // not receive the view.
    return ViewDataBinding.<ItemLayoutOfferListBinding>inflateInternal(inflater, R.layout.item_layout_offer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutOfferListBinding>inflateInternal(inflater, R.layout.item_layout_offer_list, null, false, component);
  }

  public static ItemLayoutOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an item_layout_offer_list inflation; the result is cast to this
    // type.
    return (ItemLayoutOfferListBinding)bind(component, view, R.layout.item_layout_offer_list);
  }
}

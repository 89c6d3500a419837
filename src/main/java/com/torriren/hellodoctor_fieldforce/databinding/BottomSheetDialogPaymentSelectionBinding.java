/*
 * Gives typed access to the payment-selection bottom sheet and its three buttons. All inflate and
 * bind paths use R.layout.bottom_sheet_dialog_payment_selection. The concrete subclass then passes
 * the three buttons it found, in a fixed order, to the protected constructor. The shorter
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the overloads that take a
 * component.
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

public abstract class BottomSheetDialogPaymentSelectionBinding extends ViewDataBinding {
  /**
   * The first button argument; the subclass fills it from bindings slot 1.
   */
  @NonNull
  public final Button viewMobilePay;

  /**
   * Second button argument, from slot 2.
   */
  @NonNull
  public final Button viewBkash;

  /**
   * Third button argument, from slot 3.
   */
  @NonNull
  public final Button viewSSLCommerze;

  /**
   * Parameter order must match the order the subclass passes the cast views in; two Button
   * parameters swapped here would silently bind the wrong views.
   */
  protected BottomSheetDialogPaymentSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button viewMobilePay,
      Button viewBkash,
      Button viewSSLCommerze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMobilePay = viewMobilePay;
    this.viewBkash = viewBkash;
    this.viewSSLCommerze = viewSSLCommerze;
  }

  @NonNull
  public static BottomSheetDialogPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new tree joins root or
    // only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<BottomSheetDialogPaymentSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_payment_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogPaymentSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached.
    return ViewDataBinding.<BottomSheetDialogPaymentSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_payment_selection, null, false, component);
  }

  public static BottomSheetDialogPaymentSelectionBinding bind(@NonNull View view) {
    // Uses the default component; view must be this layout's root for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogPaymentSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; a binding for another layout would fail here.
    return (BottomSheetDialogPaymentSelectionBinding)bind(component, view, R.layout.bottom_sheet_dialog_payment_selection);
  }
}

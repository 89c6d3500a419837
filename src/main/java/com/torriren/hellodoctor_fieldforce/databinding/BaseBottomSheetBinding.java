/*
 * Declares the binding type for the base_bottom_sheet layout, exposing one Button, okayButton. The
 * static inflate overloads fill in the default component when none is given and inflate by layout
 * id through inflateInternal. bind wraps a view already inflated from that layout, and the
 * subclass constructor sets the button field once.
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

public abstract class BaseBottomSheetBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view with id okay_button.
   */
  @NonNull
  public final Button okayButton;

  protected BaseBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button okayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
  }

  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot; with a root and false, the root only
    // lends layout parameters.
    return ViewDataBinding.<BaseBottomSheetBinding>inflateInternal(inflater, R.layout.base_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the sheet's tree returns unattached.
    return ViewDataBinding.<BaseBottomSheetBinding>inflateInternal(inflater, R.layout.base_bottom_sheet, null, false, component);
  }

  public static BaseBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseBottomSheetBinding)bind(component, view, R.layout.base_bottom_sheet);
  }
}

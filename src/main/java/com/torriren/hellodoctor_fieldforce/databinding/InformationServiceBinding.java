/*
 * Gives typed access to the information-service layout, which has no child views exposed as
 * fields. All inflate and bind overloads go to R.layout.information_service, and the ones without
 * a component add DataBindingUtil.getDefaultComponent().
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

public abstract class InformationServiceBinding extends ViewDataBinding {
  protected InformationServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, the root and the field count reach the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InformationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.information_service and returns the binding made for it.
    return ViewDataBinding.<InformationServiceBinding>inflateInternal(inflater, R.layout.information_service, root, attachToRoot, component);
  }

  @NonNull
  public static InformationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, not attached.
    return ViewDataBinding.<InformationServiceBinding>inflateInternal(inflater, R.layout.information_service, null, false, component);
  }

  public static InformationServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; view must be this layout's root.
    return (InformationServiceBinding)bind(component, view, R.layout.information_service);
  }
}

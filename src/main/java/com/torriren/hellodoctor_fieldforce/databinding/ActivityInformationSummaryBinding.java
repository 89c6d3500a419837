/*
 * Gives code a typed handle on the activity_information_summary layout, which exposes no child
 * views. Every factory ends in one of two things: inflating that layout resource, or wrapping a
 * view tree that already holds it. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the longer ones, which pass the layout id to the library.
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

public abstract class ActivityInformationSummaryBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected ActivityInformationSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInformationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationSummaryBinding>inflateInternal(inflater, R.layout.activity_information_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere and gets no parent layout params,
    // so the caller must add it.
    return ViewDataBinding.<ActivityInformationSummaryBinding>inflateInternal(inflater, R.layout.activity_information_summary, null, false, component);
  }

  public static ActivityInformationSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the concrete class from the layout id given here.
    return (ActivityInformationSummaryBinding)bind(component, view, R.layout.activity_information_summary);
  }
}

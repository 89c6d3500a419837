/*
 * Binds the activity_medi_q_part1_insurance layout. A nested toolbar binding and a RecyclerView,
 * rvSubscription, become final fields set once in the constructor. This class sets no adapter or
 * items on the list; it only exposes the view. Factories inflate the layout or wrap an existing
 * tree, with the short overloads adding DataBindingUtil's default component.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityMediQPart1InsuranceBinding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar layout, rebound through this binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final RecyclerView rvSubscription;

  /**
   * The toolbar binding comes first and the list second, the same order as the fields.
   */
  protected ActivityMediQPart1InsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      RecyclerView rvSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.rvSubscription = rvSubscription;
  }

  @NonNull
  public static ActivityMediQPart1InsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediQPart1InsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding attached to its root.
    // attachToRoot decides whether the root joins the given parent.
    return ViewDataBinding.<ActivityMediQPart1InsuranceBinding>inflateInternal(inflater, R.layout.activity_medi_q_part1_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediQPart1InsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediQPart1InsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediQPart1InsuranceBinding>inflateInternal(inflater, R.layout.activity_medi_q_part1_insurance, null, false, component);
  }

  public static ActivityMediQPart1InsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediQPart1InsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the class tied to this layout id.
    return (ActivityMediQPart1InsuranceBinding)bind(component, view, R.layout.activity_medi_q_part1_insurance);
  }
}

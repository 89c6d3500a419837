/*
 * Binds the activity_medi_q form and fixes all its views as fields at construction. These are nine
 * EditText fields, a Button named textView5 and the nested binding of an included toolbar layout.
 * Callers reach the toolbar's own views through the toolbar field rather than through this class.
 * Factories inflate activity_medi_q or wrap an existing tree; the short overloads supply
 * DataBindingUtil's default component and delegate.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityMediQBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view: it holds the included toolbar's views, and its rebinds
   * are driven by the enclosing binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText age;

  @NonNull
  public final EditText bloodGroup;

  /**
   * Field names keep the view ids exactly, including capitals such as Address and NIDno, so
   * renaming an id renames the field its callers use.
   */
  @NonNull
  public final EditText Address;

  @NonNull
  public final EditText NomineName;

  @NonNull
  public final EditText NomineMobileNumber;

  @NonNull
  public final EditText RelationWithCustomer;

  @NonNull
  public final EditText NIDno;

  @NonNull
  public final Button textView5;

  /**
   * Argument order must match field order. Nine arguments share the EditText type, so a swap would
   * compile and bind the wrong input.
   */
  protected ActivityMediQBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      EditText customerName,
      EditText mobileNumber,
      EditText age,
      EditText bloodGroup,
      EditText Address,
      EditText NomineName,
      EditText NomineMobileNumber,
      EditText RelationWithCustomer,
      EditText NIDno,
      Button textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.customerName = customerName;
    this.mobileNumber = mobileNumber;
    this.age = age;
    this.bloodGroup = bloodGroup;
    this.Address = Address;
    this.NomineName = NomineName;
    this.NomineMobileNumber = NomineMobileNumber;
    this.RelationWithCustomer = RelationWithCustomer;
    this.NIDno = NIDno;
    this.textView5 = textView5;
  }

  @NonNull
  public static ActivityMediQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediQBinding>inflateInternal(inflater, R.layout.activity_medi_q, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediQBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root.
    return ViewDataBinding.<ActivityMediQBinding>inflateInternal(inflater, R.layout.activity_medi_q, null, false, component);
  }

  public static ActivityMediQBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediQBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMediQBinding)bind(component, view, R.layout.activity_medi_q);
  }
}

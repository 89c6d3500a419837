/*
 * Declares typed handles for the activity_care_cure_part3_info_summary layout: the included
 * toolbar binding, four TextViews (customerName, mobileNumber, age, bloodGroup) and two Buttons,
 * plus the static inflate and bind entry points. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * inflate this layout id through ViewDataBinding.inflateInternal, while bind wraps a view that is
 * already inflated. The concrete subclass finds the views and hands them in through the protected
 * constructor, and the public final fields are then fixed for the life of the binding.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityCareCurePart3InfoSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView bloodGroup;

  @NonNull
  public final Button textView5;

  @NonNull
  public final Button textView6;

  /**
   * The arguments are positional. The four TextViews share a type, so passing two of them in
   * swapped order still compiles but binds the wrong fields.
   */
  protected ActivityCareCurePart3InfoSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      TextView customerName,
      TextView mobileNumber,
      TextView age,
      TextView bloodGroup,
      Button textView5,
      Button textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.customerName = customerName;
    this.mobileNumber = mobileNumber;
    this.age = age;
    this.bloodGroup = bloodGroup;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @NonNull
  public static ActivityCareCurePart3InfoSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareCurePart3InfoSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityCareCurePart3InfoSummaryBinding>inflateInternal(inflater, R.layout.activity_care_cure_part3_info_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareCurePart3InfoSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareCurePart3InfoSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the root detached, without any container layout params.
    return ViewDataBinding.<ActivityCareCurePart3InfoSummaryBinding>inflateInternal(inflater, R.layout.activity_care_cure_part3_info_summary, null, false, component);
  }

  public static ActivityCareCurePart3InfoSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareCurePart3InfoSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, by this layout id, and casts the result to this type.
    return (ActivityCareCurePart3InfoSummaryBinding)bind(component, view, R.layout.activity_care_cure_part3_info_summary);
  }
}

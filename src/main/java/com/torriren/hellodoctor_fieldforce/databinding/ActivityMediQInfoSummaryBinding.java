/*
 * Binds the activity_medi_q_info_summary layout: the nested binding of an included toolbar plus
 * two Buttons, named textView5 and textView6 after their ids. The fields are set once in the
 * constructor. Factories inflate the layout or wrap an existing tree; the short overloads pass
 * DataBindingUtil's default component to the longer ones.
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

public abstract class ActivityMediQInfoSummaryBinding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar layout; its views are reached through it rather than
   * as fields here.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final Button textView5;

  @NonNull
  public final Button textView6;

  /**
   * Argument order follows field order. textView5 and textView6 share one type, so swapping them
   * would compile but cross the two buttons.
   */
  protected ActivityMediQInfoSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      Button textView5,
      Button textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @NonNull
  public static ActivityMediQInfoSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediQInfoSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent, if any, only supplies the root's layout params.
    return ViewDataBinding.<ActivityMediQInfoSummaryBinding>inflateInternal(inflater, R.layout.activity_medi_q_info_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediQInfoSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediQInfoSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediQInfoSummaryBinding>inflateInternal(inflater, R.layout.activity_medi_q_info_summary, null, false, component);
  }

  public static ActivityMediQInfoSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediQInfoSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the class tied to activity_medi_q_info_summary.
    return (ActivityMediQInfoSummaryBinding)bind(component, view, R.layout.activity_medi_q_info_summary);
  }
}

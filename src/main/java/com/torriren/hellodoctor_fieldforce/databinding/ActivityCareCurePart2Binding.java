/*
 * Declares typed handles for the activity_care_cure_part2 layout: the included toolbar binding,
 * the age and bloodGroup EditText fields and the textView5 Button, plus the static ways to get an
 * instance. Each inflate overload without a component fills in DataBindingUtil's default component
 * and calls a deprecated overload, which inflates the layout through
 * ViewDataBinding.inflateInternal. bind attaches to a view that has already been inflated. A
 * concrete subclass locates the views and passes them through the protected constructor, after
 * which the public final fields do not change.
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

public abstract class ActivityCareCurePart2Binding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final EditText age;

  @NonNull
  public final EditText bloodGroup;

  @NonNull
  public final Button textView5;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityCareCurePart2BindingImpl passes 0.
   */
  protected ActivityCareCurePart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      EditText age,
      EditText bloodGroup,
      Button textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.age = age;
    this.bloodGroup = bloodGroup;
    this.textView5 = textView5;
  }

  @NonNull
  public static ActivityCareCurePart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareCurePart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityCareCurePart2Binding>inflateInternal(inflater, R.layout.activity_care_cure_part2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareCurePart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareCurePart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityCareCurePart2Binding>inflateInternal(inflater, R.layout.activity_care_cure_part2, null, false, component);
  }

  public static ActivityCareCurePart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareCurePart2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCareCurePart2Binding)bind(component, view, R.layout.activity_care_cure_part2);
  }
}

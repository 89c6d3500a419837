/*
 * Declares the binding type for the activity_target layout: the included toolbar's binding, three
 * TextViews and a ProgressBar, all handed in once by a subclass constructor. The inflate overloads
 * without a component use the default one and inflate by layout id through inflateInternal. bind
 * wraps a view already inflated from that layout. Callers then use the public final fields instead
 * of finding views by id.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityTargetBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final ProgressBar circularProgressBar;

  protected ActivityTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      TextView textView62,
      TextView textView68,
      TextView textView69,
      ProgressBar circularProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.textView62 = textView62;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.circularProgressBar = circularProgressBar;
  }

  @NonNull
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot; given a root and false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTargetBinding>inflateInternal(inflater, R.layout.activity_target, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetBinding>inflateInternal(inflater, R.layout.activity_target, null, false, component);
  }

  public static ActivityTargetBinding bind(@NonNull View view) {
    // Expects the root of a view tree inflated from activity_target.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTargetBinding)bind(component, view, R.layout.activity_target);
  }
}

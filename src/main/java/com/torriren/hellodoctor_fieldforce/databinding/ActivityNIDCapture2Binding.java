/*
 * Binds the activity_n_i_d_capture2 layout to typed fields, so callers can reach its included
 * toolbar, two image views and three buttons without looking them up by id. The static inflate and
 * bind methods are the entry points. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.activity_n_i_d_capture2 to ViewDataBinding's inflateInternal or bind.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityNIDCapture2Binding extends ViewDataBinding {
  /**
   * Holds the generated binding of the included toolbar layout rather than a plain View, so the
   * toolbar's own views are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Button btnFront;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  /**
   * A subclass passes in views it has already cast from its mapped array. _localFieldCount is
   * forwarded to ViewDataBinding, which sizes its observed-field tracking from it; the Impl passes
   * 0.
   */
  protected ActivityNIDCapture2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      ImageView ivFront,
      ImageView ivBack,
      Button btnFront,
      Button btnBack,
      Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivFront = ivFront;
    this.ivBack = ivBack;
    this.btnFront = btnFront;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
  }

  @NonNull
  public static ActivityNIDCapture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, the inflated root takes its layout params from root, and attachToRoot
    // decides whether the tree is also added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNIDCapture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNIDCapture2Binding>inflateInternal(inflater, R.layout.activity_n_i_d_capture2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNIDCapture2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNIDCapture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached and the caller must
    // place it, for example through setContentView.
    return ViewDataBinding.<ActivityNIDCapture2Binding>inflateInternal(inflater, R.layout.activity_n_i_d_capture2, null, false, component);
  }

  public static ActivityNIDCapture2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNIDCapture2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which generated binding to build for the view; the cast
    // relies on that binding being this type.
    return (ActivityNIDCapture2Binding)bind(component, view, R.layout.activity_n_i_d_capture2);
  }
}

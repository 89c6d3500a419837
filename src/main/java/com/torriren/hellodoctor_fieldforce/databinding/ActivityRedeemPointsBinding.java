/*
 * Gives typed access to the activity_redeem_points layout: an ImageView, a Button and two
 * TextViews, named imageView10, button2, textView13 and textView15. It offers static inflate and
 * bind factories. Overloads without a component take DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass R.layout.activity_redeem_points to inflateInternal
 * or bind.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityRedeemPointsBinding extends ViewDataBinding {
  /**
   * The four fields are plain views with no included binding, so no toolbar has to be kept in
   * step.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  /**
   * The arguments arrive already cast by the subclass and are stored once in the final fields.
   */
  protected ActivityRedeemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10,
      Button button2,
      TextView textView13,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.button2 = button2;
    this.textView13 = textView13;
    this.textView15 = textView15;
  }

  @NonNull
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it sets the inflated root's layout params, and attachToRoot picks whether
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemPointsBinding>inflateInternal(inflater, R.layout.activity_redeem_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached tree, and the caller must attach it.
    return ViewDataBinding.<ActivityRedeemPointsBinding>inflateInternal(inflater, R.layout.activity_redeem_points, null, false, component);
  }

  public static ActivityRedeemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which generated binding is built for view, and the cast expects this
    // type.
    return (ActivityRedeemPointsBinding)bind(component, view, R.layout.activity_redeem_points);
  }
}

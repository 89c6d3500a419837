/*
 * Declares the binding type for the activity_reward_and_redeemption layout: five view references
 * that a subclass supplies through the constructor, plus static factories. The inflate overloads
 * without a component fill in the default component and call the deprecated ones, which inflate
 * the layout by id through inflateInternal. bind wraps a view already inflated from that layout.
 * Callers then reach the views through the public final fields instead of looking them up by id.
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

public abstract class ActivityRewardAndRedeemptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  protected ActivityRewardAndRedeemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10,
      Button button7,
      TextView textView43,
      TextView textView44,
      TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.button7 = button7;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
  }

  @NonNull
  public static ActivityRewardAndRedeemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardAndRedeemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot; with a root and attachToRoot false,
    // the root only supplies layout parameters.
    return ViewDataBinding.<ActivityRewardAndRedeemptionBinding>inflateInternal(inflater, R.layout.activity_reward_and_redeemption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardAndRedeemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardAndRedeemptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false returns the inflated tree unattached, so the caller must set it
    // as content or add it to a parent.
    return ViewDataBinding.<ActivityRewardAndRedeemptionBinding>inflateInternal(inflater, R.layout.activity_reward_and_redeemption, null, false, component);
  }

  public static ActivityRewardAndRedeemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardAndRedeemptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRewardAndRedeemptionBinding)bind(component, view, R.layout.activity_reward_and_redeemption);
  }
}

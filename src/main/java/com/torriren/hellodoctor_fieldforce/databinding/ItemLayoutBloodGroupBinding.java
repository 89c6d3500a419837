/*
 * Gives typed access to a blood-group list item, exposing a title TextView and a LinearLayout.
 * Each inflate and bind overload resolves R.layout.item_layout_blood_group through the
 * ViewDataBinding helpers. Those helpers return a subclass that supplies the two views to the
 * protected constructor in a fixed order. Overloads without a component add
 * DataBindingUtil.getDefaultComponent().
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ItemLayoutBloodGroupBinding extends ViewDataBinding {
  /**
   * A TextView, set once in the constructor.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Despite the tv prefix, this is a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvItemLayout;

  /**
   * The parameters are positional: the TextView comes first, then the LinearLayout, and the
   * subclass must pass its views in that order.
   */
  protected ItemLayoutBloodGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      LinearLayout tvItemLayout) {
    // Passes the local field count on to the base class before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvItemLayout = tvItemLayout;
  }

  @NonNull
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the item joins root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the blood-group item layout and returns its binding.
    return ViewDataBinding.<ItemLayoutBloodGroupBinding>inflateInternal(inflater, R.layout.item_layout_blood_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the item is built detached.
    return ViewDataBinding.<ItemLayoutBloodGroupBinding>inflateInternal(inflater, R.layout.item_layout_blood_group, null, false, component);
  }

  public static ItemLayoutBloodGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutBloodGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the blood-group item layout, because the result is cast to this
    // type.
    return (ItemLayoutBloodGroupBinding)bind(component, view, R.layout.item_layout_blood_group);
  }
}

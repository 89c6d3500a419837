/*
 * Binds the activity_offer_details_part2 layout to three typed fields: the included toolbar's
 * binding, a TextView and an ImageView. The factories without a component argument get
 * DataBindingUtil's default component and forward to deprecated overloads. Those give
 * R.layout.activity_offer_details_part2 to inflateInternal or to bind.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityOfferDetailsPart2Binding extends ViewDataBinding {
  /**
   * The toolbar include is exposed as its generated binding, so its views are reached through that
   * object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final ImageView ivCorePark;

  /**
   * Each final field is assigned once, from the argument of the same name, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityOfferDetailsPart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      TextView tvBody,
      ImageView ivCorePark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvBody = tvBody;
    this.ivCorePark = ivCorePark;
  }

  @NonNull
  public static ActivityOfferDetailsPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated root takes its layout params from root, and attachToRoot
    // decides whether it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferDetailsPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferDetailsPart2Binding>inflateInternal(inflater, R.layout.activity_offer_details_part2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferDetailsPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferDetailsPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the returned tree stands alone until the caller adds it.
    return ViewDataBinding.<ActivityOfferDetailsPart2Binding>inflateInternal(inflater, R.layout.activity_offer_details_part2, null, false, component);
  }

  public static ActivityOfferDetailsPart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferDetailsPart2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which generated binding the mapper builds for view, and the result is
    // cast to this type.
    return (ActivityOfferDetailsPart2Binding)bind(component, view, R.layout.activity_offer_details_part2);
  }
}

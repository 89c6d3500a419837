/*
 * Declares typed handles for the activity_dashboard layout, plus the static inflate and bind entry
 * points. The layout's root is a DrawerLayout holding a NavigationView, a profile ImageView, ten
 * Buttons and two TextViews. No included layout is exposed, so every field is a plain view. The
 * overloads without a component supply DataBindingUtil's default component and delegate to
 * deprecated overloads that inflate R.layout.activity_dashboard through
 * ViewDataBinding.inflateInternal; bind wraps a view that is already inflated. The concrete
 * subclass passes all fifteen views through the protected constructor, in an order that must match
 * the parameter list.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.torriren.hellodoctor_fieldforce.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * The root view itself: the layout's top-level element is exposed as a public field here instead
   * of being held privately.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final Button MenuButton;

  @NonNull
  public final Button btnPunch;

  @NonNull
  public final Button btnAddCalls;

  @NonNull
  public final Button btnFollowUp;

  @NonNull
  public final Button btnSalesHistory;

  @NonNull
  public final Button btnOfferDetails2;

  @NonNull
  public final Button btnTarget;

  @NonNull
  public final Button btnRevenue;

  @NonNull
  public final Button btnRewards;

  @NonNull
  public final Button btnLeaderBoard;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView18;

  /**
   * The parameters are positional. Ten of them are Buttons, so swapping two still compiles but
   * binds the wrong fields.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout,
      NavigationView navigationView,
      ImageView profileImage,
      Button MenuButton,
      Button btnPunch,
      Button btnAddCalls,
      Button btnFollowUp,
      Button btnSalesHistory,
      Button btnOfferDetails2,
      Button btnTarget,
      Button btnRevenue,
      Button btnRewards,
      Button btnLeaderBoard,
      TextView textView8,
      TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
    this.profileImage = profileImage;
    this.MenuButton = MenuButton;
    this.btnPunch = btnPunch;
    this.btnAddCalls = btnAddCalls;
    this.btnFollowUp = btnFollowUp;
    this.btnSalesHistory = btnSalesHistory;
    this.btnOfferDetails2 = btnOfferDetails2;
    this.btnTarget = btnTarget;
    this.btnRevenue = btnRevenue;
    this.btnRewards = btnRewards;
    this.btnLeaderBoard = btnLeaderBoard;
    this.textView8 = textView8;
    this.textView18 = textView18;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated DrawerLayout is
    // also added to it.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_dashboard, using the default component.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}

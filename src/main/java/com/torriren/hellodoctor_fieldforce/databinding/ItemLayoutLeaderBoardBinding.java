/*
 * Exposes the leader-board item views as final fields and offers static ways to inflate or bind
 * R.layout.item_layout_leader_board. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind. The short
 * forms add DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take
 * an explicit component. Being final, the ImageView, three TextViews and Button are assigned only
 * in the protected constructor.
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

public abstract class ItemLayoutLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button6;

  protected ItemLayoutLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11,
      TextView textView46,
      TextView textView,
      TextView textView6,
      Button button6) {
    // _localFieldCount is forwarded untouched and tells ViewDataBinding how many observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.textView46 = textView46;
    this.textView = textView;
    this.textView6 = textView6;
    this.button6 = button6;
  }

  @NonNull
  public static ItemLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns whatever binding inflateInternal builds for the layout, typed by the explicit
    // generic argument.
    return ViewDataBinding.<ItemLayoutLeaderBoardBinding>inflateInternal(inflater, R.layout.item_layout_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutLeaderBoardBinding>inflateInternal(inflater, R.layout.item_layout_leader_board, null, false, component);
  }

  public static ItemLayoutLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding type for
    // R.layout.item_layout_leader_board when view is that layout's root.
    return (ItemLayoutLeaderBoardBinding)bind(component, view, R.layout.item_layout_leader_board);
  }
}

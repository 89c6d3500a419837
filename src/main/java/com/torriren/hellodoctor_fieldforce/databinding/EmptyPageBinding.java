/*
 * Gives typed access to the empty-page layout, which exposes only its root and no child views.
 * Every inflate and bind overload resolves R.layout.empty_page through the ViewDataBinding helpers
 * and returns the concrete subclass they build.
 */
package com.torriren.hellodoctor_fieldforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.R;

/**
 * No child view fields, since nothing in this layout is exposed by id.
 */
public abstract class EmptyPageBinding extends ViewDataBinding {
  protected EmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that takes one; attachToRoot true adds the tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.empty_page and returns its binding.
    return ViewDataBinding.<EmptyPageBinding>inflateInternal(inflater, R.layout.empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give back a detached tree.
    return ViewDataBinding.<EmptyPageBinding>inflateInternal(inflater, R.layout.empty_page, null, false, component);
  }

  public static EmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.empty_page for the cast to hold.
    return (EmptyPageBinding)bind(component, view, R.layout.empty_page);
  }
}

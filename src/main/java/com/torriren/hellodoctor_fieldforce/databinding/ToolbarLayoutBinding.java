/*
 * Gives typed access to the navigation icon and title views of R.layout.toolbar_layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding call that names R.layout.toolbar_layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it. The concrete subclass supplies the two view references through the protected constructor.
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

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Annotated non-null and assigned once in the constructor, so callers can read it without a null
   * check.
   */
  @NonNull
  public final ImageView drawerNavigationIcon;

  @NonNull
  public final TextView drawerTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views arrive
   * already resolved from the root's view tree.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drawerNavigationIcon, TextView drawerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerNavigationIcon = drawerNavigationIcon;
    this.drawerTitle = drawerTitle;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload with the default component, so the result matches a
    // call that passes that component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
    // With attachToRoot true the inflated view is added to root; when root is null there is
    // nothing to attach to, and no layout parameters come from a parent.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, Component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object Component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, Component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object Component) {
    // The cast relies on the view having been inflated from R.layout.toolbar_layout, the layout id
    // passed in this call.
    return (ToolbarLayoutBinding)bind(Component, view, R.layout.toolbar_layout);
  }
}

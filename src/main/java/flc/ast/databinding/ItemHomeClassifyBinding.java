/*
 * Binding for the item_home_classify layout, which exposes a card, an image and a text view along
 * with one bindable StkTagBean model. Every factory funnels into ViewDataBinding's bind or
 * inflateInternal with R.layout.item_home_classify. The parameterless-component overloads supply
 * DataBindingUtil.getDefaultComponent(). The model is written by a subclass's setModel and read
 * back through getModel from the shared mModel field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import safdsa.gtht.dsdgf.R;

import stark.common.bean.StkTagBean;

public abstract class ItemHomeClassifyBinding extends ViewDataBinding {
  /**
   * Holds the tag bean last given to setModel; it is null until one is set.
   */
  @Bindable
  public StkTagBean mModel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * Keeps the three views found by the concrete binding. The local field count goes straight to
   * ViewDataBinding.
   */
  public ItemHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * Wraps a view already inflated from item_home_classify, using the default component.
   */
  public static ItemHomeClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent contributes layout parameters. attachToRoot controls whether the inflated card is
   * added to it.
   */
  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeClassifyBinding)bind(component, view, R.layout.item_home_classify);
  }

  @Deprecated
  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_classify, and the result is cast to this type.
    return (ItemHomeClassifyBinding)inflateInternal(inflater, R.layout.item_home_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the detached root.
    return (ItemHomeClassifyBinding)inflateInternal(inflater, R.layout.item_home_classify, null, false, component);
  }

  /**
   * The concrete binding provides the body. A null model is allowed.
   */
  public abstract void setModel(@Nullable StkTagBean model);

  @Nullable
  public StkTagBean getModel() {
    return mModel;
  }
}

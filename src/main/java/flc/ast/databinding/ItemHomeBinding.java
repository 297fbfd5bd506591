/*
 * Binding for the item_home layout, which exposes a card, an image and two text views together
 * with one bindable StkResourceBean model. Instances are created through ViewDataBinding's bind or
 * inflateInternal with R.layout.item_home, and the default component is filled in where no
 * component is passed. A subclass implements setModel to store the bean in mModel. getModel
 * returns whatever was last stored.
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

import stark.common.bean.StkResourceBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
  @Bindable
  public StkResourceBean mModel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the four views handed over by the concrete binding and forwards the local field count
   * to ViewDataBinding.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivImage, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_home under the given parent. The parent's layout parameters apply to the card's
   * root either way.
   */
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind with the layout fixed to item_home.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeBinding)inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the item view is returned unattached.
    return (ItemHomeBinding)inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  /**
   * Implemented by the concrete binding, which decides how the bean reaches the views. It accepts
   * null.
   */
  public abstract void setModel(@Nullable StkResourceBean model);

  @Nullable
  public StkResourceBean getModel() {
    return mModel;
  }
}

/*
 * Holds typed references to the views of the fragment_person layout. These are an icon, six
 * RelativeLayout rows named rlSet2, rlSet3, rlSet5, rlSet6, rlSet7 and rlSet8, a status bar and a
 * title text. Binding and inflating are delegated to ViewDataBinding with
 * R.layout.fragment_person. The overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent(). The root RelativeLayout is not among these fields; only
 * the concrete subclass keeps it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.view.StatusBarView;

public abstract class FragmentPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlSet2;

  @NonNull
  public final RelativeLayout rlSet3;

  @NonNull
  public final RelativeLayout rlSet5;

  @NonNull
  public final RelativeLayout rlSet6;

  @NonNull
  public final RelativeLayout rlSet7;

  @NonNull
  public final RelativeLayout rlSet8;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order matches the field order: the icon, the rows 2 through 8 as named, then the
   * status bar and title. The concrete class has to pass the views in exactly this sequence,
   * because each parameter is typed only by its class and several share RelativeLayout.
   */
  public FragmentPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout rlSet2, RelativeLayout rlSet3, RelativeLayout rlSet5,
      RelativeLayout rlSet6, RelativeLayout rlSet7, RelativeLayout rlSet8, StatusBarView statusBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlSet2 = rlSet2;
    this.rlSet3 = rlSet3;
    this.rlSet5 = rlSet5;
    this.rlSet6 = rlSet6;
    this.rlSet7 = rlSet7;
    this.rlSet8 = rlSet8;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an already inflated fragment_person view by way of the deprecated overload, with the
   * default component.
   */
  public static FragmentPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent argument gives the root its layout parameters. attachToRoot decides whether the
   * view is also added to that parent.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind checks the view against R.layout.fragment_person and casts the binding it returns.
    return (FragmentPersonBinding)bind(component, view, R.layout.fragment_person);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPersonBinding)inflateInternal(inflater, R.layout.fragment_person, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating without a parent; it resolves the default component first.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the returned root detached.
    return (FragmentPersonBinding)inflateInternal(inflater, R.layout.fragment_person, null, false, component);
  }
}

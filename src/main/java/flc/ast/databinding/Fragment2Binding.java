/*
 * Exposes the views of the fragment_2 layout as typed final fields, and builds instances either by
 * inflating that layout or by binding a view that is already inflated. Every static factory ends
 * in ViewDataBinding's bind or inflateInternal with R.layout.fragment_2, and those library calls
 * produce the concrete subclass. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(), so callers normally never pass one. The fields are set
 * once in the constructor and do not change for the life of the binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StatusBarView;

public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RoundImageView ivTop;

  @NonNull
  public final RecyclerView rvLandscape;

  @NonNull
  public final RecyclerView rvPortait;

  @NonNull
  public final SwipeRefreshLayout spl;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding calls this after it has located each view. The int is passed unchanged to
   * ViewDataBinding as the number of observed local fields, and each view argument is stored in
   * the field of the same name.
   */
  public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer, RoundImageView ivTop, RecyclerView rvLandscape,
      RecyclerView rvPortait, SwipeRefreshLayout spl, StatusBarView statusBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivTop = ivTop;
    this.rvLandscape = rvLandscape;
    this.rvPortait = rvPortait;
    this.spl = spl;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view that was inflated elsewhere. The overload it delegates to fixes the layout id to
   * fragment_2, so the view has to come from that layout.
   */
  public static Fragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_2 under the given parent. The parent is used for layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment2Binding)bind(component, view, R.layout.fragment_2);
  }

  @Deprecated
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Fragment2Binding)inflateInternal(inflater, R.layout.fragment_2, root, attachToRoot, component);
  }

  /**
   * Convenience form for callers with no parent view. It resolves the default component and falls
   * through to the detached inflate below.
   */
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any view group.
    // The caller adds it, for example as a fragment's content view.
    return (Fragment2Binding)inflateInternal(inflater, R.layout.fragment_2, null, false, component);
  }
}

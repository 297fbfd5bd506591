/*
 * Gives typed access to the views of the fragment_3 layout: an ad container, a top image, a single
 * RecyclerView, the refresh layout and the status bar. Binding and inflating both go through
 * ViewDataBinding with R.layout.fragment_3. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads take the component
 * explicitly. Each view reference is fixed in the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StatusBarView;

public abstract class Fragment3Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RoundImageView ivTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout spl;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Receives the views already found by the concrete binding and stores them in order. The int is
   * forwarded to ViewDataBinding as its local field count.
   */
  public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer, RoundImageView ivTop, RecyclerView rv,
      SwipeRefreshLayout spl, StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivTop = ivTop;
    this.rv = rv;
    this.spl = spl;
    this.statusBar = statusBar;
  }

  /**
   * Wraps an existing view hierarchy. The layout id used is always fragment_3, whatever the view
   * actually came from.
   */
  public static Fragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root
   * stays unattached.
   */
  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment3Binding)bind(component, view, R.layout.fragment_3);
  }

  @Deprecated
  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result. That cast depends on
    // fragment_3 mapping to this binding class.
    return (Fragment3Binding)inflateInternal(inflater, R.layout.fragment_3, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root gets no parent layout parameters and is
    // returned detached.
    return (Fragment3Binding)inflateInternal(inflater, R.layout.fragment_3, null, false, component);
  }
}

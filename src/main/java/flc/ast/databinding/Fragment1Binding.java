/*
 * Gives typed access to the nine views in the first tab's layout that have ids: an ad container, a
 * top image, three lists, two "more" labels and two titles. The subclass's constructor sets them
 * once, in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of R.layout.fragment_1 that have ids.
 */
public abstract class Fragment1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rv;

  /**
   * rv1 and rv2 pair with tvTitle/tvMore and tvTitle2/tvMore2 as the two titled sections; rv is
   * the separate classify grid.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The constructor's view parameters must follow the same order in which the subclass casts its
   * slots 1 to 9.
   */
  public Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer, ImageView ivTop, RecyclerView rv, RecyclerView rv1, RecyclerView rv2, TextView tvMore, TextView tvMore2, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivTop = ivTop;
    this.rv = rv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tvMore = tvMore;
    this.tvMore2 = tvMore2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }
}

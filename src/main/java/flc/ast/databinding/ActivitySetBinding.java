/*
 * Gives typed access to the three views in the settings layout that have ids: two images and a
 * container. The subclass's constructor sets them once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.activity_set that have ids.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPersonalized;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * The subclass passes 0 for _localFieldCount, because no field is observed.
   */
  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivPersonalized, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPersonalized = ivPersonalized;
    this.rlContainer = rlContainer;
  }
}

/*
 * Concrete fragment_person binding. mapBindings fills a ten-slot array from the root and nine ids,
 * the constructor forwards nine of those views to FragmentPersonBinding, and it keeps the root
 * itself in mboundView0. The layout has no expressions, so the dirty flag only signals whether a
 * rebind was requested.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.view.StatusBarView;

public class FragmentPersonBindingImpl extends FragmentPersonBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 9 are assigned in this order. Slot 0 belongs to the root, which is why the
    // constructor reads the rows from indices 4 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 1);
    // The tvTitle id comes from stark.common.api's R class rather than the app package.
    sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivIcon, 3);
    sViewsWithIds.put(R.id.rlSet2, 4);
    sViewsWithIds.put(R.id.rlSet3, 5);
    sViewsWithIds.put(R.id.rlSet5, 6);
    sViewsWithIds.put(R.id.rlSet6, 7);
    sViewsWithIds.put(R.id.rlSet7, 8);
    sViewsWithIds.put(R.id.rlSet8, 9);
  }
  /**
   * The root RelativeLayout from slot 0. The abstract binding has no field for it.
   */
  @NonNull
  public final RelativeLayout mboundView0;

  /**
   * All bits are set until invalidateAll writes 1 and executeBindings writes 0.
   */
  public long mDirtyFlags = -1L;

  public FragmentPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  /**
   * bindings[0] is not passed to the superclass. It is stored in mboundView0 after super returns.
   */
  public FragmentPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (StatusBarView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's lookup tag, then attaches this binding to the root with setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Writes dirty bit 1 under the lock shared with hasPendingBindings and executeBindings, then
   * schedules a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No bound expressions; only the dirty state is cleared.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}

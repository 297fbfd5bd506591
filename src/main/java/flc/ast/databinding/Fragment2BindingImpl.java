/*
 * Concrete binding for fragment_2 that finds the layout's views once, through
 * ViewDataBinding.mapBindings, and passes them to Fragment2Binding. The layout binds no
 * expressions, so the dirty-flag methods only record whether a rebind was requested.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StatusBarView;

public class Fragment2BindingImpl extends Fragment2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view, so
    // these six ids fill slots 1 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 1);
    sViewsWithIds.put(R.id.adContainer, 2);
    sViewsWithIds.put(R.id.ivTop, 3);
    sViewsWithIds.put(R.id.rvLandscape, 4);
    // This id is read from the R class of the stark.common.api package, not from the app's own R.
    sViewsWithIds.put(stark.common.api.R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.rvPortait, 6);
  }

  /**
   * Starts with all bits set, so a pending rebind is reported even before the constructor runs
   * invalidateAll. Any non-zero value means work is pending.
   */
  public long mDirtyFlags = -1L;

  public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at index 0 plus the six mapped ids. bindings[0] therefore becomes spl,
    // the SwipeRefreshLayout root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[2]
        , (RoundImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[6]
        , (SwipeRefreshLayout) bindings[0]
        , (StatusBarView) bindings[1]
        , (TextView) bindings[5]
        );
    // Clears the root's tag after mapBindings has read it. setRootTag then attaches this binding
    // to the root so a later bind call can find it.
    this.spl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the single dirty bit under the object lock, then asks the framework to schedule
   * executeBindings. The lock matters because hasPendingBindings and executeBindings read and
   * clear the same field.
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

/*
 * Concrete fragment_3 binding: mapBindings collects the views into a five-slot array, the
 * constructor casts them into the Fragment3Binding fields, and the root is tagged with this
 * binding. There are no bound expressions, so executing the bindings only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StatusBarView;

public class Fragment3BindingImpl extends Fragment3Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Root is implicit at slot 0, and the four listed ids take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 1);
    sViewsWithIds.put(R.id.adContainer, 2);
    sViewsWithIds.put(R.id.ivTop, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }

  /**
   * -1 sets every bit, so hasPendingBindings returns true from the start.
   */
  public long mDirtyFlags = -1L;

  public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, made up of the root plus four ids. The root at bindings[0] is passed on as spl.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public Fragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[2]
        , (RoundImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (SwipeRefreshLayout) bindings[0]
        , (StatusBarView) bindings[1]
        );
    // Drops the tag that mapBindings used to recognise the root. setRootTag then records this
    // binding on it.
    this.spl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Flags the binding dirty with value 1 while holding the lock that hasPendingBindings and
   * executeBindings also take, then requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reads the flag under the same lock. After executeBindings sets it to 0, this returns false
   * until invalidateAll runs again.
   */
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

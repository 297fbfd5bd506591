package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the maker's multi-provider adapter. The ad stand-in shows no ads, so every row is of
 * the app's item type 1.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        super(null);
    }

    /** spanCount: the grid's column count, which only ad rows, never shown here, would span. */
    public StkProviderMultiAdapter(int spanCount) {
        this();
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}

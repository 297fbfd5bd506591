package lib.core.ext.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's provider of ad rows of a given size, which stay empty.
 */
public class SizedAdItemProvider<T> extends AdItemProvider<T> {
    private final int width;
    private final int height;

    public SizedAdItemProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return holder;
    }
}

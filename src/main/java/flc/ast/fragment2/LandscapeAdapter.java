/*
 * Adapter for Fragment2's horizontal landscape list. It registers an ad provider built with the
 * arguments 210 and 210, plus a provider that binds each resource's thumbnail, name and
 * description into item_landscape. Implementing LoadMoreModule gives it the load-more module that
 * Fragment2 pages through.
 */
package flc.ast.fragment2;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.core.ext.adapter.SizedAdItemProvider;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class LandscapeAdapter extends StkProviderMultiAdapter<StkResourceBean> implements LoadMoreModule {
    public LandscapeAdapter() {
        addItemProvider(new SizedAdItemProvider<>(210, 210));
        addItemProvider(new LandscapeItemProvider());
    }

    /**
     * Draws rows of view type 1. Glide loads the thumbnail URL into ivImage using the adapter's
     * context.
     */
    public class LandscapeItemProvider extends BaseItemProvider<StkResourceBean> {
        @Override
        public int getLayoutId() {
            return R.layout.item_landscape;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, StkResourceBean item) {
            Glide.with(getContext())
                    .load(item.getThumbnail_url())
                    .into((ImageView) baseViewHolder.getView(R.id.ivImage));
            baseViewHolder.setText(R.id.tvName, item.getName());
            baseViewHolder.setText(R.id.tvDesc, item.getDesc());
        }
    }
}

/*
 * Binds each video resource to a row: a JzvdStd player set up with the resource's read URL in
 * normal screen, a Glide-loaded poster from its thumbnail, and its name. An ad provider is
 * registered alongside these rows. Each bind reads the favourites list that Fragment3 stores and
 * picks the favourite icon from it, so a toggle there shows here the next time the row is bound.
 */
package flc.ast.fragment3;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import lib.core.ext.adapter.AdItemProvider;
import lib.core.ext.util.StorageUtil;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

/**
 * Implementing LoadMoreModule is what gives Fragment3 the load-more module it pages through.
 */
public class VideoFrgAdapter extends StkProviderMultiAdapter<StkResourceBean> implements LoadMoreModule {
    public VideoFrgAdapter() {
        addItemProvider(new AdItemProvider<>());
        addItemProvider(new VideoItemProvider());
    }

    public class VideoItemProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_video;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, StkResourceBean item) {

            // setUp runs on every bind because rows are recycled. The title is left empty and the
            // player starts in normal screen.
            JzvdStd videoplayer = baseViewHolder.getView(R.id.videoplayer);
            videoplayer.setUp(item.getRead_url(), "", Jzvd.SCREEN_NORMAL);
            Glide.with(videoplayer.getContext())
                    .load(item.getThumbnail_url())
                    .into(videoplayer.posterImageView);
            baseViewHolder.setText(R.id.tvName, item.getName());

            // Mark the item as favourite if it is in the stored list
            List<StkResourceBean> list = StorageUtil.read(getContext(), new TypeToken<List<StkResourceBean>>() {
            }.getType());
            if (list == null) {
                list = new ArrayList<>();
            }
            // The plain icon is set first so that a recycled row which showed a favourite is
            // reset. It is replaced only when an id in the list matches this item.
            baseViewHolder.setImageResource(R.id.ivFav, R.drawable.aaeje);
            for (StkResourceBean bean : list) {
                if (bean.getId() == item.getId()) {
                    baseViewHolder.setImageResource(R.id.ivFav, R.drawable.aaeiye);
                    break;
                }
            }
        }
    }
}

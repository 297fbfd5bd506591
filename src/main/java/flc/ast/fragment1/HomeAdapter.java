/*
 * Adapter for the StkResourceBean rows of the home grids and of HomeMoreActivity, with load-more
 * support. It registers two providers: a sized ad provider whose width is half the screen
 * converted to dp, and HomeItemProvider, which binds view type 1 rows to item_home with the
 * thumbnail, name and description.
 */
package flc.ast.fragment1;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import lib.core.ext.adapter.SizedAdItemProvider;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class HomeAdapter extends StkProviderMultiAdapter<StkResourceBean> implements LoadMoreModule {

    public HomeAdapter() {
        super(2);
        // Half the screen width in pixels is turned into dp before it reaches the ad provider. For
        // example, 1080 px at density 3 gives 540 px, which is 180 dp.
        addItemProvider(new SizedAdItemProvider<StkResourceBean>(SizeUtils.px2dp(ScreenUtils.getScreenWidth() / 2), 155));
        addItemProvider(new HomeItemProvider());
    }

    public class HomeItemProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home;
        }

        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            // Glide uses the provider's context to load the thumbnail URL into ivImage.
            Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.ivImage));
            helper.setText(R.id.tvName, item.getName());
            helper.setText(R.id.tvDesc, item.getDesc());
        }
    }
}

/*
 * Adapter for the home category grid. Its one provider binds each StkTagBean to
 * item_home_classify, sizes the card from the screen width, and loads the tag's image and name.
 */
package flc.ast.fragment1;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.ScreenUtils;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkTagBean;

public class HomeClassifyAdapter extends StkProviderMultiAdapter<StkTagBean> {

    public HomeClassifyAdapter() {
        super(4);
        addItemProvider(new ClassifyItemProvider());
    }

    public class ClassifyItemProvider extends BaseItemProvider<StkTagBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_classify;
        }

        @Override
        public void convert(BaseViewHolder helper, StkTagBean item) {
            // A quarter of the screen width left after 132dp of fixed spacing
            int width = (int) ((ScreenUtils.getScreenWidth() - ScreenUtils.getScreenDensity() * 132.0F) / 4.0F);
            // The card gets the same width and height. For example, a 1080 px screen at density 3
            // gives (1080 - 396) / 4 = 171 px for both. The size is recomputed each time a row is
            // bound.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            helper.getView(R.id.cardView).setLayoutParams(params);
            CardView cardView = helper.getView(R.id.cardView);
            // The corner radius is set to the same pixel value as the side of the card.
            cardView.setRadius(width);

            Glide.with(getContext()).load(item.getUrl()).into((ImageView) helper.getView(R.id.iv));
            helper.setText(R.id.tv, item.getName());
        }
    }
}

/*
 * Builds a home screen with three grids: a four-column grid of categories and two two-column grids
 * of resources. Each grid is filled by one StkApi request that initData starts on an io thread,
 * and the result is handled on the main thread. The adapters are created before their requests
 * start and are read later by the click handlers, which tell the lists apart by adapter identity.
 * Tapping a category opens HomeClassifyDetailActivity and tapping a resource opens it in
 * BaseWebviewActivity. Each of the two "more" links opens HomeMoreActivity once an ad has closed,
 * passing a title and hashid taken from the first item of the matching list.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.Fragment1Binding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lib.core.ext.ad.AdManager;
import lib.core.ext.util.LogUtil;

import safdsa.gtht.dsdgf.R;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {
    /**
     * Category adapter for rv. It is filled by requestClassifyData and compared by identity in
     * onItemClickCallback.
     */
    public HomeClassifyAdapter mAdapter;
    /**
     * Resource adapters for rv1 and rv2, filled with the first and second groups from
     * requestRecommendData. The first item of each also supplies the extras for the matching more
     * link.
     */
    public HomeAdapter mAdapter1;
    public HomeAdapter mAdapter2;

    /**
     * Fetches the child tags for one fixed hashid and replaces the whole category list with them.
     * A reply with a non-zero code or fewer than four tags leaves the grid as it was, and errors
     * are only logged.
     */
    private void requestClassifyData() {
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", "g4A0FeJbz74");
        StkApi.getInstance().getChildTagList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkTagBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkTagBean>> stkApiRet) {
                        if (stkApiRet.code == 0 && stkApiRet.data.size() >= 4) {
                            mAdapter.setList(stkApiRet.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e1) {
                        LogUtil.log("updateOrderDeliveryStatus Error" + e1.toString() + "\n");
                    }
                });
    }

    /**
     * Fetches tag groups with their resources for one fixed hashid and needs at least two groups.
     * Group 0 gives tvTitle and the rows of mAdapter1, and group 1 gives tvTitle2 and the rows of
     * mAdapter2. Any groups past the second are not used. addData appends, so a second call would
     * add rows after the first ones instead of replacing them.
     */
    private void requestRecommendData() {
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", "XVHnDoPdhI6");
        StkApi.getInstance().getChildTagResourceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkChildResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkChildResourceBean>> listStkApiRet) {
                        if (listStkApiRet.code == 0 && listStkApiRet.data.size() >= 2) {
                            mDataBinding.tvTitle.setText(listStkApiRet.data.get(0).getName());
                            mDataBinding.tvTitle2.setText(listStkApiRet.data.get(1).getName());
                            mAdapter1.addData(listStkApiRet.data.get(0).getResource());
                            mAdapter2.addData(listStkApiRet.data.get(1).getResource());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e1) {
                        LogUtil.log("updateOrderDeliveryStatus Error" + e1.toString() + "\n");
                    }
                });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        // Both links go to onClickCallback, since the fragment itself is passed as the click
        // listener.
        mDataBinding.tvMore.setOnClickListener(this);
        mDataBinding.tvMore2.setOnClickListener(this);
        AdManager.getInstance().showAd(getActivity(), mDataBinding.adContainer);
    }

    @Override
    public void onClickCallback(View view) {
        // If the chosen list is still empty, the intent is started without title or hashid extras.
        Intent intent = new Intent(getActivity(), HomeMoreActivity.class);
        switch (view.getId()) {
            case R.id.tvMore:
                if (mAdapter1.getData().size() > 0) {
                    intent.putExtra("title", mAdapter1.getItem(0).getTag_name());
                    intent.putExtra("hashid", mAdapter1.getItem(0).getHashid());
                }
                break;
            case R.id.tvMore2:
                if (mAdapter2.getData().size() > 0) {
                    intent.putExtra("title", mAdapter2.getItem(0).getTag_name());
                    intent.putExtra("hashid", mAdapter2.getItem(0).getHashid());
                }
                break;
        }
        // Show an ad first and open the list once it has been closed
        AdManager.getInstance().showAd(getActivity(), new AdManager.AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        Glide.with(mDataBinding.ivTop).load("https://static.images.example/resource/pic/vMoAVndmW221RzvwewJD.png").into(mDataBinding.ivTop);

        // Each adapter is attached to its RecyclerView before its request starts, because the
        // main-thread callbacks write straight into mAdapter, mAdapter1 and mAdapter2.
        mAdapter = new HomeClassifyAdapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rv.setAdapter(mAdapter);
        requestClassifyData();

        mAdapter1 = new HomeAdapter();
        mDataBinding.rv1.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv1.setAdapter(mAdapter1);

        mAdapter2 = new HomeAdapter();
        mDataBinding.rv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv2.setAdapter(mAdapter2);
        requestRecommendData();

        // The fragment handles taps on all three lists, and onItemClickCallback picks the branch
        // by comparing the adapter reference.
        mAdapter.setOnItemClickListener(this);
        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A category tap passes the tag's name and hashid to the detail screen. A resource tap
        // opens the item's read_url with its tag name as the page title.
        if (adapter == mAdapter) {
            Intent intent = new Intent(getActivity(), HomeClassifyDetailActivity.class);
            intent.putExtra("title", mAdapter.getItem(position).getName());
            intent.putExtra("hashid", mAdapter.getItem(position).getHashid());
            startActivity(intent);
        } else if (adapter == mAdapter1) {
            BaseWebviewActivity.open(mContext, mAdapter1.getItem(position).getRead_url(), mAdapter1.getItem(position).getTag_name());
        } else if (adapter == mAdapter2) {
            BaseWebviewActivity.open(mContext, mAdapter2.getItem(position).getRead_url(), mAdapter2.getItem(position).getTag_name());
        }
    }
}

/*
 * Shows two lists of tagged resources from StkApi: a horizontal landscape list and a vertical
 * portrait list. Each list has its own request map, page counter and load-more listener. initData
 * builds both maps and adapters, asks for page 1 of each, and then wires item clicks,
 * pull-to-refresh and load more. The request methods read the page counters, so every change to a
 * counter is followed by its request call. Replies are handled on the main thread: page 1 replaces
 * an adapter's list, later pages append, and a refused or failed later page rolls its counter
 * back.
 */
package flc.ast.fragment2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.databinding.Fragment2Binding;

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
import stark.common.bean.StkResourceBean;

/**
 * Both adapters share this fragment as their click target, and onItemClickCallback tells them
 * apart.
 */
public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {
    public LandscapeAdapter mLandscapeAdapter;
    public PortaitAdapter mPortaitAdapter;
    /**
     * Query for the landscape list. It is created once in initData and reused, with only "page"
     * overwritten before each request, so it is null until initData has run.
     */
    public Map<String, Object> mMapLan;
    /**
     * Landscape page counter, starting at 1. Load more raises it and failNextLandscapePage lowers
     * it; nothing else changes it.
     */
    public int mLandscapePage = 1;
    /**
     * Items asked for per landscape page, and the size a reply must reach to keep load more open.
     */
    public int mLandscapePageSize = 8;
    public Map<String, Object> mMapPor;
    /**
     * Pull-to-refresh resets this to 1, which makes the next reply replace the portrait list
     * instead of appending to it.
     */
    public int mPortaitPage = 1;
    public int mPortaitPageSize = 8;

    /**
     * Portrait load more. Example with a page size of 8: on page 2 the list must hold at least 16
     * items before page 3 is asked for; with fewer items no request is sent.
     */
    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mPortaitAdapter.getLoadMoreModule().setEnableLoadMore(true);

            // Only request the next page once the current one has been filled
            if (mPortaitAdapter.getData().size() >= mPortaitPageSize * mPortaitPage) {
                mPortaitPage++;
                requestPortaitData();
            }
        }
    };
    /**
     * Same rule for the landscape list. That list has no pull-to-refresh, so its counter moves
     * only here and in failNextLandscapePage.
     */
    public OnLoadMoreListener mOnLoadMoreListenerLan = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mLandscapeAdapter.getLoadMoreModule().setEnableLoadMore(true);

            if (mLandscapeAdapter.getData().size() >= mLandscapePageSize * mLandscapePage) {
                mLandscapePage++;
                requestLandscapeData();
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        Glide.with(mDataBinding.ivTop)
                .load("https://static.example/resource/pic/ZOWnB9Lay66Ww4omVD3k.png")
                .into(mDataBinding.ivTop);
        AdManager.getInstance().showAd(getActivity(), mDataBinding.adContainer);
    }

    @Override
    public void initData() {
        // The maps must exist before the two request calls below, which write the current page
        // into them.
        mMapLan = new HashMap<>();
        mMapLan.put("hashid", "RvPPgtJsBMN");
        mMapLan.put("page", mLandscapePage);
        mMapLan.put("pageSize", mLandscapePageSize);

        mMapPor = new HashMap<>();
        mMapPor.put("hashid", "WNHmNl4Kvo9");
        mMapPor.put("page", mPortaitPage);
        mMapPor.put("pageSize", mPortaitPageSize);

        mLandscapeAdapter = new LandscapeAdapter();
        // Landscape rows scroll sideways; portrait rows scroll up and down.
        mDataBinding.rvLandscape.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvLandscape.setAdapter(mLandscapeAdapter);
        requestLandscapeData();

        mPortaitAdapter = new PortaitAdapter();
        mDataBinding.rvPortait.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvPortait.setAdapter(mPortaitAdapter);
        requestPortaitData();

        // Both adapters report item clicks to this fragment; onItemClickCallback below tells them
        // apart by adapter.
        mLandscapeAdapter.setOnItemClickListener(this);
        mPortaitAdapter.setOnItemClickListener(this);
        // Refresh touches only the portrait list. Page 1 makes its reply replace the items, and
        // the landscape list keeps what it has.
        mDataBinding.spl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPortaitPage = 1;
                requestPortaitData();
            }
        });

        // With this off, load more does not fire while the first page is too short to fill the
        // list.
        mPortaitAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mPortaitAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);

        mLandscapeAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mLandscapeAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListenerLan);
    }

    /**
     * Sends the current landscape page on an IO thread and handles the reply on the main thread. A
     * code of 0 stores the data: page 1 replaces the list, and any later page appends to it.
     */
    private void requestLandscapeData() {
        // The map still holds the page from the last call, so it is set again here from
        // mLandscapePage.
        mMapLan.put("page", mLandscapePage);
        StkApi.getInstance().getTagResourceList(mMapLan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> listStkApiRet) throws Exception {
                        // A non-zero code leaves the list unchanged.
                        if (listStkApiRet.code == 0) {
                            if (mLandscapePage == 1) {
                                mLandscapeAdapter.setList(listStkApiRet.data);
                            } else {
                                mLandscapeAdapter.addData(listStkApiRet.data);
                            }

                            // A short page means there is nothing more to load
                            if (listStkApiRet.data.size() < mLandscapePageSize) {
                                mLandscapeAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mLandscapeAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            failNextLandscapePage();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtil.log("updateOrderDeliveryStatus Error" + throwable.toString() + "\n");
                        failNextLandscapePage();
                    }
                });
    }

    /**
     * A next page that failed or was refused is shown as failed and asked for again on the next
     * load more.
     */
    private void failNextLandscapePage() {
        // Page 1 is left alone because there is no earlier page to fall back to. Example: page 3
        // fails, so the counter goes back to 2. The next load more then sees 16 items, which meets
        // 8 × 2, and asks for page 3 again.
        if (mLandscapePage > 1) {
            mLandscapePage--;
            mLandscapeAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * Works like requestLandscapeData, but it also ends the pull-to-refresh spinner and shows a
     * short toast when the request fails.
     */
    private void requestPortaitData() {
        mMapPor.put("page", mPortaitPage);
        // The page is captured to match the reply to the counter. Example: page 2 is pending when
        // a refresh sets the counter to 1. The page-2 reply then fails the check and is dropped,
        // so it is never appended to the fresh list, and the page-1 reply clears the spinner.
        final int page = mPortaitPage;
        StkApi.getInstance().getTagResourceList(mMapPor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> listStkApiRet) throws Exception {
                        // A late reply for a page that a refresh has since dropped is ignored.
                        if (page != mPortaitPage) {
                            return;
                        }
                        if (listStkApiRet.code == 0) {
                            if (mPortaitPage == 1) {
                                mPortaitAdapter.setList(listStkApiRet.data);
                            } else {
                                mPortaitAdapter.addData(listStkApiRet.data);
                            }

                            if (listStkApiRet.data.size() < mPortaitPageSize) {
                                mPortaitAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mPortaitAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            failNextPortaitPage();
                        }
                        // The spinner is cleared whatever the code, once the reply belongs to the
                        // current page.
                        mDataBinding.spl.setRefreshing(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mDataBinding.spl.setRefreshing(false);
                        failNextPortaitPage();
                        ToastUtils.showShort("网络解析异常");
                    }
                });
    }

    /**
     * A next page that failed or was refused is shown as failed and asked for again on the next
     * load more.
     */
    private void failNextPortaitPage() {
        // As with the landscape list, page 1 is never rolled back.
        if (mPortaitPage > 1) {
            mPortaitPage--;
            mPortaitAdapter.getLoadMoreModule().loadMoreFail();
        }
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Adapters are compared by identity. The item's read URL and tag name become the web
        // view's address and title.
        if (adapter == mLandscapeAdapter) {
            BaseWebviewActivity.open(mContext, mLandscapeAdapter.getItem(position).getRead_url(), mLandscapeAdapter.getItem(position).getTag_name());
        } else if (adapter == mPortaitAdapter) {
            BaseWebviewActivity.open(mContext, mPortaitAdapter.getItem(position).getRead_url(), mPortaitAdapter.getItem(position).getTag_name());
        }
    }
}

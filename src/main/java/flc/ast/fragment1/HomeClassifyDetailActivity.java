/*
 * Shows one category's resources as a vertical, paged list, using the title and hashid passed in
 * the intent. Every page comes from getTagResourceList with the shared mMap, whose page entry is
 * rewritten before each call. Page 1 replaces the list and later pages are appended.
 * Pull-to-refresh resets to page 1, load more moves mPage forward, and a failed next page steps
 * mPage back so that it is asked for again. Tapping a row opens its read_url in
 * BaseWebviewActivity.
 */
package flc.ast.fragment1;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeDetailBinding;
import flc.ast.fragment2.PortaitAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import safdsa.gtht.dsdgf.R;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class HomeClassifyDetailActivity extends BaseAc<ActivityHomeDetailBinding> {

    /**
     * Request parameters kept for the whole screen. hashid and pageSize are set once in initData,
     * and page is overwritten by every requestData call.
     */
    public Map<String, Object> mMap;
    public PortaitAdapter mAdapter;
    /**
     * The latest page asked for, starting at 1. Only onRefresh, the load more listener and
     * failNextPage change it after setup.
     */
    public int mPage = 1;
    public int mPageSize = 10;

    private void requestData() {
        mMap.put("page", mPage);
        // The page is captured so the reply can be checked against mPage when it arrives. For
        // example, if a refresh sets mPage to 1 while page 3 is loading, the page 3 reply returns
        // early.
        final int page = mPage;
        StkApi.getInstance().getTagResourceList(mMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> stkApiRet) {
                        // A late reply for a page that a refresh has since dropped is ignored.
                        if (page != mPage) {
                            return;
                        }
                        if (stkApiRet.code == 0) {
                            if (mPage == 1) {
                                mAdapter.setList(stkApiRet.data);
                            } else {
                                mAdapter.addData(stkApiRet.data);
                            }

                            // A short page ends paging. With pageSize 10, a reply of 4 rows calls
                            // loadMoreEnd, while exactly 10 rows calls loadMoreComplete, so the
                            // next load more asks again even if that page then comes back empty.
                            if (stkApiRet.data.size() < mPageSize) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            // A non-zero code keeps the rows already shown. On page 1 the only
                            // other change is that the spinner stops.
                            failNextPage();
                        }
                        mDataBinding.spl.setRefreshing(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Failures stop the refresh spinner and show a toast; a failed next page
                        // is asked for again on the next load more.
                        mDataBinding.spl.setRefreshing(false);
                        failNextPage();
                        ToastUtils.showShort("网络解析异常");
                    }
                });
    }

    /**
     * A next page that failed or was refused is shown as failed and asked for again on the next
     * load more.
     */
    private void failNextPage() {
        // Page 1 is never stepped back, so a failed first load or refresh leaves mPage at 1 and
        // shows no load-more failure.
        if (mPage > 1) {
            mPage--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_home_detail;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));

        mMap = new HashMap<>();
        mMap.put("hashid", getIntent().getStringExtra("hashid"));
        mMap.put("page", mPage);
        mMap.put("pageSize", mPageSize);
        // The request starts before mAdapter exists. Its reply is delivered through the
        // main-thread scheduler after this method returns, so the adapter is set by then.
        requestData();
        mAdapter = new PortaitAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        mDataBinding.spl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPage = 1;
                requestData();
            }
        });

        // With this turned off, load more does not fire while the first page does not fill the
        // list.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter) {
            BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
        }
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // Only ask for the next page when every page so far came back full
            if (mAdapter.getData().size() >= (mPage * mPageSize)) {
                mPage++;
                requestData();
            }
        }
    };
}

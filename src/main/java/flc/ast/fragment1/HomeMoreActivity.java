/*
 * Lists the resources of one tag in a two-column grid of HomeAdapter rows, using the title and
 * hashid extras from the intent. Each page comes from getTagResourceList with the shared mMap,
 * whose page entry is rewritten per call. Page 1 replaces the list and later pages are appended. A
 * refresh resets mPage to 1, load more moves it forward only after full pages, and a failed next
 * page steps it back. A tapped row opens its read_url in BaseWebviewActivity.
 */
package flc.ast.fragment1;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeDetailBinding;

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

public class HomeMoreActivity extends BaseAc<ActivityHomeDetailBinding> {

    /**
     * Parameters reused by every request. The hashid and pageSize set in initData stay fixed,
     * while page changes before each call.
     */
    public Map<String, Object> mMap;
    public HomeAdapter mAdapter;
    /**
     * The latest page requested, 1-based. Only the refresh listener, the load more listener and
     * failNextPage move it after setup.
     */
    public int mPage = 1;
    public int mPageSize = 10;

    private void requestData() {
        mMap.put("page", mPage);
        // The captured page lets a reply recognise that it is stale. For example, a page 2 reply
        // that arrives after a refresh has set mPage to 1 is dropped.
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

                            // With pageSize 10, a reply of 7 rows calls loadMoreEnd so that no
                            // further page is requested, while 10 rows calls loadMoreComplete so
                            // that load more stays available.
                            if (stkApiRet.data.size() < mPageSize) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            // Only a non-zero code reaches this branch. The shown rows stay in
                            // place and just the page counter and footer react.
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
        // Only pages after the first are stepped back. A failed page 1 keeps mPage at 1, and the
        // next refresh asks for it again.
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
        // The reply is delivered on the main thread only after initData has returned, so mAdapter
        // and the layout manager are in place when it is handled.
        requestData();
        mAdapter = new HomeAdapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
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
        // grid.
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

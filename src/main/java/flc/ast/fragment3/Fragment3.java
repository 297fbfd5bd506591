/*
 * Shows a vertical feed of videos from StkApi for one tag, eight per page, with pull-to-refresh,
 * load more, and share and favourite buttons on each row. initData builds the request map and the
 * adapter and asks for page 1. Load more raises mPage and refresh resets it to 1, each followed by
 * requestVideoData, which writes the page into the map and handles the reply on the main thread.
 * Favourites are kept as a stored list of resource beans, the same list VideoFrgAdapter reads to
 * draw each row's icon. Playback is released when the fragment pauses, or when the playing row
 * scrolls away outside full screen.
 */
package flc.ast.fragment3;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Fragment3Binding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lib.core.ext.ad.AdManager;
import lib.core.ext.util.ShareUtil;
import lib.core.ext.util.StorageUtil;

import safdsa.gtht.dsdgf.R;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    /**
     * Page counter, starting at 1. Load more raises it, refresh resets it, and failNextPage lowers
     * it.
     */
    public int mPage = 1;
    public int mPageSize = 8;
    public VideoFrgAdapter mAdapter;
    /**
     * Reused for every request; only "page" changes after initData.
     */
    public Map<String, Object> mMap;

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.adContainer);
    }

    @Override
    public void initData() {
        mMap = new HashMap<>();
        mMap.put("hashid", "oonTGtd8rhG");
        mMap.put("page", mPage);
        mMap.put("pageSize", mPageSize);

        mAdapter = new VideoFrgAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
        // Only these two views in a row report child clicks to the listener set below.
        mAdapter.addChildClickViewIds(R.id.ivShare, R.id.ivFav);
        mAdapter.setOnItemChildClickListener(this);
        requestVideoData();
        mDataBinding.rv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            // Stop the playing video once its row scrolls out, unless it is shown full screen
            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                // The detached row's source is compared with the current player's URL, so rows
                // that do not hold the playing video release nothing.
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
        mDataBinding.spl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPage = 1;
                requestVideoData();
            }
        });

        // With this off, load more does not fire while the first page is too short to fill the
        // list.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    /**
     * Example with a page size of 8: on page 1 the list must hold 8 or more items before page 2 is
     * asked for.
     */
    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);

            if (mAdapter.getData().size() >= mPageSize * mPage) {
                mPage++;
                requestVideoData();
            }
        }
    };

    private void requestVideoData() {
        mMap.put("page", mPage);
        // Captured so a reply can be matched to the counter when it arrives. A refresh that resets
        // mPage to 1 makes any older page's reply fail that match.
        final int page = mPage;
        StkApi.getInstance().getTagResourceList(mMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkResourceBean>> listStkApiRet) throws Exception {
                        // A late reply for a page that a refresh has since dropped is ignored.
                        if (page != mPage) {
                            return;
                        }
                        if (listStkApiRet.code == 0) {
                            if (mPage == 1) {
                                // The first item's thumbnail doubles as the header image
                                if (listStkApiRet.data.size() > 0) {
                                    Glide.with(mDataBinding.ivTop)
                                            .load(listStkApiRet.data.get(0).getThumbnail_url())
                                            .into(mDataBinding.ivTop);
                                }
                                mAdapter.setList(listStkApiRet.data);
                            } else {
                                mAdapter.addData(listStkApiRet.data);
                            }

                            // Example: a reply of 3 items on a page size of 8 ends load more; a
                            // full 8 completes it.
                            if (listStkApiRet.data.size() < mPageSize) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            failNextPage();
                        }
                        // The spinner is cleared whatever the code, once the reply belongs to the
                        // current page.
                        mDataBinding.spl.setRefreshing(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the spinner is cleared and a toast is shown. The list is left
                        // as it was, and a failed next page is asked for again on the next load
                        // more.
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
        // Page 1 is never rolled back, so a failed first load or refresh leaves the counter at 1
        // and shows no load-more failure.
        if (mPage > 1) {
            mPage--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The clicked view's id chooses the action. Share passes the item's read URL to ShareUtil.
        if (view.getId() == R.id.ivShare) {
            ShareUtil.share(mContext, mAdapter.getItem(position).getRead_url());
        } else if (view.getId() == R.id.ivFav) {
            // Toggle the item in the stored favourites list
            StkResourceBean item = mAdapter.getItem(position);
            // The stored list is read fresh on every tap; a null read starts an empty list.
            List<StkResourceBean> list = StorageUtil.read(mContext, new TypeToken<List<StkResourceBean>>() {
            }.getType());
            if (list == null) {
                list = new ArrayList<>();
            }
            // Stored and shown items are matched by id, the same test VideoFrgAdapter uses to pick
            // the icon.
            boolean isFind = false;
            for (StkResourceBean bean : list) {
                if (bean.getId() == item.getId()) {
                    isFind = true;
                    break;
                }
            }
            // The clicked view is the icon itself, since findViewById returns the view when its
            // own id matches.
            ImageView ivFav = view.findViewById(R.id.ivFav);
            // aaeje is the icon VideoFrgAdapter shows for items not in the list, and aaeiye for
            // items in it.
            if (isFind) {
                // The loop breaks right after the removal, so the list is never walked again after
                // it changes.
                for (StkResourceBean bean : list) {
                    if (bean.getId() == item.getId()) {
                        list.remove(bean);
                        ivFav.setImageResource(R.drawable.aaeje);
                        break;
                    }
                }

            } else {
                list.add(item);
                ivFav.setImageResource(R.drawable.aaeiye);
            }
            // The whole list is written back after either change, so the next bind in
            // VideoFrgAdapter shows the new state.
            StorageUtil.save(mContext, list, new TypeToken<List<StkResourceBean>>() {
            }.getType());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops every video, including one playing full screen.
        Jzvd.releaseAllVideos();
    }
}

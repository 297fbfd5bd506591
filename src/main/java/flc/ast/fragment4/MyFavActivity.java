/*
 * Shows a stored list of StkResourceBean video items in a vertical RecyclerView backed by
 * VideoFrgAdapter, and manages Jzvd playback around it. initData reads the list through
 * StorageUtil, fills the adapter and wires the ivShare and ivFav child views. The tap handler
 * either shares an item's read URL, or adds or removes the item in the stored list and swaps the
 * ivFav icon. Playback is released when the playing row scrolls away (unless full screen) and
 * whenever the activity pauses, and back presses go to Jzvd first.
 */
package flc.ast.fragment4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMyFavBinding;
import flc.ast.fragment3.VideoFrgAdapter;

import java.util.ArrayList;
import java.util.List;

import lib.core.ext.ad.AdManager;
import lib.core.ext.util.ShareUtil;
import lib.core.ext.util.StorageUtil;

import safdsa.gtht.dsdgf.R;

import stark.common.bean.StkResourceBean;

public class MyFavActivity extends BaseAc<ActivityMyFavBinding> {

    /**
     * Null until initData creates it; the tap handler reads items from it by position.
     */
    public VideoFrgAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_my_fav;
    }

    @Override
    public void initView() {
        // The banner spans the full screen width and is 24 dp tall, converted to pixels by dp2px,
        // for example 72 px at a density of 3.
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer, ScreenUtils.getScreenWidth(), SizeUtils.dp2px(24));

        mDataBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initData() {
        mAdapter = new VideoFrgAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);

        // Stop playback when the playing item leaves the screen, unless it is shown full screen
        mDataBinding.rv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                Jzvd player = view.findViewById(R.id.videoplayer);
                if (player == null) {
                    return;
                }
                Jzvd jzvd = Jzvd.CURRENT_JZVD;
                // Acts only when the detached row's data source holds the URL that the current
                // global player is playing, so other rows scrolling away leave playback alone.
                if (jzvd != null && player.jzDataSource.containsTheUrl(jzvd.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

        List<StkResourceBean> myFavVideos = StorageUtil.read(this, new TypeToken<List<StkResourceBean>>() {}.getType());
        // A missing stored list becomes an empty one, so addData always gets a non-null list.
        if (myFavVideos == null) {
            myFavVideos = new ArrayList<>();
        }
        mAdapter.addData(myFavVideos);
        // Registering these ids makes the adapter report taps on those child views to the item
        // child click listener rather than as whole-row clicks.
        mAdapter.addChildClickViewIds(R.id.ivShare, R.id.ivFav);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the press is consumed and the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivShare) {
            ShareUtil.share(mContext, mAdapter.getItem(position).getRead_url());
        } else if (view.getId() == R.id.ivFav) {
            StkResourceBean itemVideo = mAdapter.getItem(position);
            // The list is read from storage again on each tap, so the toggle works on what is
            // saved now, not on the adapter's copy.
            List<StkResourceBean> myFavVideos = StorageUtil.read(mContext, new TypeToken<List<StkResourceBean>>() {}.getType());
            if (myFavVideos == null) {
                myFavVideos = new ArrayList<>();
            }

            boolean isCollected = false;
            for (StkResourceBean favVideo : myFavVideos) {
                // Items are matched by getId() equality, not by object reference.
                if (favVideo.getId() == itemVideo.getId()) {
                    isCollected = true;
                    break;
                }
            }

            ImageView ivFav = view.findViewById(R.id.ivFav);
            if (isCollected) {
                for (StkResourceBean favVideo : myFavVideos) {
                    if (favVideo.getId() == itemVideo.getId()) {
                        // Leaving the loop right after remove avoids the
                        // ConcurrentModificationException the for-each iterator would throw on its
                        // next step.
                        myFavVideos.remove(favVideo);
                        ivFav.setImageResource(R.drawable.aaeje);
                        break;
                    }
                }
            } else {
                myFavVideos.add(itemVideo);
                ivFav.setImageResource(R.drawable.aaeiye);
            }
            // Both branches write the whole list back, so the change persists; the adapter's rows
            // are not touched, so a removed item stays visible on this screen.
            StorageUtil.save(mContext, myFavVideos, new TypeToken<List<StkResourceBean>>() {
            }.getType());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any playing video once the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}

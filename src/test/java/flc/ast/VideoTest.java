/*
 * Exercises the Video tab's player rows and the My favourites screen. Each row is a JzvdStd
 * player. Its share button opens a chooser holding the row's url. Its favourite button adds the
 * row to the stored favourites list or removes it, and switches ivFav between aaeje (not stored)
 * and aaeiye (stored). The tests read and seed that list directly through StorageUtil, so they can
 * check how the screens react to it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.reflect.TypeToken;

import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.MyFavActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.core.ext.util.StorageUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import safdsa.gtht.dsdgf.R;

import stark.common.bean.StkResourceBean;

/** The Video tab's rows, their share and favourite buttons, and My favourites. */
public class VideoTest extends AppCase {
    /**
     * The type of the stored favourites list. favourites() reads with it, and the seeding tests
     * save with it.
     */
    private static final Type FAVOURITES = new TypeToken<List<StkResourceBean>>() {}.getType();

    private Fragment3 videoTab() {
        return tab(2);
    }

    private static List<StkResourceBean> favourites() {
        return StorageUtil.read(RuntimeEnvironment.getApplication(), FAVOURITES);
    }

    /**
     * Builds a favourite with its own url: bean(502, ...) gets a read_url ending in /fav/502,
     * which is what the share check expects.
     */
    private static StkResourceBean bean(long id, String name) {
        StkResourceBean bean = new StkResourceBean();
        bean.id = id;
        bean.name = name;
        bean.read_url = "https://content.example/fav/" + id;
        return bean;
    }

    private static int favIcon(View row) {
        return resId(((ImageView) row.findViewById(R.id.ivFav)).getDrawable());
    }

    @Test
    public void rowsArePlayersOfTheirPages() {
        Fragment3 tab = videoTab();
        View row = row(tab.mDataBinding.rv, 1);
        assertEquals("Video 2", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        JzvdStd player = row.findViewById(R.id.videoplayer);
        assertEquals("https://content.example/oonTGtd8rhG/2", player.jzDataSource.getCurrentUrl());
        // The header's Glide request is found through the tag Glide puts on its target view, and
        // its text must name the image /1.png.
        Object header = tab.mDataBinding.ivTop.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(header).contains("https://content.example/oonTGtd8rhG/1.png"));
    }

    @Test
    public void playingRowScrolledAwayStops() {
        Fragment3 tab = videoTab();
        // Marks the first row's player as the current one without starting playback.
        Jzvd.CURRENT_JZVD = row(tab.mDataBinding.rv, 0).findViewById(R.id.videoplayer);
        // Measuring and laying out the list at 1080 by 600 gives it a size; without one, scrollBy
        // would not move it.
        tab.mDataBinding.rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        tab.mDataBinding.rv.layout(0, 0, 1080, 600);
        assertNotNull(Jzvd.CURRENT_JZVD);
        // Scrolling by 3000 px takes the first row off screen, and the tab must then clear the
        // current player.
        tab.mDataBinding.rv.scrollBy(0, 3000);
        assertNull(Jzvd.CURRENT_JZVD);
    }

    @Test
    public void rowsPageRefreshAndFailure() throws Exception {
        Fragment3 tab = videoTab();
        assertEquals(8, tab.mAdapter.getData().size());
        tab.mOnLoadMoreListener.onLoadMore();
        idle();
        assertEquals(10, tab.mAdapter.getData().size());
        assertEquals(LoadMoreStatus.End, tab.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        refresh(tab.mDataBinding.spl);
        assertEquals(8, tab.mAdapter.getData().size());

        breakContent();
        refresh(tab.mDataBinding.spl);
        // With the content broken, a refresh still stops the spinner, shows the toast and keeps
        // the eight rows.
        assertFalse(tab.mDataBinding.spl.isRefreshing());
        assertEquals("网络解析异常", toastText());
        assertEquals(8, tab.mAdapter.getData().size());
        // The retried next page must bring the list to ten rows.
        nextPageFailsThenLoads(tab.mAdapter, tab.mOnLoadMoreListener, 10);

        // Removes the resources for the video tag's hashid and writes the content again, so the
        // server answers with code 404 and no data.
        resources.remove("oonTGtd8rhG");
        write();
        refresh(tab.mDataBinding.spl);
        assertFalse(tab.mDataBinding.spl.isRefreshing());
        tab.mOnLoadMoreListener.onLoadMore();
        idle();
        // A 404 reply fails the load, and the page counter stays at 1.
        assertEquals(LoadMoreStatus.Fail, tab.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals(1, tab.mPage);
    }

    @Test
    public void shareSendsTheRowsAddress() {
        Fragment3 tab = videoTab();
        row(tab.mDataBinding.rv, 2).findViewById(R.id.ivShare).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://content.example/oonTGtd8rhG/3", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favouriteTogglesTheStoredRowAndIcon() {
        Fragment3 tab = videoTab();
        View row = row(tab.mDataBinding.rv, 0);
        assertEquals(R.drawable.aaeje, favIcon(row));
        // The first click stores the row under its id and switches the icon; the second click
        // removes it again.
        row.findViewById(R.id.ivFav).performClick();
        assertEquals(1, favourites().size());
        assertEquals(tab.mAdapter.getItem(0).getId(), favourites().get(0).getId());
        assertEquals(R.drawable.aaeiye, favIcon(row));
        row.findViewById(R.id.ivFav).performClick();
        assertEquals(0, favourites().size());
        assertEquals(R.drawable.aaeje, favIcon(row));
    }

    @Test
    public void favouritesAreMatchedById() {
        Fragment3 tab = videoTab();
        long id = tab.mAdapter.getItem(3).getId();
        List<StkResourceBean> stored = new ArrayList<>();
        // This entry has the fourth row's id but a different name and url. It must still count as
        // that row's favourite, so matching goes by id alone.
        stored.add(bean(id, "Stored earlier"));
        StorageUtil.save(RuntimeEnvironment.getApplication(), stored, FAVOURITES);
        // Rebinding makes the row check the seeded list again.
        tab.mAdapter.notifyDataSetChanged();
        View row = row(tab.mDataBinding.rv, 3);
        assertEquals(R.drawable.aaeiye, favIcon(row));
        row.findViewById(R.id.ivFav).performClick();
        assertEquals(0, favourites().size());
    }

    @Test
    public void myFavouritesListsTheStoredRows() {
        List<StkResourceBean> stored = new ArrayList<>();
        stored.add(bean(501, "Fav A"));
        stored.add(bean(502, "Fav B"));
        StorageUtil.save(RuntimeEnvironment.getApplication(), stored, FAVOURITES);
        MyFavActivity activity = Robolectric.buildActivity(MyFavActivity.class).setup().get();
        assertEquals(2, activity.mAdapter.getData().size());
        View row = row(activity.mDataBinding.rv, 1);
        assertEquals("Fav B", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertEquals(R.drawable.aaeiye, favIcon(row));

        row.findViewById(R.id.ivShare).performClick();
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://content.example/fav/502", send.getStringExtra(Intent.EXTRA_TEXT));

        // Unfavouriting removes only entry 502 and switches the icon. The next click stores it
        // again, which brings the list back to two.
        row.findViewById(R.id.ivFav).performClick();
        assertEquals(1, favourites().size());
        assertEquals(501, favourites().get(0).getId());
        assertEquals(R.drawable.aaeje, favIcon(row));
        row.findViewById(R.id.ivFav).performClick();
        assertEquals(2, favourites().size());
    }
}

/*
 * Checks the paging of three list screens: the classify detail activity, the More activity and the
 * second tab, which pages two lists separately. Each test builds a screen with a title and hashid
 * in its intent and lets the looper run. It then drives load-more, pull-to-refresh and row clicks,
 * and asserts the row counts, the adapter's load-more status and the extras of the activity a
 * click starts. A full page keeps loading open, and a short or empty one ends it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import flc.ast.fragment1.HomeClassifyDetailActivity;
import flc.ast.fragment1.HomeMoreActivity;
import flc.ast.fragment2.Fragment2;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The paged lists of the classify detail, the section's "More" and the second tab. */
public class ListsTest extends AppCase {

    /**
     * Builds the intent that both list activities are started with: a fixed title "T" and the
     * hashid whose resources they page.
     */
    private static Intent list(Class<?> cls, String hashid) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("title", "T").putExtra("hashid", hashid);
    }

    /**
     * Checks both the number of rows the adapter holds and its load-more status, because each
     * paging step is judged by the two together.
     */
    private static void assertPage(BaseQuickAdapter<?, ?> adapter, int rows, LoadMoreStatus status) {
        assertEquals(rows, adapter.getData().size());
        assertEquals(status, adapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void detailPagesUntilAShortPageAndRefreshStartsOver() throws Exception {
        HomeClassifyDetailActivity detail = Robolectric.buildActivity(HomeClassifyDetailActivity.class,
                list(HomeClassifyDetailActivity.class, "c1")).setup().get();
        idle();
        assertPage(detail.mAdapter, 10, LoadMoreStatus.Complete);
        detail.mOnLoadMoreListener.onLoadMore();
        idle();
        // The first page of c1 fills ten rows and leaves loading open. The second page adds only
        // five, a short page, so loading ends at 15 rows. Index 10 is the first row of that second
        // page.
        assertPage(detail.mAdapter, 15, LoadMoreStatus.End);
        assertEquals("Classify1 11", detail.mAdapter.getItem(10).getName());
        // A further load-more after the end must leave the page counter at 2.
        detail.mOnLoadMoreListener.onLoadMore();
        idle();
        assertEquals(2, detail.mPage);

        // Refreshing starts over from page one: the list drops back to its first ten rows and the
        // spinner stops.
        refresh(detail.mDataBinding.spl);
        assertPage(detail.mAdapter, 10, LoadMoreStatus.Complete);
        assertFalse(detail.mDataBinding.spl.isRefreshing());

        // Clicking the fifth row (index 4) starts a screen whose url ends in /5.
        row(detail.mDataBinding.rv, 4).performClick();
        assertEquals("https://content.example/c1/5", nextStarted().getStringExtra("url"));
    }

    @Test
    public void moreLoadsPagesWhileTheyAreFull() throws Exception {
        HomeMoreActivity more = Robolectric.buildActivity(HomeMoreActivity.class,
                list(HomeMoreActivity.class, "r2")).setup().get();
        idle();
        more.mOnLoadMoreListener.onLoadMore();
        idle();
        // For r2 the second page is also full, 20 rows, so loading stays open.
        assertPage(more.mAdapter, 20, LoadMoreStatus.Complete);
        more.mOnLoadMoreListener.onLoadMore();
        idle();
        // The third request adds no rows and ends loading, with mPage then at 3.
        assertPage(more.mAdapter, 20, LoadMoreStatus.End);
        assertEquals(3, more.mPage);

        refresh(more.mDataBinding.spl);
        assertPage(more.mAdapter, 10, LoadMoreStatus.Complete);
        row(more.mDataBinding.rv, 1).performClick();
        assertEquals("New", nextStarted().getStringExtra("title"));
    }

    @Test
    public void secondTabPagesItsTwoListsApart() throws Exception {
        Fragment2 tab = tab(1);
        // Each of the second tab's lists opens with eight rows and loading left open.
        assertPage(tab.mLandscapeAdapter, 8, LoadMoreStatus.Complete);
        assertPage(tab.mPortaitAdapter, 8, LoadMoreStatus.Complete);
        assertEquals("Landscape 1", tab.mLandscapeAdapter.getItem(0).getName());
        assertEquals("Portrait 1", tab.mPortaitAdapter.getItem(0).getName());

        tab.mOnLoadMoreListener.onLoadMore();
        idle();
        // Loading more of the portrait list adds two rows and ends that list. The landscape list
        // is untouched, since each list has its own listener and state.
        assertPage(tab.mPortaitAdapter, 10, LoadMoreStatus.End);
        assertPage(tab.mLandscapeAdapter, 8, LoadMoreStatus.Complete);
        tab.mOnLoadMoreListenerLan.onLoadMore();
        idle();
        assertPage(tab.mLandscapeAdapter, 10, LoadMoreStatus.End);

        // Pull-to-refresh reloads only the portrait list, which drops back to eight rows while the
        // landscape list keeps its ten.
        refresh(tab.mDataBinding.spl);
        assertPage(tab.mPortaitAdapter, 8, LoadMoreStatus.Complete);
        assertEquals(10, tab.mLandscapeAdapter.getData().size());

        // A landscape row passes on its url (the third row gives /3), and a portrait row passes
        // the title "Portrait".
        row(tab.mDataBinding.rvLandscape, 2).performClick();
        assertEquals("https://content.example/RvPPgtJsBMN/3", nextStarted().getStringExtra("url"));
        row(tab.mDataBinding.rvPortait, 0).performClick();
        assertEquals("Portrait", nextStarted().getStringExtra("title"));
    }

    @Test
    public void failedRequestStopsTheSpinnerAndToasts() throws Exception {
        HomeClassifyDetailActivity detail = Robolectric.buildActivity(HomeClassifyDetailActivity.class,
                list(HomeClassifyDetailActivity.class, "c1")).setup().get();
        HomeMoreActivity more = Robolectric.buildActivity(HomeMoreActivity.class,
                list(HomeMoreActivity.class, "r1")).setup().get();
        Fragment2 tab = tab(1);
        // Once the content is broken, every request fails. Each screen's refresh must still stop
        // its spinner and show one toast, three toasts in all.
        breakContent();

        refresh(detail.mDataBinding.spl);
        refresh(more.mDataBinding.spl);
        refresh(tab.mDataBinding.spl);
        assertFalse(detail.mDataBinding.spl.isRefreshing());
        assertFalse(more.mDataBinding.spl.isRefreshing());
        assertFalse(tab.mDataBinding.spl.isRefreshing());
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("网络解析异常", toastText());
        // A failed refresh leaves the rows already shown in place.
        assertEquals(10, detail.mAdapter.getData().size());
    }

    @Test
    public void failedNextPageLoadsOnTheNextTry() throws Exception {
        HomeClassifyDetailActivity detail = Robolectric.buildActivity(HomeClassifyDetailActivity.class,
                list(HomeClassifyDetailActivity.class, "c1")).setup().get();
        HomeMoreActivity more = Robolectric.buildActivity(HomeMoreActivity.class,
                list(HomeMoreActivity.class, "r2")).setup().get();
        Fragment2 tab = tab(1);
        // The last argument is the row count expected once the retried next page loads: 15 for c1,
        // 20 for r2 and 10 for the landscape list.
        nextPageFailsThenLoads(detail.mAdapter, detail.mOnLoadMoreListener, 15);
        nextPageFailsThenLoads(more.mAdapter, more.mOnLoadMoreListener, 20);
        nextPageFailsThenLoads(tab.mLandscapeAdapter, tab.mOnLoadMoreListenerLan, 10);
    }
}

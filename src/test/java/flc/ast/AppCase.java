package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import safdsa.gtht.dsdgf.R;

/**
 * Runs the app under Robolectric on a content data file of the test's own, written before each
 * request is sent. Requests run at once instead of on the io threads; their replies wait on the
 * main looper until idle().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    public JsonObject tags = new JsonObject();
    public JsonObject resources = new JsonObject();
    private File content;
    private int nextId = 1;

    @Before
    public void setUpContent() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        content = folder.newFile("content.json");
        for (int i = 1; i <= 4; i++) {
            tag("g4A0FeJbz74", "Classify" + i, "c" + i, 15);
        }
        tag("XVHnDoPdhI6", "Hot", "r1", 15);
        tag("XVHnDoPdhI6", "New", "r2", 20);
        rows("RvPPgtJsBMN", "Landscape", 10);
        rows("WNHmNl4Kvo9", "Portrait", 10);
        rows("oonTGtd8rhG", "Video", 10);
        write();
    }

    @After
    public void tearDownContent() {
        RxJavaPlugins.reset();
        System.clearProperty("stk.content");
    }

    /** A child tag of parent, with count resources of its own. */
    public void tag(String parent, String name, String hashid, int count) {
        if (!tags.has(parent)) {
            tags.add(parent, new JsonArray());
        }
        JsonObject tag = new JsonObject();
        tag.addProperty("name", name);
        tag.addProperty("hashid", hashid);
        tag.addProperty("url", "https://content.example/" + hashid + ".png");
        tags.getAsJsonArray(parent).add(tag);
        rows(hashid, name, count);
    }

    /** count resources of the tag hashid, named "tagName n". */
    public void rows(String hashid, String tagName, int count) {
        JsonArray list = new JsonArray();
        for (int i = 1; i <= count; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("id", nextId++);
            row.addProperty("name", tagName + " " + i);
            row.addProperty("desc", "About " + tagName + " " + i);
            row.addProperty("hashid", hashid);
            row.addProperty("tag_name", tagName);
            row.addProperty("read_url", "https://content.example/" + hashid + "/" + i);
            row.addProperty("thumbnail_url", "https://content.example/" + hashid + "/" + i + ".png");
            list.add(row);
        }
        resources.add(hashid, list);
    }

    /** Writes the content data file, and points requests back at it. */
    public void write() throws Exception {
        System.setProperty("stk.content", content.getPath());
        JsonObject root = new JsonObject();
        root.add("tags", tags);
        root.add("resources", resources);
        Files.write(content.toPath(), new Gson().toJson(root).getBytes(StandardCharsets.UTF_8));
    }

    /** Makes every request fail, as an unreadable data file does. */
    public void breakContent() {
        System.setProperty("stk.content", new File(folder.getRoot(), "missing.json").getPath());
    }

    /** The next page fails, is shown as failed, and loads on the next load more. */
    public void nextPageFailsThenLoads(BaseQuickAdapter<?, ?> adapter, OnLoadMoreListener listener, int rows)
            throws Exception {
        int before = adapter.getData().size();
        breakContent();
        listener.onLoadMore();
        idle();
        assertEquals(LoadMoreStatus.Fail, adapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals(before, adapter.getData().size());
        write();
        listener.onLoadMore();
        idle();
        assertEquals(rows, adapter.getData().size());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher and shows its tab number index (0 is Home, shown at start). */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(int index) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView[] tabs = {activity.mDataBinding.tvTab1, activity.mDataBinding.tvTab2,
                activity.mDataBinding.tvTab3, activity.mDataBinding.tvTab4};
        if (index > 0) {
            tabs[index].performClick();
        }
        idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    public static View row(RecyclerView rv, int position) {
        idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Pulls to refresh, as SwipeRefreshLayout does when the user lets go. */
    public static void refresh(SwipeRefreshLayout spl) throws Exception {
        spl.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(spl)).onRefresh();
        idle();
    }

    public static Intent nextStarted() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text of the latest toast that utilcode shows, on its own toast view. */
    public static String toastText() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    public static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}

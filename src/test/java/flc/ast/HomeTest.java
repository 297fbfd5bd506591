/*
 * Checks the Home tab against the content that AppCase writes: four classify tags, a Hot section
 * with 15 rows and a New section with 20. Each test starts the launcher, takes its first fragment
 * and then drives taps through laid-out list rows or labels. nextStarted() returns the intent that
 * was fired, and building that activity from the intent checks what the next screen loads.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment1.HomeClassifyDetailActivity;
import flc.ast.fragment1.HomeMoreActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import safdsa.gtht.dsdgf.R;

import stark.common.basic.base.BaseWebviewActivity;

public class HomeTest extends AppCase {

    /**
     * Tab 0 is already showing at launch, so this returns the fragment without a click.
     */
    private Fragment1 home() {
        return tab(0);
    }

    @Test
    public void showsClassifyGridAndTwoSections() {
        Fragment1 home = home();
        assertEquals(4, home.mAdapter.getData().size());
        assertEquals("Classify3", home.mAdapter.getItem(2).getName());
        assertEquals("Hot", home.mDataBinding.tvTitle.getText().toString());
        assertEquals("New", home.mDataBinding.tvTitle2.getText().toString());
        assertEquals(15, home.mAdapter1.getData().size());
        assertEquals(20, home.mAdapter2.getData().size());
        assertEquals("Hot 2", ((TextView) row(home.mDataBinding.rv1, 1).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void gridNeedsFourTagsAndSectionsNeedTwo() throws Exception {
        tags.getAsJsonArray("g4A0FeJbz74").remove(3);
        tags.getAsJsonArray("XVHnDoPdhI6").remove(1);
        write();
        Fragment1 home = home();
        assertEquals(0, home.mAdapter.getData().size());
        assertEquals(0, home.mAdapter1.getData().size());
        assertEquals("", home.mDataBinding.tvTitle.getText().toString());
    }

    @Test
    public void classifyTapOpensItsDetail() {
        Fragment1 home = home();
        row(home.mDataBinding.rv, 1).performClick();
        Intent intent = nextStarted();
        assertEquals(HomeClassifyDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Classify2", intent.getStringExtra("title"));
        assertEquals("c2", intent.getStringExtra("hashid"));

        HomeClassifyDetailActivity detail = Robolectric.buildActivity(HomeClassifyDetailActivity.class, intent).setup().get();
        idle();
        assertEquals("Classify2", detail.mDataBinding.tvTitle.getText().toString());
        assertEquals(10, detail.mAdapter.getData().size());
        assertEquals("Classify2 1", detail.mAdapter.getItem(0).getName());
    }

    @Test
    public void moreTapOpensTheSectionsFullList() {
        Fragment1 home = home();
        home.mDataBinding.tvMore2.performClick();
        Intent intent = nextStarted();
        assertEquals(HomeMoreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("New", intent.getStringExtra("title"));
        assertEquals("r2", intent.getStringExtra("hashid"));

        HomeMoreActivity more = Robolectric.buildActivity(HomeMoreActivity.class, intent).setup().get();
        idle();
        assertEquals("New", more.mDataBinding.tvTitle.getText().toString());
        assertEquals(10, more.mAdapter.getData().size());
        assertEquals("New 1", more.mAdapter.getItem(0).getName());
    }

    @Test
    public void moreOnAnEmptySectionChangesNothing() throws Exception {
        tags.getAsJsonArray("XVHnDoPdhI6").remove(1);
        write();
        Fragment1 home = home();
        home.mDataBinding.tvMore.performClick();
        Intent intent = nextStarted();
        assertNull(intent.getStringExtra("hashid"));

        HomeMoreActivity more = Robolectric.buildActivity(HomeMoreActivity.class, intent).setup().get();
        idle();
        assertEquals(0, more.mAdapter.getData().size());
    }

    @Test
    public void resourceTapOpensItsPage() {
        Fragment1 home = home();
        row(home.mDataBinding.rv2, 2).performClick();
        Intent intent = nextStarted();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());

        BaseWebviewActivity page = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        LinearLayout root = (LinearLayout) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("New", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("https://content.example/r2/3", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
    }
}

/*
 * Clicks the rows of the Profile tab (tab(3), the fourth tab) and checks what each click starts,
 * reading it through nextStarted(). It then checks that the settings screen's switch flips and
 * keeps its state for a new instance of that screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import flc.ast.fragment4.MyFavActivity;
import flc.ast.fragment4.PersonFg;
import flc.ast.fragment4.SetActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import safdsa.gtht.dsdgf.R;

/** The Profile tab's rows and the settings screen. */
public class ProfileTest extends AppCase {

    private PersonFg profile() {
        return tab(3);
    }

    @Test
    public void shareRowSendsTheAppsName() {
        profile().mDataBinding.rlSet3.performClick();
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share row opens a chooser, and the text of the intent it wraps must contain the
        // app's name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("精彩视界"));
    }

    @Test
    public void rateRowOpensTheMarketOrToasts() {
        PersonFg profile = profile();
        profile.mDataBinding.rlSet5.performClick();
        // When no activity handles market links, the rate row shows a toast instead of starting
        // anything.
        assertEquals("您的手机没有安装Android应用市场", ShadowToast.getTextOfLatestToast());

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=safdsa.gtht.dsdgf"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "market.app";
        info.activityInfo.name = "market.app.Details";
        // Registering a handler for this package's market link makes the same click start it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(market, info);
        profile.mDataBinding.rlSet5.performClick();
        assertEquals(market.getData(), nextStarted().getData());
        // The count stays at one, so the second click showed no toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        PersonFg profile = profile();
        profile.mDataBinding.rlSet6.performClick();
        assertEquals("http://localhost:8080/feedback", nextStarted().getStringExtra("url"));
        profile.mDataBinding.rlSet7.performClick();
        assertEquals("file:///android_asset/privacy.html", nextStarted().getStringExtra("url"));
        // Fails the test if the page the privacy row points at is not among the assets.
        RuntimeEnvironment.getApplication().getAssets().open("privacy.html").close();
        profile.mDataBinding.rlSet2.performClick();
        assertEquals(MyFavActivity.class.getName(), nextStarted().getComponent().getClassName());
        profile.mDataBinding.rlSet8.performClick();
        assertEquals(SetActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void settingsSwitchFlipsAndIsRemembered() {
        SetActivity settings = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(R.drawable.aakai, resId(settings.mDataBinding.ivPersonalized.getBackground()));
        settings.mDataBinding.ivPersonalized.performClick();
        // A click switches the background from aakai to aaguan.
        assertEquals(R.drawable.aaguan, resId(settings.mDataBinding.ivPersonalized.getBackground()));

        SetActivity again = Robolectric.buildActivity(SetActivity.class).setup().get();
        // A new instance starts from the flipped state, so the switch is stored outside the
        // activity. Flipping it back then works from that stored state.
        assertEquals(R.drawable.aaguan, resId(again.mDataBinding.ivPersonalized.getBackground()));
        again.mDataBinding.ivPersonalized.performClick();
        assertEquals(R.drawable.aakai, resId(again.mDataBinding.ivPersonalized.getBackground()));
    }
}

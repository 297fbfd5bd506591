/*
 * Checks that the launcher opens on the home tab, that each tab label shows its own fragment, and
 * that the first tab comes back at the end. shown() runs pending looper work, takes the fragment
 * in flContainer and fails unless that fragment is visible, so a tab left hidden is caught.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.PersonFg;

import org.junit.Test;
import org.robolectric.Robolectric;

import safdsa.gtht.dsdgf.R;

public class StartTest extends AppCase {

    @Test
    public void opensOnHomeAndSwitchesTabs() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(shown(activity) instanceof Fragment1);
        activity.mDataBinding.tvTab2.performClick();
        assertTrue(shown(activity) instanceof Fragment2);
        activity.mDataBinding.tvTab3.performClick();
        assertTrue(shown(activity) instanceof Fragment3);
        activity.mDataBinding.tvTab4.performClick();
        assertTrue(shown(activity) instanceof PersonFg);
        activity.mDataBinding.tvTab1.performClick();
        assertTrue(shown(activity) instanceof Fragment1);
    }

    private static Fragment shown(HomeActivity activity) {
        idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        assertTrue(fragment.isVisible());
        return fragment;
    }
}

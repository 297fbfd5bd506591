/*
 * Drives the launcher screen under Robolectric and prints, for each of the four tabs in turn, the
 * texts that tab puts on screen. start() clicks a tab, lets the main looper settle, then walks the
 * container's view tree with collect() and prints the gathered texts under the tab's label.
 * Nothing is asserted, so a run fails only on an exception.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the launcher as Android would, under Robolectric, and prints what each tab shows.
 * Run it with: mvn -B -ntp test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView[] tabs = {activity.mDataBinding.tvTab1, activity.mDataBinding.tvTab2,
                activity.mDataBinding.tvTab3, activity.mDataBinding.tvTab4};
        for (TextView tab : tabs) {
            tab.performClick();
            // Forty rounds of running queued main-looper tasks with a 50 ms pause between them,
            // about two seconds in all, leave time for results posted back from other threads
            // before the texts are read.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            StringBuilder texts = new StringBuilder();
            collect(activity.mDataBinding.flContainer, texts);
            System.out.println("== " + tab.getText() + " ==" + texts);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is invisible or gone is skipped together with all its children, so hidden
        // screens add no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

package lib.core.ext.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service, which is not rebuilt: it shows no ads. Containers stay
 * empty, and a full-screen ad counts as closed at once, so the caller goes on.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface AdListener {
        void onAdClosed();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, ViewGroup container, int width, int height) {
    }

    public void showAd(Activity activity, AdListener listener) {
        listener.onAdClosed();
    }
}

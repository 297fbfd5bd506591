package lib.core.ext.util;

import android.util.Log;

/**
 * Stand-in for the maker's log helper: writes to android.util.Log.
 */
public class LogUtil {
    public static void log(String msg) {
        Log.d("LogUtil", msg);
    }
}

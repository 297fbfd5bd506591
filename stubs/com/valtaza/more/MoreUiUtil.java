package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

/**
 * Stand-in for the maker's settings helper: the personalised-recommendation switch, remembered in
 * SharedPreferences and on by default.
 */
public class MoreUiUtil {
    private static final String KEY = "personal_recommend_opened";

    public static boolean isPersonalRecommendOpened() {
        return SPUtils.getInstance().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        SPUtils.getInstance().put(KEY, opened);
    }
}

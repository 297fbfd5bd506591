package lib.core.ext.util;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the maker's storage helper: one value per type, kept as JSON in the app's
 * SharedPreferences.
 */
public class StorageUtil {
    private static final String PREFS = "storage";

    public static <T> T read(Context context, Type type) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void save(Context context, Object value, Type type) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}

package app.poster.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved reward time and the daily design's index and switch time, kept in SharedPreferences.
 */
public class RewardPrefs {

    /** When the last reward was earned, in milliseconds. */
    public static final String UNLOCK_KEY = "reward_unlock_time";
    public static final String KEY_DAILY_INDEX = "daily_design_index";
    public static final String KEY_LAST_DAILY_TIME = "daily_design_time";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("reward_prefs", Context.MODE_PRIVATE);
    }

    /**
     * The daily index is an Integer and every other key a Long time; both are 0 until stored.
     */
    public static Object get(Context context, String key) {
        if (KEY_DAILY_INDEX.equals(key)) {
            return prefs(context).getInt(key, 0);
        }
        return prefs(context).getLong(key, 0L);
    }

    public static void put(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void put(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void saveUnlockTime(Context context, String key, long time) {
        put(context, key, time);
    }
}

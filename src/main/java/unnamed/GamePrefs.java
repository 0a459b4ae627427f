/*
 * Reads and writes ints and booleans in one private preferences file, and holds the round's
 * countdown flag in a static field. Each write uses commit, so the value is stored by the time the
 * call returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's settings and level records, all in the preferences file "english_pop_quiz".
 */
public class GamePrefs {
    public static final String FILE = "english_pop_quiz";

    // Whether the round runs a countdown; GameActivity sets it from the isDisTime preference.
    public static boolean timeChallengeEnabled;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    // 0 when the key was never saved.
    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).commit();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).commit();
    }
}

/*
 * Lists the levels on the launcher and starts a round for the one tapped. onResume rebuilds the
 * whole list from the saved level records each time the screen comes back. onListItemClick turns
 * the row position into the level number that GameActivity reads from levelIndex.
 */
package com.evrinor.learnrussian.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GamePrefs;

/**
 * The launcher: the 28 levels, each passed one with the title and stars GameActivity saved for it.
 * Tapping a level plays it.
 */
public class MainActivity extends ListActivity {
    public static final int LEVELS = 28;

    @Override
    protected void onResume() {
        super.onResume();
        // Read again each time, so a level passed in the last round shows at once.
        SharedPreferences prefs = getSharedPreferences(GamePrefs.FILE, MODE_PRIVATE);
        List<String> levels = new ArrayList<String>();
        for (int n = 1; n <= LEVELS; n++) {
            if (prefs.getBoolean("level" + n, false)) {
                // stars must be 0 to 3 for both substrings to work: 2 gives ★★☆ and 0 gives ☆☆☆.
                int stars = prefs.getInt("lv" + n + "_star", 0);
                levels.add(getString(R.string.level_passed, n, prefs.getString("lv" + n + "_title", ""),
                        "★★★".substring(0, stars) + "☆☆☆".substring(stars)));
            } else {
                levels.add(getString(R.string.level, n));
            }
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, levels));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Rows are in level order from position 0, so position 3 opens level 4.
        startActivity(new Intent(this, GameActivity.class).putExtra("levelIndex", position + 1));
    }
}

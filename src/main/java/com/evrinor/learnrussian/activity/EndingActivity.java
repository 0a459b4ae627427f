/*
 * Shows how a round ended and every answer recorded in it, then hands the player's choice back to
 * the round that started it. onCreate reads the TYPE and data extras, fills the result text and
 * the answer list, plays the matching effect sound and wires the three buttons through reply. Each
 * button sets RESULT_OK with its own TYPE and finishes, so the caller gets the choice in
 * onActivityResult.
 */
package com.evrinor.learnrussian.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

import unnamed.Answer;
import unnamed.GamePrefs;
import unnamed.SoundManager;

/**
 * The end of a round: the result ("WIN" or "END") and each recorded answer. Home, Replay and, after
 * a win, Next level reply to GameActivity with RESULT_OK and the chosen TYPE.
 */
public class EndingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ending);

        // Only the exact string WIN counts as a win; END, any other value or a missing extra shows
        // the end text and hides Next level.
        boolean win = "WIN".equals(getIntent().getStringExtra("TYPE"));
        ((TextView) findViewById(R.id.txtResult)).setText(win ? R.string.result_win : R.string.result_end);

        ArrayList<Answer> answers = getIntent().getParcelableArrayListExtra("data");
        ((ListView) findViewById(R.id.lstAnswers)).setAdapter(new ArrayAdapter<Answer>(this,
                android.R.layout.activity_list_item, android.R.id.text1, answers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates or reuses the row and fills text1 from the item, which
                // is then overwritten, so Answer's toString never shows.
                View row = super.getView(position, convertView, parent);
                Answer answer = getItem(position);
                ((ImageView) row.findViewById(android.R.id.icon)).setImageResource(answer.imageId);
                ((TextView) row.findViewById(android.R.id.text1)).setText(getString(
                        answer.correct ? R.string.answer_right : R.string.answer_wrong, answer.word));
                return row;
            }
        });

        // The effect plays unless is_swSound is saved as true; with the key never saved it plays.
        if (!getSharedPreferences(GamePrefs.FILE, MODE_PRIVATE).getBoolean("is_swSound", false)) {
            SoundManager.getInstance().play(win ? R.raw.victory : R.raw.game_over);
        }

        reply(R.id.btnHome, "HOME");
        reply(R.id.btnReplay, "REPLAY");
        reply(R.id.btnNextLevel, "NEXTLEVEL");
        findViewById(R.id.btnNextLevel).setVisibility(win ? View.VISIBLE : View.GONE);
    }

    /**
     * Every button replies the same way and only the TYPE string differs, so the round tells them
     * apart by that extra alone.
     */
    private void reply(int buttonId, final String type) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("TYPE", type));
                finish();
            }
        });
    }
}

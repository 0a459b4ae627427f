/*
 * Checks the ending screen and the launcher through GameActivity rounds driven by the Host
 * helpers. Tests end a round with endGame, take the EndingActivity it started, tap a button and
 * feed the reply back into the round the way Android would. They then read the round's fields and
 * the level records saved in the english_pop_quiz preferences. The launcher test writes records
 * first and checks how the list shows them.
 */
package com.evrinor.learnrussian.activity;

import static com.evrinor.learnrussian.activity.Host.card;
import static com.evrinor.learnrussian.activity.Host.ending;
import static com.evrinor.learnrussian.activity.Host.idle;
import static com.evrinor.learnrussian.activity.Host.playLevel;
import static com.evrinor.learnrussian.activity.Host.tap;
import static com.evrinor.learnrussian.activity.Host.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evrinor.learnrussian.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.SoundManager;
import unnamed.WordLists;

@RunWith(RobolectricTestRunner.class)
public class EndingAndLauncherTest {

    /**
     * Opens the same file as GamePrefs.FILE, so values written here are the ones the activities
     * read.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Taps the button on the ending screen and hands its reply to the round, as Android does.
    private static Intent reply(ActivityController<GameActivity> round, int button) {
        EndingActivity ending = ending(round.get()).get();
        round.pause();
        ending.findViewById(button).performClick();
        assertTrue(ending.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ending).getResultCode());
        Intent result = shadowOf(ending).getResultIntent();
        // The round gets the ending's own result code and intent, so what it does next depends
        // only on the button tapped.
        round.get().onActivityResult(100, shadowOf(ending).getResultCode(), result);
        round.resume();
        return result;
    }

    @Test
    public void endingScreenListsTheAnswersAndRepliesWithTheChosenType() {
        ActivityController<GameActivity> round = playLevel(4);
        GameActivity game = round.get();
        idle(400);
        String asked = game.words.get(0).word;
        // One wrong tap and then the right one record two answers for the same asked word, the
        // wrong one first; the win then ends the round without answering the rest.
        tap(card(game, false));
        tap(card(game, true));
        game.endGame("WIN");
        EndingActivity ending = ending(game).get();
        assertEquals(ending.getString(R.string.result_win), text(ending, R.id.txtResult));
        // The effect must have gone through the shared SoundManager pool, which play only reaches
        // when sounds are enabled and loaded.
        assertTrue(shadowOf(SoundManager.getInstance().soundPool).wasResourcePlayed(R.raw.victory));
        ListView list = ending.findViewById(R.id.lstAnswers);
        assertEquals(2, list.getAdapter().getCount());
        // Passing null as convertView makes the adapter inflate a fresh row, so its text comes
        // from getView alone.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(ending.getString(R.string.answer_wrong, asked), ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        row = list.getAdapter().getView(1, null, list);
        assertEquals(ending.getString(R.string.answer_right, asked), ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals(View.VISIBLE, ending.findViewById(R.id.btnNextLevel).getVisibility());
        String[] types = {"HOME", "REPLAY", "NEXTLEVEL"};
        int[] buttons = {R.id.btnHome, R.id.btnReplay, R.id.btnNextLevel};
        // Each pass ends the round again to get a new ending screen, since a click finishes the
        // previous one; the round never receives these replies.
        for (int i = 0; i < buttons.length; i++) {
            game.endGame("WIN");
            EndingActivity screen = ending(game).get();
            screen.findViewById(buttons[i]).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            assertEquals(types[i], shadowOf(screen).getResultIntent().getStringExtra("TYPE"));
        }
    }

    @Test
    public void lostRoundEndsWithoutNextLevel() {
        GameActivity game = playLevel(4).get();
        // The round is ended at once with no card tapped; only the result text, the sound and the
        // hidden button are checked.
        game.endGame("END");
        EndingActivity ending = ending(game).get();
        assertEquals(ending.getString(R.string.result_end), text(ending, R.id.txtResult));
        assertTrue(shadowOf(SoundManager.getInstance().soundPool).wasResourcePlayed(R.raw.game_over));
        assertEquals(View.GONE, ending.findViewById(R.id.btnNextLevel).getVisibility());
    }

    @Test
    public void replayRestartsTheLevelWithFullHearts() {
        ActivityController<GameActivity> round = playLevel(4);
        GameActivity game = round.get();
        idle(400);
        // One wrong tap costs a heart and records an answer, so the checks below show Replay
        // restoring three hearts, the first question and an empty answer list.
        tap(card(game, false));
        game.endGame("END");
        reply(round, R.id.btnReplay);
        assertEquals(3, game.lives);
        assertEquals(0, game.currentIndex);
        assertTrue(game.answers.isEmpty());
        // Replay keeps the level, so level 4 still loads the fruits list.
        assertEquals(words(new WordLists().getFruits()), words(game.words));
    }

    @Test
    public void nextLevelSavesTheRecordOnlyUpwardAndPlaysTheNextList() {
        // A 1-star record is saved first; one wrong tap then leaves 2 of 3 hearts, so the win must
        // raise the record to 2.
        prefs().edit().putInt("lv4_star", 1).commit();
        ActivityController<GameActivity> round = playLevel(4);
        GameActivity game = round.get();
        idle(400);
        tap(card(game, false));
        game.endGame("WIN");
        reply(round, R.id.btnNextLevel);
        assertEquals(2, prefs().getInt("lv4_star", 0));
        assertTrue(prefs().getBoolean("level4", false));
        // currentLevel holds 4, the level just passed, while the round has already moved on to 5.
        assertEquals(4, prefs().getInt("currentLevel", 0));
        assertEquals("Fruits", prefs().getString("lv4_title", null));
        assertEquals(5, game.levelIndex);
        assertEquals(words(new WordLists().getHouseItems()), words(game.words));
        // a record above the lives left stays
        prefs().edit().putInt("lv5_star", 3).commit();
        // Waits for the new level's cards before tapping, as the first round did.
        idle(400);
        tap(card(game, false));
        game.endGame("WIN");
        reply(round, R.id.btnNextLevel);
        // 2 hearts left is below the saved 3, so the record is unchanged.
        assertEquals(3, prefs().getInt("lv5_star", 0));
    }

    @Test
    public void nextLevelPastTheLastPlaysTheFirstList() {
        ActivityController<GameActivity> round = playLevel(28);
        // No card is tapped; endGame alone lets Next level save the record and move on.
        round.get().endGame("WIN");
        reply(round, R.id.btnNextLevel);
        round.get().endGame("WIN");
        reply(round, R.id.btnNextLevel);
        // Level 29 was played with the first list, so its saved title is that list's.
        assertEquals("Verb", prefs().getString("lv29_title", null));
        assertEquals(30, round.get().levelIndex);
        // Level 30 is expected to load the same words as a fresh level 1 round.
        assertEquals(words(playLevel(1).get().words), words(round.get().words));
    }

    @Test
    public void homeFinishesTheRound() {
        ActivityController<GameActivity> round = playLevel(4);
        round.get().endGame("END");
        reply(round, R.id.btnHome);
        // Home makes the round finish itself once it receives the reply.
        assertTrue(round.get().isFinishing());
    }

    @Test
    public void launcherListsTheLevelsWithTheirRecordsAndOpensTheTappedOne() {
        // Level 3 is saved as passed with 2 stars, while level 4 has no record and so shows the
        // plain label.
        prefs().edit().putBoolean("level3", true).putString("lv3_title", "Jobs").putInt("lv3_star", 2).commit();
        ActivityController<MainActivity> launcher = Host.launcher();
        MainActivity main = launcher.get();
        ListView list = main.getListView();
        // All 28 rows are present whatever the records say.
        assertEquals(28, list.getAdapter().getCount());
        assertEquals("Level 3: Jobs ★★☆", list.getAdapter().getItem(2));
        assertEquals("Level 4", list.getAdapter().getItem(3));
        GameActivity game = Host.playLevel(main, 4).get();
        assertEquals(4, game.levelIndex);
        // Passed but with no lv4_star saved, the row shows three empty stars; the list changes
        // only after pause and resume, because onResume rebuilds it.
        prefs().edit().putBoolean("level4", true).putString("lv4_title", "Fruits").commit();
        launcher.pause().resume();
        assertEquals("Level 4: Fruits ☆☆☆", main.getListView().getAdapter().getItem(3));
    }
}

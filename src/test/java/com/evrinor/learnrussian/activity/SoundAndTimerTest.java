/*
 * Checks a level's countdown and its sounds by opening level 4 on a fresh launcher through Host
 * and then moving the main looper's clock with idle. Each test reads the time label, the intents
 * the game started, the background music player and Robolectric's SoundPool record. Settings are
 * written to shared preferences before playLevel, so they are in place when the game is built.
 */
package com.evrinor.learnrussian.activity;

import static com.evrinor.learnrussian.activity.Host.card;
import static com.evrinor.learnrussian.activity.Host.idle;
import static com.evrinor.learnrussian.activity.Host.playLevel;
import static com.evrinor.learnrussian.activity.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.evrinor.learnrussian.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

import unnamed.SoundManager;

@RunWith(RobolectricTestRunner.class)
public class SoundAndTimerTest {

    private static void setting(String key) {
        // commit writes synchronously, so the flag is stored before the test goes on to build the
        // game.
        RuntimeEnvironment.getApplication().getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE)
                .edit().putBoolean(key, true).commit();
    }

    private static int seconds(GameActivity game) {
        // The label must hold a bare number, or parseInt throws and the test fails.
        return Integer.parseInt(game.timeText.getText().toString());
    }

    private static ShadowSoundPool pool() {
        // The SoundManager singleton owns the pool, so its shadow records every effect played
        // through it.
        return shadowOf(SoundManager.getInstance().soundPool);
    }

    @Test
    public void countdownShowsTheSecondsLeftAndEndsTheRoundAtZero() {
        GameActivity game = playLevel(4).get();
        // This is the round length the test expects in seconds: for example, 10 words give 10 × 3
        // + 10 = 40.
        int total = game.words.size() * 3 + 10;
        assertEquals(View.VISIBLE, game.timeText.getVisibility());
        idle(2500);
        // After 2.5 s the label must read total − 3, so 37 for a 40-second round.
        assertEquals(total - 3, seconds(game));
        // No activity has been started yet, so the round is still running.
        assertNull(shadowOf(game).getNextStartedActivity());
        // Idling the whole length again takes the count well past zero.
        idle(total * 1000L);
        assertEquals(0, seconds(game));
        // Running out of time ends the round through the for-result start, and its TYPE extra is
        // "END".
        assertEquals("END", shadowOf(game).getNextStartedActivityForResult().intent.getStringExtra("TYPE"));
    }

    @Test
    public void countdownGoesOnFromTheTimeLeftAfterAPause() {
        ActivityController<GameActivity> controller = playLevel(4);
        GameActivity game = controller.get();
        idle(10_500);
        int before = seconds(game);
        controller.pause();
        // While paused the label must not move, even after 20 s.
        idle(20_000);
        assertEquals(before, seconds(game));
        controller.resume();
        idle(1_000);
        // One second after resume the count may drop by one or two but not by 20, which shows it
        // goes on from the time left and does not count the paused span.
        assertTrue(seconds(game) >= before - 2 && seconds(game) < before);
    }

    @Test
    public void isDisTimeHidesTheCountdown() {
        setting("isDisTime");
        GameActivity game = playLevel(4).get();
        assertEquals(View.INVISIBLE, game.timeText.getVisibility());
        // 200 s is longer than any round here, yet nothing is started, so with the flag set no
        // countdown ends the round.
        idle(200_000);
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void effectSoundsPlayAndMusicLoopsUntilPaused() {
        ActivityController<GameActivity> controller = playLevel(4);
        GameActivity game = controller.get();
        // The 400 ms gives the music time to start before it is checked.
        idle(400);
        assertTrue(game.bgMusic.player.isLooping());
        assertTrue(game.bgMusic.player.isPlaying());
        // A wrong card plays both the click and the wrong-answer sound.
        tap(card(game, false));
        assertTrue(pool().wasResourcePlayed(R.raw.click));
        assertTrue(pool().wasResourcePlayed(R.raw.wrong_answer));
        tap(card(game, true));
        assertTrue(pool().wasResourcePlayed(R.raw.right_answer));
        controller.pause();
        assertFalse(game.bgMusic.player.isPlaying());
        controller.resume();
        assertTrue(game.bgMusic.player.isPlaying());
        controller.destroy();
        // destroy releases the player and sets the field to null.
        assertNull(game.bgMusic.player);
    }

    @Test
    public void soundAndMusicSwitchesSilenceThem() {
        setting("is_swSound");
        setting("is_swBgMusic");
        GameActivity game = playLevel(4).get();
        idle(400);
        assertFalse(game.bgMusic.player.isPlaying());
        tap(card(game, false));
        tap(card(game, true));
        // With both switches set, none of the three effects is recorded by the pool.
        for (int sound : new int[]{R.raw.click, R.raw.wrong_answer, R.raw.right_answer}) {
            assertFalse(pool().wasResourcePlayed(sound));
        }
    }

    @Test
    public void homeButtonClicksAndGoesBack() {
        GameActivity game = playLevel(4).get();
        game.homeButton.performClick();
        assertTrue(pool().wasResourcePlayed(R.raw.click));
        // The home button plays the click and then finishes the game, which returns to the
        // launcher.
        assertTrue(game.isFinishing());
    }
}

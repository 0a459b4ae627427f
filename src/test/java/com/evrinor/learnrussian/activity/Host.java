/*
 * Drives the app under Robolectric as Android would: launcher builds the first screen, playLevel
 * clicks a level row and builds the GameActivity from the intent the launcher's shadow recorded,
 * and ending does the same with the intent the game started for a result. Robolectric only records
 * started intents, so each step must read them off the shadow before the next activity can exist.
 * A running game is then worked with tap, card and answerRight, while idle advances the paused
 * main looper so that timers and posted delays fire.
 */
package com.evrinor.learnrussian.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.evrinor.learnrussian.utils.RoundedImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.WordItem;

/**
 * Does the host's part for the tests and the start: starts the launcher from its launch intent,
 * hands each intent an activity starts on to the activity it names, and delivers touches.
 */
final class Host {

    /**
     * The media info provider applies to every MediaPlayer shadow from then on, so it is set
     * before any activity is built that might play a clip.
     */
    static ActivityController<MainActivity> launcher() {
        // Android decodes any clip; Robolectric plays one only when told its length. Ten minutes, as
        // Robolectric's looping player slows down more at each loop.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // The launch intent comes from the package manager, so MainActivity gets the intent the
        // manifest's launcher entry would give it on a real start.
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and visible, so its list and
        // adapter are ready for playLevel.
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    // Taps level n on the launcher and starts the GameActivity it asks for.
    static ActivityController<GameActivity> playLevel(MainActivity main, int n) {
        ListView list = main.getListView();
        // Levels count from 1 and rows from 0, so level 4 clicks row 3. getView with a null
        // convertView makes a fresh row for the click.
        list.performItemClick(list.getAdapter().getView(n - 1, null, list), n - 1, n - 1);
        // getNextStartedActivity removes the intent from the shadow's record, so each call yields
        // the next activity started.
        return Robolectric.buildActivity(GameActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    static ActivityController<GameActivity> playLevel(int n) {
        return playLevel(launcher().get(), n);
    }

    // The EndingActivity that endGame started, as Android starts it.
    static ActivityController<EndingActivity> ending(GameActivity game) {
        // endGame starts the ending for a result, so its intent is read from the for-result record
        // rather than the plain one.
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        return Robolectric.buildActivity(EndingActivity.class, started.intent).setup();
    }

    // A list's words with their pictures, in a fixed order, to compare lists whatever their order.
    static List<String> words(List<WordItem> items) {
        List<String> words = new ArrayList<String>();
        // Joining word and picture id makes two items equal only when both match, and duplicates
        // stay, so counts are compared too.
        for (WordItem item : items) words.add(item.word + "/" + item.imageId);
        // A null comparator sorts the strings in natural order: for example, "cat/5" and "apple/2"
        // come out as "apple/2", "cat/5".
        words.sort(null);
        return words;
    }

    static void idle(long millis) {
        // Only tasks due within the given span run, and they run in time order, so a one-second
        // countdown ticks once per 1000 ms idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void tap(View view) {
        // Both down and up are sent so that the view sees a whole gesture, with both events at the
        // origin and at time zero.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    // The card that shows the asked word, or with asked false another card.
    static RoundedImageView card(GameActivity game, boolean asked) {
        // The asked word is the one at currentIndex, and a card matches when its file name equals
        // that word.
        String word = game.words.get(game.currentIndex).word;
        for (RoundedImageView card : game.cards) {
            // With asked true the first matching card is returned, and with asked false the first
            // card that does not match.
            if (card.getFileName().equals(word) == asked) return card;
        }
        throw new AssertionError("no such card");
    }

    // Answers the current question right and waits for the next grid to show.
    static void answerRight(GameActivity game) {
        tap(card(game, true));
        // The next call to card reads game.cards afresh, so this wait must cover the game's switch
        // to the next grid.
        idle(800);
    }
}

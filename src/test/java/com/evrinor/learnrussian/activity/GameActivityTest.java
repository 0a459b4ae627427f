/*
 * Checks GameActivity round by round through the Host helpers. It covers which word list a level
 * loads, how many cards each question shows, and what a right or a wrong tap does to the cards,
 * hearts, answers and progress. It also checks how a round ends in EndingActivity. Tests read the
 * activity's public fields directly and let time pass with idle, since cards zoom in and the next
 * question follows after a delay.
 */
package com.evrinor.learnrussian.activity;

import static com.evrinor.learnrussian.activity.Host.answerRight;
import static com.evrinor.learnrussian.activity.Host.card;
import static com.evrinor.learnrussian.activity.Host.idle;
import static com.evrinor.learnrussian.activity.Host.playLevel;
import static com.evrinor.learnrussian.activity.Host.tap;
import static com.evrinor.learnrussian.activity.Host.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.evrinor.learnrussian.R;
import com.evrinor.learnrussian.utils.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AdsSettingsManager;
import unnamed.Answer;
import unnamed.WordItem;
import unnamed.WordLists;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Gives the drawable resource a heart image was set from, so a full and an empty heart can be
     * told apart.
     */
    private static int heart(ImageView heart) {
        return shadowOf(heart.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void setUpRoundLoadsTheLevelsListWithFullHeartsAndRisingCardCounts() {
        GameActivity game = playLevel(4).get();
        assertEquals(words(new WordLists().getFruits()), words(game.words));
        assertEquals(3, game.lives);
        for (ImageView heart : Arrays.asList(game.heart1, game.heart2, game.heart3)) {
            assertEquals(R.drawable.icon_heart_selected, heart(heart));
        }
        // With no MIN or MAX saved, counts run from 2 up to 12, one per word, never falling and
        // taking only the values 2, 4, 6, 9 and 12.
        List<Integer> counts = game.choiceCounts;
        assertEquals(game.words.size(), counts.size());
        assertEquals(Arrays.asList(2, 2), counts.subList(0, 2));
        assertEquals(12, (int) counts.get(counts.size() - 1));
        for (int i = 1; i < counts.size(); i++) {
            assertTrue(Arrays.asList(2, 4, 6, 9, 12).contains(counts.get(i)));
            assertTrue(counts.get(i - 1) <= counts.get(i));
        }
    }

    @Test
    public void levelsFollowTheListOrderAndWrapPastTheLast() {
        assertEquals(words(new WordLists().weatherWords()), words(playLevel(28).get().words));
        assertEquals(words(new WordLists().alphabetItems()), words(playLevel(7).get().words));
        List<String> verbs = words(playLevel(1).get().words);
        // Each item is listed as word and drawable id joined by a slash, so this checks one verb's
        // spelling and picture together.
        assertTrue(verbs.contains("Укус/" + R.drawable.verb_bite));
        // The launcher lists 28 levels; a larger levelIndex comes from Next level.
        GameActivity past = Robolectric.buildActivity(GameActivity.class,
                new Intent().putExtra("levelIndex", 29)).setup().get();
        // Level 29 loads the same list as level 1, wrapping past the last of the 28.
        assertEquals(verbs, words(past.words));
    }

    @Test
    public void eachWordOfALevelHasItsOwnClipAndSpelling() {
        GameActivity game = playLevel(1).get();
        // One activity is reused: setting levelIndex and calling loadWords swaps the list without
        // starting a new round.
        for (int level = 1; level <= 28; level++) {
            game.levelIndex = level;
            game.loadWords();
            Map<Integer, String> clips = new HashMap<Integer, String>();
            for (WordItem item : game.words) {
                // put returns the word already stored for that clip, so a clip shared by two
                // different spellings fails, with the English meaning as the message.
                String other = clips.put(item.soundId, item.word);
                assertTrue(item.english, other == null || other.equals(item.word));
            }
        }
        // Level 10's list must hold the word drawn with number_11.
        game.levelIndex = 10;
        game.loadWords();
        assertTrue(words(game.words).contains("Одиннадцать/" + R.drawable.number_11));
    }

    @Test
    public void minAndMaxBoundTheCardCountsAndPadWithMax() {
        // MIN 4 and MAX 9 narrow the counts to 4, 6 and 9; the list still has one count per word,
        // and the tail is filled with 9.
        RuntimeEnvironment.getApplication().getSharedPreferences("english_pop_quiz", Context.MODE_PRIVATE)
                .edit().putInt("MIN", 4).putInt("MAX", 9).commit();
        GameActivity game = playLevel(4).get();
        assertEquals(game.words.size(), game.choiceCounts.size());
        assertEquals(new HashSet<Integer>(Arrays.asList(4, 6, 9)), new HashSet<Integer>(game.choiceCounts));
        assertEquals(9, (int) game.choiceCounts.get(game.choiceCounts.size() - 1));
    }

    @Test
    public void askQuestionShowsTheWordAndDistinctCardsAfterTheZoomIn() {
        GameActivity game = playLevel(1).get();
        // Cards stay invisible until their zoom-in runs, which idle(400) lets happen.
        for (RoundedImageView card : game.cards) assertEquals(View.INVISIBLE, card.getVisibility());
        idle(400);
        String asked = game.words.get(0).word;
        // The question shows the asked word with only its first letter made upper case.
        assertEquals(asked.substring(0, 1).toUpperCase() + asked.substring(1), game.questionText.getText().toString());
        // Asking a question starts the activity's media player.
        assertTrue(game.mediaPlayer.isPlaying());
        assertEquals(0, game.progressBar.progress);
        assertEquals((int) game.choiceCounts.get(0), game.cards.size());
        Set<String> shown = new HashSet<String>();
        for (RoundedImageView card : game.cards) {
            assertEquals(View.VISIBLE, card.getVisibility());
            shown.add(card.getFileName());
        }
        // A set of file names as large as the card list proves that no picture repeats, and the
        // asked word must be among them.
        assertEquals(game.cards.size(), shown.size());
        assertTrue(shown.contains(asked));
    }

    @Test
    public void rightAnswerMarksTheCardLocksTheGridAndMovesOn() {
        GameActivity game = playLevel(4).get();
        idle(400);
        RoundedImageView right = card(game, true);
        tap(right);
        assertTrue(right.answerCorrect);
        assertTrue(game.answers.get(0).correct);
        // A second tap after the right answer is ignored, so only one answer is recorded.
        tap(card(game, false));
        assertEquals(1, game.answers.size());
        // After 100 ms the question has not moved on; by 800 ms in all it has, and the answered
        // card is gone from cards.
        idle(100);
        assertEquals(0, game.currentIndex);
        idle(700);
        assertEquals(1, game.currentIndex);
        // Progress uses integer division: with 12 words, one answered question gives 100 / 12 = 8.
        assertEquals(100 / game.words.size(), game.progressBar.progress);
        assertFalse(game.cards.contains(right));
    }

    @Test
    public void wrongAnswersEmptyTheHeartsAndTheFourthEndsTheRound() {
        GameActivity game = playLevel(4).get();
        idle(400);
        WordItem asked = game.words.get(0);
        RoundedImageView wrong = card(game, false);
        // Each tap on the same wrong card costs one heart, emptied from heart3 down to heart1, and
        // records an answer with the asked word and the tapped picture.
        tap(wrong);
        assertTrue(wrong.answerWrong);
        Answer answer = game.answers.get(0);
        assertEquals(asked.word, answer.word);
        assertEquals(shadowOf(wrong.getDrawable()).getCreatedFromResId(), answer.imageId);
        assertFalse(answer.correct);
        assertEquals(R.drawable.icon_heart, heart(game.heart3));
        tap(wrong);
        assertEquals(R.drawable.icon_heart, heart(game.heart2));
        tap(wrong);
        assertEquals(0, game.lives);
        assertEquals(R.drawable.icon_heart, heart(game.heart1));
        // With no hearts left, the round still waits on the same question and has started nothing.
        assertEquals(0, game.currentIndex);
        assertEquals(null, shadowOf(game).getNextStartedActivity());
        // Only the fourth wrong tap, with lives already 0, ends the round, and all four wrong
        // answers go to the ending screen.
        tap(wrong);
        Intent ending = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(EndingActivity.class.getName(), ending.getComponent().getClassName());
        assertEquals("END", ending.getStringExtra("TYPE"));
        assertEquals(4, ending.<Answer>getParcelableArrayListExtra("data").size());
    }

    @Test
    public void answeringEveryWordWins() {
        GameActivity game = playLevel(27).get();
        idle(400);
        // answerRight answers the current question with the right card; the last answer fills
        // progress to 100 and starts the ending screen with WIN.
        for (int i = 0; i < game.words.size(); i++) answerRight(game);
        assertEquals(100, game.progressBar.progress);
        Intent ending = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals("WIN", ending.getStringExtra("TYPE"));
        // Five more seconds leave the shown time unchanged, so the countdown stops once the round
        // is won.
        CharSequence shown = game.timeText.getText();
        idle(5000);
        assertEquals(shown, game.timeText.getText());
    }

    @Test
    public void bannerAdShowsOnceTheAdSdkIsSetUp() {
        GameActivity game = playLevel(2).get();
        AdsSettingsManager ads = AdsSettingsManager.getInstance();
        // The ad setup must have finished, not just started, before the banner is visible.
        assertTrue(ads.initialized);
        assertFalse(ads.initializing);
        assertEquals(View.VISIBLE, game.adView.getVisibility());
    }

    @Test
    public void optionsMenuInflates() {
        GameActivity game = playLevel(2).get();
        RoboMenu menu = new RoboMenu(game);
        // Returning true means the menu is shown.
        assertTrue(game.onCreateOptionsMenu(menu));
    }
}

/*
 * Runs one round of a picture quiz: a word is shown and spoken, and the player taps the matching
 * image in a grid of cards. onCreate sizes the layout from the screen width, picks a word list
 * through loadWords and calls startGame. startGame shuffles the words, plans how many cards each
 * question shows and, if enabled, starts a countdown. showQuestion lays out the cards and wires
 * their touch handlers; a correct tap runs animateCardsOut, which advances currentIndex and calls
 * showQuestion again, while wrong taps cost lives. When every word is done, or a wrong tap comes
 * with no lives left, endGame hands the recorded answers to EndingActivity, and onActivityResult
 * replays, moves to the next level or finishes.
 */
package com.evrinor.learnrussian.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrinor.learnrussian.R;
import com.evrinor.learnrussian.utils.CustomProgress;
import com.evrinor.learnrussian.utils.RoundedImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import unnamed.AdUtils;
import unnamed.AdapterCreator;
import unnamed.AdsEnvironment;
import unnamed.AdsExecutors;
import unnamed.AdsFlags;
import unnamed.AdsInitSwitches;
import unnamed.AdsLog;
import unnamed.AdsSettingsManager;
import unnamed.AnimationType;
import unnamed.Answer;
import unnamed.BackgroundInitTask;
import unnamed.CardAnimator;
import unnamed.Choice;
import unnamed.CommonUtils;
import unnamed.GamePrefs;
import unnamed.GameTimer;
import unnamed.InitStatusListener;
import unnamed.MusicPlayer;
import unnamed.ParallelInitTask;
import unnamed.SoundManager;
import unnamed.ViewAnimations;
import unnamed.WordItem;
import unnamed.WordLists;

public class GameActivity extends Activity {
    /**
     * Set when the correct card is released. While true, ACTION_DOWN on any card is swallowed, so
     * no second answer can be recorded during the exit animation. showQuestion resets it for each
     * new question, and wrong taps leave it false, so the same question stays open.
     */
    public boolean answered;
    public RelativeLayout actionBar, actionBarContent, questParent, contentLayout;
    public RelativeLayout questionLayout;

    public TextView questionText;
    public TextView timeText;
    public Button homeButton;
    public ImageView heart1, heart2, heart3;
    public RelativeLayout progressLayout;

    /**
     * Decoded once in onCreate and handed to every card through setBmCorrect and setBmWrong, so
     * all cards of all questions share these two bitmaps.
     */
    public Bitmap bmCorrect;
    public Bitmap bmWrong;

    /**
     * Tracks whether mediaPlayer is mid-playback of a word. playSound starts nothing while it is
     * true, and the completion listener clears it.
     */
    public boolean isSoundPlaying;
    /**
     * Holds at most one word-audio player. playSound and the completion listener stop and release
     * it and set it to null, so any reader must check for null first.
     */
    public MediaPlayer mediaPlayer;
    public View rootView;
    public AdView adView;
    public MusicPlayer bgMusic;
    /**
     * Rebuilt empty in startGame and appended to on every released card, right or wrong. A
     * question answered wrongly twice before the right pick adds three entries. endGame passes the
     * list to EndingActivity.
     */
    public List<Answer> answers;

    /**
     * The active level's word list, chosen by loadWords and shuffled in place by startGame.
     * currentIndex walks it in order, and every other card on a question is drawn from it as a
     * distractor.
     */
    public List<WordItem> words;
    /**
     * Number of cards per question, indexed like words. startGame fills it to at least
     * words.size() entries, with the smaller grids first.
     */
    public List<Integer> choiceCounts;

    public boolean soundOn;
    public boolean bgMusicOn;

    public int screenHeight;
    public int screenWidth;
    /**
     * Height left for the card grid: screen height minus the action bar and the part of the
     * question strip above the grid. It is computed in onCreate before the first showQuestion
     * call.
     */
    public int availableHeight;

    /**
     * Only assigned in startGame, and only when the time challenge is on. endGame, the win path
     * and onDestroy cancel it under the same flag.
     */
    public CountDownTimer timer;
    /**
     * 1-based index into the lists built by loadWords. It is read from the launching intent and
     * raised by one on NEXTLEVEL, and it also keys the saved star, completion and title
     * preferences.
     */
    public int levelIndex;
    /**
     * Starts at 3 on each startGame, and each wrong tap removes one and empties a heart. A wrong
     * tap at 0 ends the round with END, so the fourth mistake is the one that ends it.
     */
    public int lives = 3;
    /**
     * Round time limit in seconds, set in startGame to three seconds per word plus ten.
     */
    public int countdownSeconds = 0;

    public int currentIndex = 0;    // global question index
    /**
     * Set in onPause when the time challenge is on, so that onResume knows to restart the
     * countdown.
     */
    public boolean wasPaused = false;
    /**
     * Set true on a win and in onDestroy, and false whenever a countdown is started; this class
     * only writes it.
     */
    public boolean timeUp = false;
    /**
     * Milliseconds passed to the GameTimer started in onResume. This class reads the field but
     * never assigns it after its initial 0.
     */
    public long remainingMillis = 0;

    /**
     * The current question's cards in creation order, which runs column by column. The touch
     * handlers, ShowCardsTask and animateCardsOut all read this shared list, and showQuestion
     * replaces it with a new list for each question.
     */
    public List<RoundedImageView> cards;

    public CustomProgress progressBar;
    /**
     * Last outcome passed to endGame, WIN or END, and forwarded as the TYPE extra.
     */
    public String resultType = "";
    /**
     * Taken from the ad view's height in onCreate, before any layout pass has run, when a view's
     * height is still 0. showQuestion subtracts it from the grid height only when it is positive.
     */
    public int adHeight = 0;

    /**
     * Zooms every card out over 250 ms and moves to the next question once all of them have
     * finished. Each card's end listener marks its own slot in a shared flag array and recounts,
     * so only the last animation to end clears contentLayout, increments currentIndex and calls
     * showQuestion. An empty list starts no animation and so never advances.
     */
    public void animateCardsOut(final List<RoundedImageView> cards) {
        final int total = cards.size();
        // One flag per card, 0 until that card's zoom-out ends. Counting the flags, rather than
        // keeping a running counter, means an end reported twice for the same card still counts
        // once.
        final int[] animated = new int[total];
        for (int i = 0; i < total; i++) {
            animated[i] = 0;
        }

        for (int i = 0; i < cards.size(); i++) {
            final int index = i;
            ViewAnimations.Composer composer = ViewAnimations.with(AnimationType.ZoomOut);
            composer.duration = 250L;
            composer.interpolator = new AccelerateDecelerateInterpolator();
            composer.listeners.add(new CardAnimator.Listener() {
                @Override
                public void onAnimationEnd(CardAnimator animation) {
                    animated[index] = 1;
                    int numFinished = 0;
                    for (int j = 0; j < animated.length; j++) {
                        if (animated[j] == 1)
                            numFinished++;
                    }

                    // With four cards, the ends arriving in any order give counts 1, 2, 3 and then
                    // 4, and only that last call advances the quiz.
                    if (numFinished == total) {
                        contentLayout.removeAllViews();
                        // Raised before showQuestion so it builds the next word. When this pushes
                        // currentIndex to words.size(), showQuestion takes its win branch instead.
                        currentIndex++;
                        showQuestion();
                    }
                }

                @Override
                public void onAnimationCancel(CardAnimator animation) {
                }

                @Override
                public void onAnimationStart(CardAnimator animation) {
                }
            });

            // index is copied into a final local, so each listener marks its own card's slot
            // rather than reading the loop variable.
            composer.playOn(cards.get(index));
        }
    }

    /**
     * Builds every level word list in a fixed order and keeps the one for levelIndex in words.
     * Some lists are written out inline and the others come from WordLists. levelIndex is 1-based,
     * so level 1 is the verb list and level 12 the colour list.
     */
    public void loadWords() {
        int level = this.levelIndex;
        words = new ArrayList<WordItem>();
        WordLists wordLists = new WordLists();

        // Position in this list is the level number minus one. Adding, removing or reordering
        // entries shifts every later level and must be matched in the title table in
        // onActivityResult.
        ArrayList<List<WordItem>> listWords = new ArrayList<List<WordItem>>();
        ArrayList<WordItem> listItem = new ArrayList<WordItem>();
        listItem.add(new WordItem("Укус", "Bite", R.drawable.verb_bite, R.raw.verb_bite));
        listItem.add(new WordItem("Строить", "Build", R.drawable.verb_build, R.raw.verb_build));
        listItem.add(new WordItem("Ловить", "Catch", R.drawable.verb_catch, R.raw.verb_catch));
        listItem.add(new WordItem("Плач", "Cry", R.drawable.verb_cry, R.raw.verb_cry));
        listItem.add(new WordItem("Хлопать", "Clap", R.drawable.verb_clap, R.raw.verb_clap));
        listItem.add(new WordItem("Взбираться", "Climb", R.drawable.verb_climb, R.raw.verb_climb));
        listItem.add(new WordItem("Чистить", "Clean", R.drawable.verb_clean, R.raw.verb_clean));
        listItem.add(new WordItem("Закрывать", "Close", R.drawable.verb_close, R.raw.verb_close));
        listItem.add(new WordItem("Приходить", "Come", R.drawable.verb_come, R.raw.verb_come));
        listItem.add(new WordItem("Готовить", "Cook", R.drawable.verb_cook, R.raw.verb_cook));
        listItem.add(new WordItem("Резать", "Cut", R.drawable.verb_cut, R.raw.verb_cut));
        listItem.add(new WordItem("Танцевать", "Dance", R.drawable.verb_dance, R.raw.verb_dance));
        listItem.add(new WordItem("Рисовать", "Draw", R.drawable.verb_draw, R.raw.verb_draw));
        listItem.add(new WordItem("Спать", "Dream", R.drawable.verb_dream, R.raw.verb_dream));
        listItem.add(new WordItem("Порция", "Drink", R.drawable.verb_drink, R.raw.verb_drink));
        listItem.add(new WordItem("Водить", "Drive", R.drawable.verb_drive, R.raw.verb_drive));
        listItem.add(new WordItem("Есть", "Eat", R.drawable.verb_eat, R.raw.verb_eat));
        listItem.add(new WordItem("Давать", "Give", R.drawable.verb_give, R.raw.verb_give));
        listItem.add(new WordItem("Слышать", "Hear", R.drawable.verb_hear, R.raw.verb_hear));
        listItem.add(new WordItem("Прыгать", "Jump", R.drawable.verb_jump, R.raw.verb_jump));
        listItem.add(new WordItem("Сохранять", "Keep", R.drawable.verb_keep, R.raw.verb_keep));
        listItem.add(new WordItem("Пинок", "Kick", R.drawable.verb_kick, R.raw.verb_kick));
        listItem.add(new WordItem("Смех", "Laugh", R.drawable.verb_laugh, R.raw.verb_laugh));
        listItem.add(new WordItem("Изучать", "Learn", R.drawable.verb_learn, R.raw.verb_learn));
        listItem.add(new WordItem("Слушать", "Listen", R.drawable.verb_listen, R.raw.verb_listen));
        listItem.add(new WordItem("Смотреть", "Look", R.drawable.verb_look, R.raw.verb_look));
        listItem.add(new WordItem("Открытый", "Open", R.drawable.verb_open, R.raw.verb_open));
        listItem.add(new WordItem("Тянуть", "Pull", R.drawable.verb_pull, R.raw.verb_pull));
        listItem.add(new WordItem("Ставить", "Put", R.drawable.verb_put, R.raw.verb_put));
        listItem.add(new WordItem("Толкать", "Pushing", R.drawable.verb_pushing, R.raw.verb_push));
        listItem.add(new WordItem("Читать", "Read", R.drawable.verb_read, R.raw.verb_read));
        listItem.add(new WordItem("Бегать", "Run", R.drawable.verb_run, R.raw.verb_run));
        listItem.add(new WordItem("Петь", "Sing", R.drawable.verb_sing, R.raw.verb_sing));
        listItem.add(new WordItem("Спать", "Sleep", R.drawable.verb_sleep, R.raw.verb_sleep));
        listItem.add(new WordItem("Обоняние", "Smell", R.drawable.verb_smell, R.raw.verb_smell));
        listItem.add(new WordItem("Улыбаться", "Smile", R.drawable.verb_smile, R.raw.verb_smile));
        listItem.add(new WordItem("Стоять", "Stand", R.drawable.verb_stand, R.raw.verb_stand));
        listItem.add(new WordItem("Останавливать", "Stop", R.drawable.verb_stop, R.raw.verb_stop));
        listItem.add(new WordItem("Учиться", "Study", R.drawable.verb_study, R.raw.verb_study));
        listItem.add(new WordItem("Плавать", "Swim", R.drawable.verb_swim, R.raw.verb_swim));
        listItem.add(new WordItem("Учить", "Teach", R.drawable.verb_teach, R.raw.verb_teach));
        listItem.add(new WordItem("Думать", "Think", R.drawable.verb_think, R.raw.verb_think));
        listItem.add(new WordItem("Бросать", "Throw", R.drawable.verb_throw, R.raw.verb_throw));
        listItem.add(new WordItem("Трогать", "Touch", R.drawable.verb_touch, R.raw.verb_touch));
        listItem.add(new WordItem("Пытаться", "Try", R.drawable.verb_try, R.raw.verb_try));
        listItem.add(new WordItem("Печатать", "Type", R.drawable.verb_type, R.raw.verb_type));
        listItem.add(new WordItem("Ходить", "Walk", R.drawable.verb_walk, R.raw.verb_walk));
        listItem.add(new WordItem("Мыть", "Wash", R.drawable.verb_wash, R.raw.verb_wash));
        listItem.add(new WordItem("Смотреть", "Watch", R.drawable.verb_watch, R.raw.verb_watch));
        listItem.add(new WordItem("Писать", "Write", R.drawable.verb_write, R.raw.verb_write));

        listItem.add(new WordItem("спрашивать", "Ask", R.drawable.verb2_ask, R.raw.verb2_ask));
        listItem.add(new WordItem("прерывать", "Break", R.drawable.verb2_break, R.raw.verb2_break));
        listItem.add(new WordItem("приносить", "Bring", R.drawable.verb2_bring, R.raw.verb2_bring));
        listItem.add(new WordItem("назвать", "Call", R.drawable.verb2_call, R.raw.verb2_call));
        listItem.add(new WordItem("решать", "Decide", R.drawable.verb2_decide, R.raw.verb2_decide));
        listItem.add(new WordItem("падать", "Fall", R.drawable.verb2_fall, R.raw.verb2_fall));
        listItem.add(new WordItem("чувствовать", "Feel", R.drawable.verb2_feel, R.raw.verb2_feel));
        listItem.add(new WordItem("находить", "Find", R.drawable.verb2_find, R.raw.verb2_find));
        listItem.add(new WordItem("надеяться", "Hope", R.drawable.verb2_hope, R.raw.verb2_hope));
        listItem.add(new WordItem("покидать", "Leave", R.drawable.verb2_leave, R.raw.verb2_leave));
        listItem.add(new WordItem("играть", "Play", R.drawable.verb2_play, R.raw.verb2_play));
        listItem.add(new WordItem("получать", "Receive", R.drawable.verb2_receive, R.raw.verb2_receive));
        listItem.add(new WordItem("сидеть", "Sit", R.drawable.verb2_sit, R.raw.verb2_sit));
        listItem.add(new WordItem("поддерживать", "Support", R.drawable.verb2_support, R.raw.verb2_support));
        listItem.add(new WordItem("брать", "Take", R.drawable.verb2_take, R.raw.verb2_take));
        // The last word of each inline list is added through CommonUtils.addWord, with the list
        // itself passed in, rather than through listItem.add.
        CommonUtils.addWord("работать", "Work", R.drawable.verb2_work, R.raw.verb2_work, listItem);


        listWords.add(listItem);
        // A fresh ArrayList is created after each add, so each level keeps its own list object.
        listItem = new ArrayList<WordItem>();
        listItem.add(new WordItem("Холодный", "Cold", R.drawable.adj_cold, R.raw.weather_cold));
        listItem.add(new WordItem("Горячий", "Hot", R.drawable.adj_hot, R.raw.adj_hot));
        listItem.add(new WordItem("Мужественный", "Brave", R.drawable.adj_brave, R.raw.adj_brave));
        listItem.add(new WordItem("Трус", "Coward", R.drawable.adj_coward, R.raw.adj_coward));
        listItem.add(new WordItem("Опоздавший", "Late", R.drawable.adj_late, R.raw.adj_late));
        listItem.add(new WordItem("Ранний", "Early", R.drawable.adj_early, R.raw.adj_early));
        listItem.add(new WordItem("Опасный", "Dangerous", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        listItem.add(new WordItem("Отличный", "Excellent", R.drawable.adj_excellent, R.raw.adj_excellent));
        listItem.add(new WordItem("Тяжелый", "Heavy", R.drawable.adj_heavy, R.raw.adj_heavy));
        listItem.add(new WordItem("Ложный", "False", R.drawable.adj_false, R.raw.adj_false));
        listItem.add(new WordItem("Большой", "Big", R.drawable.adj_big, R.raw.adj_big));
        listItem.add(new WordItem("Маленький", "Small", R.drawable.adj_small, R.raw.adj_small));
        listItem.add(new WordItem("Глубокий", "Deep", R.drawable.adj_deep, R.raw.adj_deep));
        listItem.add(new WordItem("Мелкий", "Shallow", R.drawable.adj_shallow, R.raw.adj_shallow));
        listItem.add(new WordItem("Трудный", "Difficult", R.drawable.adj_difficult, R.raw.adj_difficult));
        listItem.add(new WordItem("Умный", "Intelligent", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        listItem.add(new WordItem("Быстрый", "Fast", R.drawable.adj_fast, R.raw.adj_fast));
        listItem.add(new WordItem("Медленный", "Slow", R.drawable.adj_slow, R.raw.adj_slow));
        listItem.add(new WordItem("Толстый", "Fat", R.drawable.adj_fat, R.raw.adj_fat));
        listItem.add(new WordItem("Тонкий", "Thin", R.drawable.adj_thin, R.raw.adj_thin));
        listItem.add(new WordItem("Пустой", "Empty", R.drawable.adj_empty, R.raw.adj_empty));
        listItem.add(new WordItem("Полный", "Full", R.drawable.adj_full, R.raw.adj_full));
        listItem.add(new WordItem("Бедный", "Poor", R.drawable.adj_poor, R.raw.adj_poor));
        listItem.add(new WordItem("Богатый", "Rich", R.drawable.adj_rich, R.raw.adj_rich));
        listItem.add(new WordItem("Твердый", "Hard", R.drawable.adj_hard, R.raw.adj_hard));
        listItem.add(new WordItem("Мягкий", "Soft", R.drawable.adj_soft, R.raw.adj_soft));
        listItem.add(new WordItem("Сильный", "Strong", R.drawable.adj_strong, R.raw.adj_strong));
        listItem.add(new WordItem("Слабый", "Weak", R.drawable.adj_weak, R.raw.adj_weak));
        listItem.add(new WordItem("Скучный", "Boring", R.drawable.adj_boring, R.raw.adj_boring));
        listItem.add(new WordItem("Счастливый", "Happy", R.drawable.adj_happy, R.raw.adj_happy));
        listItem.add(new WordItem("Чистый", "Clean", R.drawable.adj_clean, R.raw.adj_clean));
        listItem.add(new WordItem("Грязный", "Dirty", R.drawable.adj_dirty, R.raw.adj_dirty));
        listItem.add(new WordItem("Темный", "Dark", R.drawable.adj_dark, R.raw.adj_dark));
        listItem.add(new WordItem("Свет", "Light", R.drawable.adj_light, R.raw.adj_light));
        listItem.add(new WordItem("Длинный", "Long", R.drawable.adj_long, R.raw.adj_long));
        listItem.add(new WordItem("Короткий", "Short", R.drawable.adj_short, R.raw.adj_short));
        listItem.add(new WordItem("Ужасный", "Awful", R.drawable.adj_awful, R.raw.adj_awful));
        listItem.add(new WordItem("Восхитительный", "Delicious", R.drawable.adj_delicious, R.raw.adj_delicious));
        listItem.add(new WordItem("Кислый", "Sour", R.drawable.adj_sour, R.raw.adj_sour));
        listItem.add(new WordItem("Сладкий", "Sweet", R.drawable.adj_sweet, R.raw.object_sweet));
        listItem.add(new WordItem("Сухой", "Dry", R.drawable.adj_dry, R.raw.adj_dry));
        listItem.add(new WordItem("Мокрый", "Wet", R.drawable.adj_wet, R.raw.adj_wet));
        listItem.add(new WordItem("Далекий", "Far", R.drawable.adj_far, R.raw.adj_far));
        listItem.add(new WordItem("Немногие", "Few", R.drawable.adj_few, R.raw.adj_few));
        listItem.add(new WordItem("Высоко ", "High", R.drawable.adj_high, R.raw.adj_high));
        listItem.add(new WordItem("Замкнутый", "Closed", R.drawable.adj_closed, R.raw.verb_close));
        listItem.add(new WordItem("Высокий", "Tall", R.drawable.adj_tall, R.raw.adj_tall));
        listItem.add(new WordItem("Милый", "Cute", R.drawable.adj_cute, R.raw.adj_cute));
        listItem.add(new WordItem("Привлекательный", "Handsome", R.drawable.adj_handsome, R.raw.adj_handsome));
        CommonUtils.addWord("Красивый", "Beautiful", R.drawable.adj_beautiful, R.raw.adj_beautiful, listItem);
        listWords.add(listItem);


        listItem = new ArrayList<WordItem>();
        listItem.add(new WordItem("Актер", "Actor", R.drawable.jobs_actor, R.raw.jobs_actor));
        listItem.add(new WordItem("Бухгалтер", "Accountant", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        listItem.add(new WordItem("Архитектор", "Architect", R.drawable.jobs_architect, R.raw.jobs_architect));
        listItem.add(new WordItem("Астроном", "Astronomer", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        listItem.add(new WordItem("Автор", "Author", R.drawable.jobs_author, R.raw.jobs_author));
        listItem.add(new WordItem("Пекарь", "Baker", R.drawable.jobs_baker, R.raw.jobs_baker));
        listItem.add(new WordItem("Каменщик", "Bricklayer", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        listItem.add(new WordItem("Мясник", "Butcher", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        listItem.add(new WordItem("Плотник", "Carpenter", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        listItem.add(new WordItem("Шеф-повар", "Chef", R.drawable.jobs_chef, R.raw.jobs_chef));
        listItem.add(new WordItem("Уборщик", "Cleaner", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        listItem.add(new WordItem("Стоматолог", "Dentist", R.drawable.jobs_dentist, R.raw.jobs_dentist));
        listItem.add(new WordItem("Проектировщик", "Designer", R.drawable.jobs_designer, R.raw.jobs_designer));
        listItem.add(new WordItem("Врач", "Doctor", R.drawable.jobs_doctor, R.raw.jobs_doctor));
        listItem.add(new WordItem("Водитель", "Driver", R.drawable.jobs_driver, R.raw.jobs_driver));
        listItem.add(new WordItem("Мусорщик", "Dustman", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        listItem.add(new WordItem("Электрик", "Electrician", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        listItem.add(new WordItem("Инженер", "Engineer", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        listItem.add(new WordItem("Фермер", "Farmer", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        listItem.add(new WordItem("Торговец цветами", "Florist", R.drawable.jobs_florist, R.raw.jobs_florist));
        listItem.add(new WordItem("Пожарный", "Firefighter", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        listItem.add(new WordItem("Садовник", "Gardener", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        listItem.add(new WordItem("Парикмахер", "Hairdresser", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        listItem.add(new WordItem("Журналист", "Journalist", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        listItem.add(new WordItem("Судья", "Judge", R.drawable.jobs_judge, R.raw.jobs_judge));
        listItem.add(new WordItem("Юрист", "Lawyer", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        listItem.add(new WordItem("Лектор", "Lecturer", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        listItem.add(new WordItem("Библиотекарь", "Librarian", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        listItem.add(new WordItem("Спасатель на водах", "Lifeguard", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        listItem.add(new WordItem("Механика", "Mechanics", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
        listItem.add(new WordItem("Образцовый", "Model", R.drawable.jobs_model, R.raw.jobs_model));
        listItem.add(new WordItem("Медсестра", "Nurse", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        listItem.add(new WordItem("Оптик", "Optician", R.drawable.jobs_optician, R.raw.jobs_optician));
        listItem.add(new WordItem("Художник", "Painter", R.drawable.jobs_painter, R.raw.jobs_painter));
        listItem.add(new WordItem("Фармацевт", "Pharmacist", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
        listItem.add(new WordItem("Фотограф", "Photographer", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        listItem.add(new WordItem("Пилот", "Pilot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        listItem.add(new WordItem("Водопроводчик", "Plumber", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        listItem.add(new WordItem("Полицейский", "Policeman", R.drawable.jobs_policeman, R.raw.jobs_policeman));
        listItem.add(new WordItem("Политик", "Politician", R.drawable.jobs_politician, R.raw.jobs_politician));
        listItem.add(new WordItem("Почтальон ", "Postman", R.drawable.jobs_postman, R.raw.jobs_postman));
        listItem.add(new WordItem("Секретарь приемной", "Receptionist", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        listItem.add(new WordItem("Ученый", "Scientist", R.drawable.jobs_scientist, R.raw.jobs_scientist));
        listItem.add(new WordItem("Секретарь", "Secretary", R.drawable.jobs_secretary, R.raw.jobs_secretary));
        listItem.add(new WordItem("Студент", "Student", R.drawable.jobs_student, R.raw.jobs_student));
        listItem.add(new WordItem("Солдат", "Soldier", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        listItem.add(new WordItem("Портной", "Tailor", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        listItem.add(new WordItem("Учитель", "Teacher", R.drawable.jobs_teacher, R.raw.jobs_teacher));
        listItem.add(new WordItem("Инспектор дорожного движения", "Traffic Warden", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        listItem.add(new WordItem("Ветеринар", "Veterinarian", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));
        listItem.add(new WordItem("Официант", "Waiter", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        CommonUtils.addWord("Сварщик", "Welder", R.drawable.jobs_welder, R.raw.jobs_welder, listItem);

        listWords.add(listItem);
        // Lists from WordLists are added as returned; startGame later shuffles whichever list is
        // chosen in place.
        listWords.add(wordLists.getFruits());
        listWords.add(wordLists.getHouseItems());

        listItem = new ArrayList<WordItem>();
        listItem.add(new WordItem("На", "On", R.drawable.prep_on, R.raw.prep_on));
        listItem.add(new WordItem("В", "In", R.drawable.prep_in, R.raw.prep_in));
        listItem.add(new WordItem("Над", "Over", R.drawable.prep_over, R.raw.prep_over));
        listItem.add(new WordItem("Под", "Under", R.drawable.prep_under, R.raw.prep_under));
        listItem.add(new WordItem("Далекий", "Far", R.drawable.prep_far, R.raw.adj_far));
        listItem.add(new WordItem("Ближний", "Near", R.drawable.prep_near, R.raw.prep_near));
        listItem.add(new WordItem("Вверх", "Up", R.drawable.prep_up, R.raw.prep_up));
        listItem.add(new WordItem("Вниз", "Down", R.drawable.prep_down, R.raw.prep_down));
        listItem.add(new WordItem("Передний", "Front", R.drawable.prep_front, R.raw.prep_front));
        listItem.add(new WordItem("Сзади", "Behind", R.drawable.prep_behind, R.raw.prep_behind));
        listItem.add(new WordItem("Между", "Between", R.drawable.prep_between, R.raw.prep_between));
        listItem.add(new WordItem("Рядом", "Beside", R.drawable.prep_beside, R.raw.prep_beside));
        listItem.add(new WordItem("Всюду", "Around", R.drawable.prep_around, R.raw.prep_around));
        listItem.add(new WordItem("Напротив", "Opposite", R.drawable.prep_opposite, R.raw.prep_opposite));
        listItem.add(new WordItem("Через", "Through", R.drawable.prep_through, R.raw.prep_through));
        listItem.add(new WordItem("Сквозь", "Across", R.drawable.prep_across, R.raw.prep_across));
        listItem.add(new WordItem("Снаружи", "Out Of", R.drawable.prep_out_of, R.raw.prep_out_of));
        listItem.add(new WordItem("Посреди", "Among", R.drawable.prep_among, R.raw.prep_among));
        listItem.add(new WordItem("Прошедший", "Past", R.drawable.prep_past, R.raw.prep_past));
        listItem.add(new WordItem("Вдоль", "Along", R.drawable.prep_along, R.raw.prep_along));

        CommonUtils.addWord("Первый и последний", "Fist and Last", R.drawable.prep_first_and_last, R.raw.prep_first_and_last, listItem);
        listWords.add(listItem);
        listWords.add(wordLists.alphabetItems());
        listWords.add(wordLists.getAnimals1());
        listWords.add(wordLists.getShapeWords());
        listWords.add(wordLists.getNumberWords());
        listWords.add(wordLists.vegetableWords());


        listItem = new ArrayList<WordItem>();
        listItem.add(new WordItem("Черный", "Black", R.drawable.colour_black, R.raw.colour_3));
        listItem.add(new WordItem("Синий", "Blue", R.drawable.colour_blue, R.raw.colour_9));
        listItem.add(new WordItem("Коричневый", "Brown", R.drawable.colour_brown, R.raw.colour_4));
        listItem.add(new WordItem("Зеленый", "Green", R.drawable.colour_green, R.raw.colour_7));
        listItem.add(new WordItem("Серый", "Grey", R.drawable.colour_grey, R.raw.colour_5));
        listItem.add(new WordItem("Оранжевый", "Orange", R.drawable.colour_orange, R.raw.colour_13));
        listItem.add(new WordItem("Розовый", "Pink", R.drawable.colour_pink, R.raw.colour_10));
        listItem.add(new WordItem("Фиолетовый", "Purple", R.drawable.colour_purple, R.raw.colour_11));
        listItem.add(new WordItem("Красный", "Red", R.drawable.colour_red, R.raw.colour_6));
        listItem.add(new WordItem("Белый", "White", R.drawable.colour_white, R.raw.colour_12));
        listItem.add(new WordItem("Желтый", "Yellow", R.drawable.colour_yellow, R.raw.colour_8));
        listItem.add(new WordItem("Серебряный", "Silver", R.drawable.colour_silver, R.raw.colour_16));
        CommonUtils.addWord("Золотой", "Golden", R.drawable.colour_golden, R.raw.colour_15, listItem);
        listWords.add(listItem);
        listWords.add(wordLists.getAnimals2());
        listWords.add(wordLists.getCountryWords());
        listWords.add(wordLists.getClothesWords());
        listWords.add(wordLists.getClassroomWords());
        listWords.add(wordLists.getChristmasWords());
        listWords.add(wordLists.getHalloweenItems());
        listWords.add(wordLists.getFoods());
        listWords.add(wordLists.getFlowers());
        listWords.add(wordLists.getObjectWords());
        listWords.add(wordLists.transportWords());
        listWords.add(wordLists.getPlaceWords());
        listWords.add(wordLists.getDates());
        listWords.add(wordLists.getBodyParts());
        listWords.add(wordLists.getSportWords());
        listWords.add(wordLists.getMusicWords());
        listWords.add(wordLists.weatherWords());

        // A level beyond the last list falls back to list 1; for example, levelIndex 29 with 28
        // lists plays the verbs again. The get below needs level to be at least 1.
        if (level > listWords.size()) {
            level = 1;
        }
        this.words = listWords.get(level - 1);
    }

    /**
     * Starts or restarts a round on the current words. It restarts the looping background track,
     * shuffles the words, resets lives, answers and currentIndex, plans the per-question card
     * counts, starts the countdown if the time challenge is on and shows the first question.
     * onCreate calls it after loadWords; onActivityResult calls it for REPLAY, and after loadWords
     * for NEXTLEVEL.
     */
    public void startGame() {
        // The old player is released before a new one is made, so a replay or next level never
        // leaves two background tracks alive.
        if (this.bgMusic != null) this.bgMusic.release();
        this.bgMusic = new MusicPlayer(this);
        this.bgMusic.load("game-background.mp3");
        this.bgMusic.play("game-background.mp3", 1.0f, true);
        // Shuffles the list held in words in place, so the question order differs each round while
        // the cards still index the same list.
        Collections.shuffle(this.words, new Random(System.currentTimeMillis()));

        // For 20 words this gives 20 * 3 + 10 = 70 seconds, handed to GameTimer as 70000 ms with a
        // 1000 ms tick.
        countdownSeconds = words.size() * 3 + 10;
        lives = 3;

        answers = new ArrayList<Answer>();
        currentIndex = 0;
        heart3.setImageResource(R.drawable.icon_heart_selected);
        heart2.setImageResource(R.drawable.icon_heart_selected);
        heart1.setImageResource(R.drawable.icon_heart_selected);
        // min and max bound the card counts the player allows, defaulting to 2 and 12. Each block
        // below adds a size only if that size lies within the range.
        int min = getSharedPreferences("english_pop_quiz", MODE_PRIVATE).getInt("MIN",2);
        int max = getSharedPreferences("english_pop_quiz", MODE_PRIVATE).getInt("MAX",12);
        choiceCounts = new ArrayList<Integer>();
        // Two 2-card questions open the round when 2 is allowed.
        if(min <= 2 && max >= 2){
            choiceCounts.add(2);
            choiceCounts.add(2);
        }
        // nextInt(3) + 2 gives 2, 3 or 4, so each of the 4-, 6- and 9-card sizes gets two to four
        // questions, with a fresh draw per size.
        int count = new Random().nextInt(3)+2;
        if(min <= 4 && max >= 4){
            for(int i=0;i<count;i++) choiceCounts.add(4);
        }
        count = new Random().nextInt(3)+2;
        if(min <= 6 && max >= 6){
            for(int i=0;i<count;i++) choiceCounts.add(6);
        }
        count = new Random().nextInt(3)+2;
        if(min <= 9 && max >= 9){
            for(int i=0;i<count;i++) choiceCounts.add(9);
        }
        if(min <= 12 && max >= 12){
            // This fills up to words.size(). If more entries than words already exist, count is
            // negative and nothing is added. showQuestion only reads the first words.size()
            // entries.
            count = words.size() - choiceCounts.size();
            for(int i=0;i<count;i++) choiceCounts.add(12);
        }
        // Whatever remains is filled with max. With the defaults and 20 words: 2, 2, then say
        // three 4s, two 6s and four 9s make 11 entries, the 12 block adds 9 more and this adds
        // none. With min 4, max 6 and 20 words: say three 4s and two 6s, then fifteen more 6s.
        count = words.size() - choiceCounts.size();
        for(int i=0;i<count;i++) choiceCounts.add(max);
        // The countdown starts only here and in onResume. wasPaused and timeUp are reset so that
        // the new round begins unpaused.
        if (GamePrefs.timeChallengeEnabled) {
            timeText.setVisibility(View.VISIBLE);
            wasPaused = false;
            timeUp = false;
            timer = new GameTimer(GameActivity.this, countdownSeconds * 1000, 1000).start();
        } else {
            timeText.setVisibility(View.INVISIBLE);
        }
        showQuestion();
    }

    /**
     * Shows question currentIndex, or ends the round with WIN once every word has been asked. The
     * grid size comes from choiceCounts and the card size from the screen width and
     * availableHeight. The choices are the current word plus distinct random words from the same
     * list, shuffled, and each card's touch listener scores the tap. Cards start hidden, and
     * ShowCardsTask zooms them in 100 ms later; the word's audio and capitalised text come last.
     */
    public void showQuestion() {
        int availableH = availableHeight;
        if (this.adHeight > 0) availableH = availableH - this.adHeight;
        if (currentIndex < words.size()) {
            answered = false;
            // Needs choiceCounts to hold an entry for this index, which startGame guarantees for
            // every index below words.size().
            int total = choiceCounts.get(currentIndex);
            // Progress is the share of words already done; at index 5 of 20 words it shows 5 * 100
            // / 20 = 25.
            progressBar.setProgress(currentIndex * 100 / words.size());

            // numR cards side by side, numC cards stacked vertically
            int numC;

            // total must be 2, 4, 6, 9 or 12 for the grid math below, which divides by numC.
            switch(total) {
                case 2:
                case 4:
                    numC = 2;
                    break;
                case 6:
                case 9:
                    numC = 3;
                    break;
                case 12:
                    numC = 4;
                    break;
                default:
                    numC = 0;
                    break;
            }

            // Resulting grids: 2 gives one column of 2, 4 gives 2 × 2, 6 gives 2 columns of 3, 9
            // gives 3 × 3 and 12 gives 3 columns of 4.
            int numR = total / numC;
            int w = screenWidth / numR;
            int h = availableH / numC;
            // Two cards would otherwise each fill half the height, so both limits shrink by 150 px
            // to keep the pair smaller.
            if (total == 2) {
                w -= 150;
                h -= 150;
            }
            // Cards are square and take 5/6 of the tighter cell side. Example: width 1080, grid
            // height 1500 and 6 cards give numR 2, numC 3, w 540, h 500 and cardSize 500 * 5 / 6 =
            // 416.
            final int cardSize = Math.min(w, h) * 5 / 6;

            // MAIN ANSWER

            List<Choice> randomWords = new ArrayList<Choice>();
            // The correct choice goes in first; the loop then adds the distractors.
            randomWords.add(new Choice(words.get(currentIndex).word, words.get(currentIndex).imageId));
            // Draws random words until total distinct words are collected, skipping any whose text
            // is already present, so the list must hold at least total distinct words. Entries
            // that share the same text count as one.
            while (randomWords.size() < total) {
                int rand = new Random(System.currentTimeMillis()).nextInt(words.size());
                boolean isExist = false;
                for (Choice e : randomWords) {
                    if (e.word.equals(words.get(rand).word)) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    randomWords.add(new Choice(words.get(rand).word, words.get(rand).imageId));
                }
            }

            // Shuffling puts the correct card at a random grid slot.
            Collections.shuffle(randomWords, new Random(System.currentTimeMillis()));
            contentLayout.removeAllViews();
            // extra is the gap between cards, and py and px centre the grid. Continuing the
            // example: extra is 52, py is (1500 - 1248 - 104) / 2 = 74 and px is (1080 - 832 - 52)
            // / 2 = 98.
            int extra = cardSize / 8;
            int py = (availableH - cardSize * numC - (numC - 1) * extra) / 2;
            int px = (screenWidth - cardSize * numR - (numR - 1) * extra) / 2;

            if (cards != null) {
                cards.clear();
            }
            cards = new ArrayList<RoundedImageView>();
            // The outer loop runs over columns and the inner loop over rows, so card i sits in
            // column i / numC and row i % numC; with 6 cards, card 3 is in column 1, row 0.
            for (int iPx = 0; iPx < numR; iPx++) {
                for (int iPy = 0; iPy < numC; iPy++) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(cardSize, cardSize);
                    layoutParams.topMargin = py + cardSize * iPy + extra * iPy;
                    layoutParams.leftMargin = px + cardSize * iPx + extra * iPx;
                    final RoundedImageView card = new RoundedImageView(this);
                    // The corner radius scales with the card at 80/512 of its side, for example 65
                    // px for a 416 px card.
                    card.setCornerRadius(cardSize * 80 / 512.0f);
                    card.setScaleType(ImageView.ScaleType.FIT_XY);
                    // Hidden until ShowCardsTask's zoom-in starts, so the cards don't appear
                    // before they animate.
                    card.setVisibility(View.INVISIBLE);
                    card.setBmCorrect(bmCorrect);
                    card.setBmWrong(bmWrong);
                    contentLayout.addView(card, layoutParams);
                    cards.add(card);

                    // Scores a tap in two stages: ACTION_DOWN claims the card as the one being
                    // pressed, and ACTION_UP checks its stored word against the current word. Both
                    // consume the event; any other action returns false.
                    card.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                                // Presses are ignored once the question is answered or the card is
                                // locked.
                                if (card.touchLocked || answered) {
                                    return true;
                                }

                                if (soundOn) {
                                    SoundManager.getInstance().play(R.raw.click);
                                }
                                // Only one card may be pressed at a time: the press is marked only
                                // if no card already holds touched, and ACTION_UP acts only on a
                                // card that holds it.
                                boolean isTouched = false;
                                for (RoundedImageView c : cards) {
                                    if (c.touched) {
                                        isTouched = true;
                                        break;
                                    }
                                }

                                if (!isTouched) {
                                    card.setTouch(true);
                                    card.invalidate();
                                }
                                return true;
                            }
                            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                                if (card.touched) {
                                    card.setTouch(false);
                                    // Cards are compared by the word text stored with setFileName,
                                    // not by image.
                                    if (!card.getFileName().equals(words.get(currentIndex).word)) {
                                        // Finds the tapped word's image by its text in the level
                                        // list and stores it on the card, stopping at the first
                                        // match, so the recorded answer shows what was tapped.
                                        for (int i = 0; i < words.size(); i++) {
                                            if (card.getFileName().equals(words.get(i).word)) {
                                                card.setIdImage(words.get(i).imageId);
                                                break;
                                            }
                                        }
                                        // A wrong record keeps the asked word and its sound but
                                        // the image of the tapped card, so the results can show
                                        // what was chosen instead.
                                        answers.add(new Answer(words.get(currentIndex).word, card.getIdImage(), words.get(currentIndex).soundId, false));
                                        card.setAnswerCorrect(false);
                                        card.setAnswerWrong(true);
                                        if (soundOn) {
                                            SoundManager.getInstance().play(R.raw.wrong_answer);
                                        }

                                        // Hearts empty in the order heart3, heart2, heart1 as
                                        // lives go 3 → 2 → 1 → 0. At 0, the next wrong tap ends
                                        // the round instead.
                                        if (lives > 0) {
                                            lives -= 1;
                                            if (lives == 2) {
                                                heart3.setImageResource(R.drawable.icon_heart);
                                            }
                                            if (lives == 1) {
                                                heart2.setImageResource(R.drawable.icon_heart);
                                            }
                                            if (lives == 0) {
                                                heart1.setImageResource(R.drawable.icon_heart);
                                            }
                                        }
                                        else {
                                            endGame("END");
                                        }
                                    } else {
                                        // A correct record uses the asked word's own image and
                                        // sound.
                                        answers.add(new Answer(words.get(currentIndex).word, words.get(currentIndex).imageId, words.get(currentIndex).soundId, true));
                                        if (soundOn) {
                                            SoundManager.getInstance().play(R.raw.right_answer);
                                        }
                                        card.setAnswerCorrect(true);
                                        card.setAnswerWrong(false);
                                        // Blocks ACTION_DOWN on every card at once, before the
                                        // delayed exit animation.
                                        answered = true;
                                        // The 150 ms pause leaves the card's correct state drawn
                                        // before animateCardsOut zooms the cards away and
                                        // advances.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                animateCardsOut(cards);
                                            }
                                        }, 150);

                                    }
                                    // Redraws the card so its cleared touch and its answer state
                                    // appear at once.
                                    card.invalidate();
                                }
                                return true;
                            }
                            return false;
                        }
                    });
                }
            }

            // Per-card flags handed to ShowCardsTask, which marks each one as its zoom-in ends.
            final int cardCount = cards.size();
            final int[] animated = new int[cardCount];
            for (int i = 0; i < cardCount; i++) {
                animated[i] = 0;
            }

            // Card i gets choice i, so the shuffled order decides each card's grid slot.
            for (int i = 0; i < cards.size(); i++) {
                cards.get(i).setFileName(randomWords.get(i).word);
                cards.get(i).setImageResource(randomWords.get(i).imageId);
            }

            // Delays the zoom-in by 100 ms after the cards are added to the layout.
            new Handler().postDelayed(new ShowCardsTask(animated, cardCount), 100);
            // playSound starts nothing while isSoundPlaying is true, so a previous word that is
            // still playing is stopped and the flag cleared first; otherwise the new word would
            // stay silent. Word audio plays regardless of soundOn, which only gates the effect
            // sounds.
            if (isSoundPlaying) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                isSoundPlaying = false;
                playSound(words.get(currentIndex).soundId);
            } else {
                playSound(words.get(currentIndex).soundId);
            }
            String question = words.get(currentIndex).word;
            // Upper-cases only the first character, so спрашивать becomes Спрашивать; null or
            // empty words are passed through unchanged.
            if (question != null && question.length() > 0) {
                question = question.substring(0, 1).toUpperCase() + question.substring(1);
            }
            questionText.setText(question);
        } else {
            // Win Game
            progressBar.setProgress(100);
            // Reached once currentIndex passes the last word. timeUp is set and the countdown
            // cancelled before the results screen opens.
            timeUp = true;
            if (GamePrefs.timeChallengeEnabled) timer.cancel();
            endGame("WIN");
        }
    }

    /**
     * Cancels the countdown when the time challenge is on, then opens EndingActivity with the
     * outcome as TYPE and the answer list as the data extra. It uses request code 100 so that
     * onActivityResult can pick up the player's next step. The END path calls it straight from the
     * touch handler, and the win path in showQuestion cancels the timer before calling it.
     */
    public void endGame(String type) {
        this.resultType = type;
        if (GamePrefs.timeChallengeEnabled) {
            timer.cancel();
        }
        Intent intent = new Intent(GameActivity.this, EndingActivity.class);
        intent.putExtra("TYPE", resultType);
        // The raw cast relies on answers being the ArrayList created in startGame.
        intent.putParcelableArrayListExtra("data", (ArrayList) answers);
        startActivityForResult(intent, 100);
    }

    /**
     * Handles the choice made on EndingActivity for request code 100 with RESULT_OK: HOME
     * finishes, REPLAY restarts the same level and NEXTLEVEL saves this level's progress and loads
     * the next. Other codes, results or types do nothing, and the TYPE extra must be present.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String type = data.getExtras().getString("TYPE");
            if (type.equals("HOME"))
                finish();
            else if (type.equals("REPLAY")) {
                startGame();
            } else if (type.equals("NEXTLEVEL")) {
                // Stores the lives left as the level's star count only when that beats the stored
                // value, so a worse replay never lowers it.
                if (lives >
                        GamePrefs.getInt(getApplicationContext(),
                                "lv" + levelIndex + "_star"))
                    GamePrefs.putInt(getApplicationContext(),
                            "lv" + levelIndex + "_star", lives);
                // Marks the level done and records it as currentLevel before levelIndex moves on.
                GamePrefs.putBoolean(getApplicationContext(), "level" + levelIndex, true);
                GamePrefs.putInt(getApplicationContext(), "currentLevel", levelIndex);
                Context context = getApplicationContext();
                String titleKey = "lv" + levelIndex + "_title";
                // The titles follow the list order in loadWords, indexed by levelIndex − 1; a level
                // past the last plays list 1, so it takes the first title.
                String title = (new String[]{"Verb", "Adjectives", "Jobs", "Fruits", "House", "Prepositions", "ABC",
                        "Animal1", "Shapes", "Number", "Vegetables", "Colours", "Animal2", "Country", "Clothes",
                        "Classroom", "Christmas", "Halloween", "Foods", "Flower", "Objects", "Transport", "Nature",
                        "Date", "Body", "Sports", "Music", "Weather"})[levelIndex > 28 ? 0 : levelIndex - 1];
                SharedPreferences.Editor editor = context.getSharedPreferences("english_pop_quiz", MODE_PRIVATE).edit();
                editor.putString(titleKey, title);
                editor.commit();
                // levelIndex is raised before loadWords, which falls back to list 1 once it passes
                // the last list.
                levelIndex += 1;
                loadWords();
                startGame();
            }
        }
    }

    /**
     * Starts the ads SDK if no earlier caller has started or finished it, loads the banner,
     * prepares the sound effects and reads levelIndex. It then sizes the action bar, hearts,
     * progress bar, question strip and grid area from the screen width, and calls loadWords and
     * startGame. The view sizes and availableHeight must be set before startGame, because its
     * first showQuestion lays the cards out from them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game);

        AdsSettingsManager adsManager = AdsSettingsManager.getInstance();
        boolean startInit;
        // Checking and setting initializing under stateLock lets only one caller start
        // initialization, even when several activities are created at once.
        synchronized (adsManager.stateLock) {
            startInit = !(adsManager.initializing || adsManager.initialized);
            if (startInit) {
                adsManager.initializing = true;
            }
        }
        // Setup runs under serviceLock. A RemoteException from the service is logged, and setup
        // then continues with the flags and the chosen init path.
        if (startInit) {
            synchronized (adsManager.serviceLock) {
                try {
                    adsManager.ensureService(this);
                    adsManager.service.setInitializationListener(new InitStatusListener(adsManager));
                    adsManager.service.setAdapterCreator(new AdapterCreator());
                    Objects.requireNonNull(adsManager.configuration);
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                AdsFlags.initialize(this);
                // Initialization runs on the background executor when its switch and the threaded
                // flag are both on, otherwise on the parallel executor when that switch and the
                // flag are on, and otherwise right here on the calling thread.
                if ((Boolean) AdsInitSwitches.background.read()
                        && (Boolean) AdsEnvironment.instance.flagReader.get(AdsFlags.threadedInitFlag)) {
                    AdsLog.info("Initializing on bg thread");
                    AdsExecutors.background.execute(new BackgroundInitTask(adsManager, this));
                } else if ((Boolean) AdsInitSwitches.parallel.read()
                        && (Boolean) AdsEnvironment.instance.flagReader.get(AdsFlags.threadedInitFlag)) {
                    AdsExecutors.parallel.execute(new ParallelInitTask(adsManager, this));
                } else {
                    AdsLog.info("Initializing on calling thread");
                    adsManager.initializeOnCallingThread(this);
                }
            }
        }

        // A banner is requested every time and made visible only when AdUtils.canShowAds allows
        // it.
        this.adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        this.adView.loadAd(adRequest);

        if (AdUtils.canShowAds(this))
            this.adView.setVisibility(View.VISIBLE);

        this.adHeight = this.adView.getHeight();

        // isDisTime set to true turns the countdown off, so the flag is its negation; onResume
        // reads it again.
        GamePrefs.timeChallengeEnabled = !getSharedPreferences("english_pop_quiz", MODE_PRIVATE).getBoolean("isDisTime", false);

        // The shared SoundManager is created if absent and given five effect sounds. They are
        // loaded with an empty callback, and a load failure is only printed.
        if (SoundManager.instance == null)
            SoundManager.instance = new SoundManager();
        ArrayList<Integer> arr = new ArrayList<Integer>();
        arr.add(R.raw.click);
        arr.add(R.raw.right_answer);
        arr.add(R.raw.wrong_answer);
        arr.add(R.raw.victory);
        arr.add(R.raw.game_over);
        SoundManager.getInstance().soundIds = arr;
        SoundManager.getInstance().enabled = true;
        try {
            SoundManager.getInstance().load(this, new SoundManager.LoadListener() {
                @Override
                public void onLoaded() {
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        // levelIndex must be present in the launching intent's extras.
        this.levelIndex = getIntent().getExtras().getInt("levelIndex");

        actionBar = findViewById(R.id.rltActionBar);
        actionBarContent = findViewById(R.id.rltContent_actionbar);
        questParent = findViewById(R.id.rltQuestParent);
        contentLayout = findViewById(R.id.rltContent);
        questionLayout = findViewById(R.id.rltQuestion);
        progressLayout = findViewById(R.id.rltProgress);

        questionText = findViewById(R.id.txtQuestion);
        questionText.setTextSize(20);
        questionText.setTypeface(Typeface.DEFAULT_BOLD);
        homeButton = findViewById(R.id.btnHome);
        heart1 = findViewById(R.id.ic_heart1);
        heart2 = findViewById(R.id.ic_heart2);
        heart3 = findViewById(R.id.ic_heart3);
        rootView = findViewById(R.id.rootView);
        timeText = findViewById(R.id.txtTimeChallenger);
        progressBar = findViewById(R.id.progressQuest);

        bmCorrect = BitmapFactory.decodeResource(getResources(), R.drawable.icon_correct);
        bmWrong = BitmapFactory.decodeResource(getResources(), R.drawable.icon_wrong);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // Sizes are scaled by screen width from a 640-wide design. On a 1080 px wide screen, the
        // action bar is 150/640 → 253 px and its content 128/640 → 216 px.
        int actionBarHeight = (int) (screenWidth * 150.0f / 640.0f);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) actionBar.getLayoutParams();
        layoutParams.height = actionBarHeight;
        actionBar.setLayoutParams(layoutParams);

        int actionBarContentHeight = (int) (screenWidth * 128.0f / 640.0f);
        layoutParams = (RelativeLayout.LayoutParams) actionBarContent.getLayoutParams();
        layoutParams.height = actionBarContentHeight;
        actionBarContent.setLayoutParams(layoutParams);

        // paddingH is 40% of the action bar content height, 86 px at 1080 wide. The home button is
        // that plus 15 (101 px), with a left margin of half (43 px).
        int paddingH = actionBarContentHeight * 4 / 10;
        layoutParams = (RelativeLayout.LayoutParams) homeButton.getLayoutParams();
        layoutParams.height = paddingH + 15;
        layoutParams.width = paddingH + 15;
        layoutParams.leftMargin = paddingH / 2;
        homeButton.setLayoutParams(layoutParams);

        // Each heart is paddingH square. heart2 and heart3 copy the previous params through the
        // copy constructor, so each gets its own object but keeps the same size.
        LinearLayout.LayoutParams lrLayoutParams = (LinearLayout.LayoutParams) heart1.getLayoutParams();
        lrLayoutParams.width = paddingH;
        lrLayoutParams.height = paddingH;
        lrLayoutParams.rightMargin = paddingH/10;
        heart1.setLayoutParams(lrLayoutParams);
        lrLayoutParams = new LinearLayout.LayoutParams(lrLayoutParams);
        lrLayoutParams.rightMargin = paddingH/10;
        heart2.setLayoutParams(lrLayoutParams);
        lrLayoutParams = new LinearLayout.LayoutParams(lrLayoutParams);
        lrLayoutParams.rightMargin = paddingH/5;
        heart3.setLayoutParams(lrLayoutParams);

        layoutParams = (RelativeLayout.LayoutParams) progressLayout.getLayoutParams();
        layoutParams.height = paddingH / 2;
        // The progress bar is (half the screen − 4 × paddingH) × 2 wide: (540 − 344) × 2 = 392 px
        // at 1080 wide, and 43 px tall.
        layoutParams.width = (screenWidth / 2 - 3 * paddingH - paddingH) * 2;
        progressLayout.setLayoutParams(layoutParams);

        // The question strip is as tall as the action bar content, 216 px at 1080 wide. The
        // question box takes 3/4 of the width and 4/6 of that height, giving 810 × 144.
        int questParentHeight = (int) (screenWidth * 128.0f / 640.0f);
        layoutParams = (RelativeLayout.LayoutParams) questParent.getLayoutParams();
        layoutParams.height = questParentHeight;
        layoutParams.width = screenWidth;
        questParent.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams questionParams = (RelativeLayout.LayoutParams) questionLayout.getLayoutParams();
        questionParams.width = (int) (screenWidth * 3.0f / 4.0f);
        questionParams.height = questParentHeight * 4 / 6;
        questionLayout.setLayoutParams(questionParams);

        // the question text is sized from the question box, not from its own params
        layoutParams = (RelativeLayout.LayoutParams) questionText.getLayoutParams();
        // The text gets 514/525 of the box width and 85% of its height: 793 × 122 for an 810 × 144
        // box.
        layoutParams.width = (int) (questionParams.width * 514.0f / 525.0f);
        layoutParams.height = (int) (questionParams.height * 85.0f / 100.0f);
        questionText.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        // The grid starts below the action bar plus 3/4 of the question strip, pulled up by 140
        // px: 253 + 162 − 140 = 275 at 1080 wide.
        int questionOverlap = questParentHeight * 3 / 4;
        layoutParams.topMargin = actionBarHeight + questionOverlap - 140;
        contentLayout.setLayoutParams(layoutParams);
        // availableHeight leaves out the 140 px pull-up; for example, 1920 − 253 − 162 = 1505 on a
        // 1080 × 1920 screen.
        availableHeight = screenHeight - actionBarHeight - questionOverlap;
        // loadWords needs levelIndex, and startGame needs the views and availableHeight, so these
        // two calls come last.
        loadWords();
        startGame();

        // The home button leaves through onBackPressed, after a click sound when sound effects are
        // on.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (soundOn) {
                    SoundManager.getInstance().play(R.raw.click);
                }
                onBackPressed();
            }
        });
    }


    /**
     * Releases the banner and the background track, sets timeUp and, with the time challenge on,
     * cancels the countdown.
     */
    @Override
    public void onDestroy() {
        if (this.adView != null)
            this.adView.destroy();
        super.onDestroy();
        if (this.bgMusic != null) {
            this.bgMusic.release();
        }
        timeUp = true;
        if (GamePrefs.timeChallengeEnabled) timer.cancel();
    }

    /**
     * Pauses the banner and the background track. With the time challenge on, it records wasPaused
     * so that onResume restarts the countdown.
     */
    @Override
    public void onPause() {
        if (this.adView != null)
            this.adView.pause();
        super.onPause();
        if (this.bgMusic != null) {
            this.bgMusic.pause();
        }
        if (GamePrefs.timeChallengeEnabled) wasPaused = true;
    }

    /**
     * Resumes the banner and the track, reads the time, sound and music settings again, and
     * restarts the countdown if onPause flagged it. It also runs after onCreate, which is where
     * soundOn and bgMusicOn first get their values.
     */
    @Override
    public void onResume() {
        if (this.adView != null)
            this.adView.resume();
        super.onResume();
        if (this.bgMusic != null) {
            this.bgMusic.resume();
        }
        GamePrefs.timeChallengeEnabled = !getSharedPreferences("english_pop_quiz", MODE_PRIVATE).getBoolean("isDisTime", false);
        if (GamePrefs.timeChallengeEnabled && wasPaused) {
            wasPaused = false;
            timeUp = false;
            // The new GameTimer starts from remainingMillis with a 1000 ms tick and is not stored
            // in timer.
            new GameTimer(GameActivity.this, remainingMillis, 1000).start();
        }
        // A stored switch set to true means off, so each one is negated; both default to on.
        soundOn = !getSharedPreferences("english_pop_quiz", MODE_PRIVATE).getBoolean("is_swSound", false);
        bgMusicOn = !getSharedPreferences("english_pop_quiz", MODE_PRIVATE).getBoolean("is_swBgMusic", false);
        // The music was resumed above, so when bgMusicOn is false it is paused again here.
        if (!bgMusicOn) {
            if (this.bgMusic != null) {
                this.bgMusic.pause();
            }
        } else {
            if (this.bgMusic != null) {
                this.bgMusic.resume();
            }
        }
    }

    /**
     * Plays a raw sound resource through a new MediaPlayer, first stopping and releasing any
     * player left over. The new sound starts only while isSoundPlaying is false, and the
     * completion listener clears that flag and releases the player.
     */
    public void playSound(int resource) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (!isSoundPlaying) {
            try {
                // MediaPlayer.create returns null when the resource can't be prepared. The start
                // call then throws into the catch below, which prints the error and leaves
                // isSoundPlaying false.
                mediaPlayer = MediaPlayer.create(getApplicationContext(), resource);

                mediaPlayer.start();
                isSoundPlaying = true;

                mediaPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                // The flag is cleared before the field check, so a later playSound
                                // can start even if the field was already released elsewhere.
                                isSoundPlaying = false;
                                if (mediaPlayer != null) {
                                    mediaPlayer.stop();
                                    mediaPlayer.release();
                                    mediaPlayer = null;
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returning true shows the settings menu inflated from R.menu.setting.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.setting, menu);
        return true;
    }

    /**
     * No items are handled here; every selection goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    // Zooms the freshly laid out cards into view.
    class ShowCardsTask implements Runnable {
        /**
         * Shared with showQuestion; each slot is set to 1 when that card's zoom-in ends.
         */
        final int[] animated;
        final int size;

        public ShowCardsTask(int[] animated, int size) {
            this.animated = animated;
            this.size = size;
        }

        /**
         * Starts a 250 ms zoom-in on each of the first size cards. It reads the cards field when
         * it runs, 100 ms after posting, so it animates whatever list the field holds at that
         * moment.
         */
        @Override
        public void run() {
            for (int i = 0; i < size; i++) {
                final int index = i;
                ViewAnimations.Composer composer = ViewAnimations.with(AnimationType.ZoomIn);
                composer.duration = 250L;
                composer.interpolator = new AccelerateDecelerateInterpolator();
                composer.listeners.add(new CardAnimator.Listener() {
                    @Override
                    public void onAnimationEnd(CardAnimator animation) {
                        animated[index] = 1;
                    }

                    @Override
                    public void onAnimationCancel(CardAnimator animation) {
                    }

                    @Override
                    public void onAnimationStart(CardAnimator animation) {
                        // Cards are created invisible, so each one is shown as its own animation
                        // starts.
                        cards.get(index).setVisibility(View.VISIBLE);
                    }
                });
                composer.playOn(cards.get(index));
            }
        }
    }
}

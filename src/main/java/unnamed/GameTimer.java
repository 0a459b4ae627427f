/*
 * Counts a round down on the activity's behalf and writes straight into its fields. Each tick
 * first checks the activity's timeUp and wasPaused flags and stops itself if either is set;
 * otherwise it records the time left and shows whole seconds. onFinish makes the same check before
 * ending the round with END.
 */
package unnamed;

import android.os.CountDownTimer;

import com.evrinor.learnrussian.activity.GameActivity;

/**
 * The round's countdown. Each tick keeps the time left in remainingMillis and shows the seconds in
 * timeText; at zero the round ends. A pause or the end of the round (wasPaused or timeUp) stops it,
 * and onResume starts a new one from remainingMillis.
 */
public class GameTimer extends CountDownTimer {
    private final GameActivity activity;

    public GameTimer(GameActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (activity.timeUp || activity.wasPaused) {
            cancel();
            return;
        }
        activity.remainingMillis = millisUntilFinished;
        // Integer division drops the remainder, so 4,999 ms left shows 4.
        activity.timeText.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // The check keeps a round that was already ended or paused from being ended a second time.
        if (activity.timeUp || activity.wasPaused) return;
        activity.remainingMillis = 0;
        activity.timeText.setText("0");
        activity.timeUp = true;
        activity.endGame("END");
    }
}

/*
 * Collects the settings of one card animation in a Composer and turns them into a started
 * CardAnimator.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and plays a card animation: with(type), then duration, interpolator and listeners, then
 * playOn(view).
 */
public class ViewAnimations {

    public static Composer with(AnimationType type) {
        return new Composer(type);
    }

    public static class Composer {
        public final AnimationType type;
        public long duration;
        public TimeInterpolator interpolator;
        public List<CardAnimator.Listener> listeners = new ArrayList<CardAnimator.Listener>();

        public Composer(AnimationType type) {
            this.type = type;
        }

        public CardAnimator playOn(View view) {
            CardAnimator animator = new CardAnimator(view, type, listeners);
            // An unset duration is 0, and the value applies to every animation in the set.
            animator.animatorSet.setDuration(duration);
            // Without an interpolator the set keeps its default one.
            if (interpolator != null) animator.animatorSet.setInterpolator(interpolator);
            animator.animatorSet.start();
            return animator;
        }
    }
}

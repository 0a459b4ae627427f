/*
 * Wraps one AnimatorSet that scales and fades a view to zoom in or out. It forwards the set's
 * start, end and cancel events to a shared list of listeners, passing itself so they can tell
 * which card the event belongs to. The set is built here but not started; ViewAnimations sets its
 * duration and interpolator and starts it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.List;

/**
 * The zoom animation of one card: scale and alpha together, reported to each listener.
 */
public class CardAnimator {

    public interface Listener {
        void onAnimationStart(CardAnimator animation);

        void onAnimationEnd(CardAnimator animation);

        void onAnimationCancel(CardAnimator animation);
    }

    public final AnimatorSet animatorSet = new AnimatorSet();

    public CardAnimator(View view, AnimationType type, final List<Listener> listeners) {
        // ZoomIn goes from a third of the size and transparent to whole; ZoomOut goes back.
        float small = 0.3f;
        // Both axes get the same values, so the card keeps its shape while it grows or shrinks.
        float[] scale = type == AnimationType.ZoomIn ? new float[]{small, 1f} : new float[]{1f, small};
        float[] alpha = type == AnimationType.ZoomIn ? new float[]{0f, 1f} : new float[]{1f, 0f};
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, "scaleX", scale),
                ObjectAnimator.ofFloat(view, "scaleY", scale),
                ObjectAnimator.ofFloat(view, "alpha", alpha));
        // The listeners list is read each time an event fires, so listeners added to it after
        // construction are called as well.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                for (Listener listener : listeners) listener.onAnimationStart(CardAnimator.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                for (Listener listener : listeners) listener.onAnimationEnd(CardAnimator.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                for (Listener listener : listeners) listener.onAnimationCancel(CardAnimator.this);
            }
        });
    }
}

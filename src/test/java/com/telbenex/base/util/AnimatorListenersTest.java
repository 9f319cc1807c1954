/*
 * Drives RepeatAnimatorListener and AnimatorDetachListener on a real ValueAnimator under
 * Robolectric with frames paused, so time moves only through advance. countRuns adds a listener
 * that counts starts and ends, and the tests compare those counts against the expected number of
 * runs.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AnimatorListenersTest {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
    private int starts;
    private int ends;

    private void countRuns() {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                starts++;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ends++;
            }
        });
    }

    /** Frames come only as the clock advances. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private static void advance(long millis) {
        // Steps in 10 ms idles so each step can deliver a frame; a length that is not a multiple
        // of 10 rounds up, so 15 gives 20 ms.
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void repeatsWithDelayBetweenRuns() {
        animator.addListener(new RepeatAnimatorListener(3, 50));
        countRuns();
        animator.start();

        advance(120);
        assertEquals(1, ends);
        // After the first run, the listener has set a 50 ms start delay on the animator.
        assertEquals(50, animator.getStartDelay());
        advance(120);
        // The second run needs 50 ms of delay plus 100 ms of play, which is more than the 120 ms
        // just advanced.
        assertEquals("the second run waits out the delay", 1, ends);
        advance(1000);
        // Three runs in all, after which the animator stops.
        assertEquals(3, ends);
        assertEquals(3, starts);
        assertFalse(animator.isRunning());
    }

    @Test
    public void cancelEndsWithoutRestart() {
        animator.addListener(new RepeatAnimatorListener(3, 50));
        countRuns();
        animator.start();
        advance(30);

        // Cancelling mid-run must end the animator without a repeat, so only the first start is
        // counted.
        animator.cancel();
        advance(1000);
        assertFalse(animator.isStarted());
        assertEquals(1, starts);
    }

    @Test
    public void detachEndsAnimatorOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        View view = new View(activity);
        parent.addView(view);
        // Lets the window lay out so the view is attached before the listener is added.
        advance(20);
        assertTrue(view.isAttachedToWindow());
        view.addOnAttachStateChangeListener(new AnimatorDetachListener(animator));
        countRuns();
        animator.start();
        assertTrue(animator.isRunning());

        parent.removeView(view);
        // Detaching ends the animator at once, with no frame advance needed.
        assertFalse(animator.isRunning());
        assertEquals(1, ends);

        parent.addView(view);
        advance(20);
        parent.removeView(view);
        // A second detach adds no further end.
        assertEquals(1, ends);
    }
}

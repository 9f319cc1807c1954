/*
 * Restarts an animator after each end, with a start delay, until it has run repeatCount times in
 * total.
 */
package com.telbenex.base.util;

import android.animation.Animator;

class RepeatAnimatorListener implements Animator.AnimatorListener {
    private int currentRepeat = 0;
    private int repeatCount = 0;
    private long repeatDelay = 0;

    public RepeatAnimatorListener(int repeatCount, long repeatDelay) {
        this.repeatCount = repeatCount;
        this.repeatDelay = repeatDelay;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // E.g. repeatCount 3: ends 1 and 2 restart it, end 3 stops, giving three runs.
        this.currentRepeat++;
        if (this.currentRepeat < this.repeatCount) {
            animation.setStartDelay(this.repeatDelay);
            animation.start();
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Zeroing the count makes the end callback that follows skip the restart.
        this.repeatCount = 0;
        animation.end();
    }
}

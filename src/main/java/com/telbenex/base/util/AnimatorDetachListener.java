/*
 * Ends the held ValueAnimator when the watched view leaves its window, then unregisters itself, so
 * it acts once per registration and reattaching the view does not restart anything.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;
import android.view.View;

final class AnimatorDetachListener implements View.OnAttachStateChangeListener {
    final ValueAnimator animator;

    AnimatorDetachListener(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.animator.end();
        view.removeOnAttachStateChangeListener(this);
    }
}

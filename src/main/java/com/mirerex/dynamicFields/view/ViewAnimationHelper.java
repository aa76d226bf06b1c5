/*
 * Flashes a view's background from a start color to an end color and back, then restores whatever
 * background drawable the view had before.
 */
package com.mirerex.dynamicFields.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public final class ViewAnimationHelper {
    private ViewAnimationHelper() {}

    public static void animateViewBackground(@NonNull final View view, @ColorRes int startColorRes, @ColorRes int endColorRes, long delayMs) {
        // Saved because setBackgroundColor replaces the drawable on every frame, and the end
        // listener puts this one back.
        final Drawable originalBackground = view.getBackground();
        int startColor = ContextCompat.getColor(view.getContext(), startColorRes);
        int endColor = ContextCompat.getColor(view.getContext(), endColorRes);

        // Three key values give start, then end, then start across 600 ms, so the end color is
        // reached about halfway through.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor, startColor);
        valueAnimator.setDuration(600);
        valueAnimator.addUpdateListener(animation -> view.setBackgroundColor((int) animation.getAnimatedValue()));
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setBackground(originalBackground);
            }
        });
        // The delay is in milliseconds; zero starts the flash at once.
        valueAnimator.setStartDelay(delayMs);
        valueAnimator.start();
    }
}

/*
 * Animates a view's height between zero and its measured content height over 300 ms, or sets the
 * final height at once without animation. toggleExpand chooses expand or collapse, and both hand a
 * start and end height to animateHeight. animateHeight writes each animated value into the view's
 * layout params. The view's layout params must be LinearLayout.LayoutParams, because animateHeight
 * and synchronizeHeight both cast to that type.
 */
package com.mirerex.dynamicFields.contacts.modify;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ViewExpandCollapseHelper {

    private ViewExpandCollapseHelper() {}

    private static void animateHeight(int initialHeight, int finalHeight, final View v) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(initialHeight, finalHeight);

        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) v.getLayoutParams();

        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            // Each frame writes into the same params object and passes it back through
            // setLayoutParams, so the new height is applied to the view.
            layoutParams.height = (int) valueAnimator1.getAnimatedValue();
            v.setLayoutParams(layoutParams);
        });
        valueAnimator.start();
    }

    private static void collapse(View v) {
        // Starts from the current laid-out height, so a view that has not been laid out yet
        // (height 0) shows no visible animation.
        animateHeight(v.getHeight(), 0, v);
    }

    private static void expand(View v) {
        // The view is measured with unspecified width and height specs, so getMeasuredHeight gives
        // its unconstrained content height as the animation target.
        v.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        v.measure(widthSpec, heightSpec);

        // Always starts from 0 whatever the current height is, so expanding a view that is already
        // open makes it snap shut and grow again.
        animateHeight(0, v.getMeasuredHeight(), v);
    }

    public static void synchronizeHeight(View v, boolean expanded) {
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) v.getLayoutParams();

        // Applies the end state at once with no animation: WRAP_CONTENT when expanded, 0 when
        // collapsed.
        layoutParams.height = expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;

        v.setLayoutParams(layoutParams);
    }

    public static void toggleExpand(View v, boolean shouldExpand) {
        if ( shouldExpand) {
            expand(v);
        }
        else {
            collapse(v);
        }
    }

}

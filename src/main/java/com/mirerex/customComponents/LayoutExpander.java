/*
 * Expander that animates the height of a target view between its current height and its measured
 * height. toggle posts animateExpansion, which asks the ExpandListener to put the target into its
 * next state, measures it, and animates the layout height. At the end it restores the original
 * height param, flips expanded and reports to the listener. The animating flag makes toggles do
 * nothing while a run is in progress.
 */
package com.mirerex.customComponents;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.mirerex.log.BTLog;

public final class LayoutExpander extends Expander {
    View viewToExpand;

    ExpandListener listener;

    public LayoutExpander(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUp(View viewToExpand, ExpandListener listener) {
        // Uses the expanding view itself as the click target.
        setUp(viewToExpand, viewToExpand, listener);
    }

    public LayoutExpander setUp(View viewToExpand, View triggerView, ExpandListener listener) {
        super.setup(triggerView);
        this.viewToExpand = viewToExpand;
        this.listener = listener;

        // Returns this so the call can be chained.
        return this;
    }

    private void applyAnimatedHeight(ViewGroup.LayoutParams layoutParams, ValueAnimator animator) {
        // ValueAnimator.ofInt produces Integer values, so the cast unboxes the current height.
        layoutParams.height = (int) animator.getAnimatedValue();
        viewToExpand.setLayoutParams(layoutParams);
    }
    @Override
    protected void toggle() {
        if(viewToExpand == null) {
            // Only logs here; the posted animateExpansion then does nothing because of its own
            // null check.
            BTLog.e("Trying to run animation when viewToExpand is null", new IllegalStateException());
        }
        // Posting runs the measurement later on the view's message queue rather than inside the
        // click.
        post(this::animateExpansion);
    }

    void animateExpansion() {
        if (!animating) {
            if (viewToExpand != null) {
                animating = true;
                final ViewGroup.LayoutParams layoutParams = viewToExpand.getLayoutParams();
                final int originalHeight = layoutParams.height;
                // A hidden view starts from 0 so it grows from nothing.
                int unexpandedHeight = viewToExpand.getVisibility() == VISIBLE ? viewToExpand.getHeight() : 0;
                // Passes true when currently collapsed, so the listener can make content visible
                // before it is measured.
                listener.setupViewForMeasuringExpand(!expanded);
                // Measures at the current width with unbounded height to find the height wanted
                // after the change. Example: a visible view 40 pixels tall whose content measures
                // 300 animates from 40 to 300.
                viewToExpand.measure(View.MeasureSpec.makeMeasureSpec(viewToExpand.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.UNSPECIFIED);
                int expandedHeight = viewToExpand.getVisibility() == VISIBLE ? viewToExpand.getMeasuredHeight() : 0;

                ValueAnimator animator = ValueAnimator.ofInt(unexpandedHeight, expandedHeight);

                listener.beforeExpand();

                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Puts back the height param captured before the run, so the layout again
                        // sizes the view by that param rather than the last animated pixel value.
                        layoutParams.height = originalHeight;
                        viewToExpand.setLayoutParams(layoutParams);
                        // expanded flips only when the animation ends, so expand and contract
                        // during a run still see the old state.
                        expanded = !expanded;
                        animating = false;
                        listener.afterExpanded(expanded);
                    }
                });

                animator.addUpdateListener(animation -> {
                    applyAnimatedHeight(layoutParams, animation);
                });


                // Passes the pre-toggle state, which is what Expander.animateRotation expects.
                animateRotation(expanded);

                animator.start();

            }
        }
    }


    public interface ExpandListener {
        /**
         * Called before the view is measured for its new height, so the view can be put into
         * the state it will have after the toggle.
         *
         * @param collapsed indicates whether or not the view is collapsed. if true, the views are to become visible
         */
        void setupViewForMeasuringExpand(boolean collapsed);

        void beforeExpand();
        void afterExpanded(boolean expanded);
    }
}

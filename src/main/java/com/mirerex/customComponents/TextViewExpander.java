/*
 * Animates a TextView between a collapsed line limit and showing all its lines. It measures the
 * target height, tweens the layout height to it, then restores the original layout height and
 * applies the final line limit. The expanded and animating flags come from the Expander base, and
 * setup must be called first to bind the text view. A one-time layout check decides whether the
 * text overflows the collapsed limit and, if the view is already expanded, turns the indicator to
 * its expanded rotation.
 */
package com.mirerex.customComponents;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.mirerex.btMobileApp.helpers.ViewHelper;

public final class TextViewExpander extends Expander
{
    TextViewExpanderListener listener;
    TextView textView;
    int collapsedMaxLines = 2;

    public interface TextViewExpanderListener
    {
        void onTextViewExpandUpdated(final boolean expanding);
    }

    public TextViewExpander(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);

    }

    private void applyAnimatedHeight(final ViewGroup.LayoutParams layoutParams, final ValueAnimator valueAnimator)
    {
        layoutParams.height = (Integer)valueAnimator.getAnimatedValue();
        textView.setLayoutParams(layoutParams);
    }

    @Override
    protected void toggle()
    {
        // Toggles that arrive while an animation is running are ignored.
        if(!animating)
        {
            animating = true;

            // Applies the target line limit only long enough for the measure below to yield the
            // target height.
            if (expanded)
            {
                textView.setMaxLines(collapsedMaxLines);
            }
            else
            {
                textView.setMaxLines(Integer.MAX_VALUE);
            }

            final ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            final int originalHeight = layoutParams.height;

            // With the exact current width and an unspecified height, the measured height is the
            // full text height at the target limit.
            textView.measure(MeasureSpec.makeMeasureSpec(textView.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);

            // Lifts the limit during the tween so the text is not cut to either limit while the
            // height changes; clipping comes from the animated height instead.
            textView.setMaxLines(Integer.MAX_VALUE);

            final ValueAnimator animator =
                    ValueAnimator.ofInt(textView.getHeight(), textView.getMeasuredHeight());
            animator.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(final Animator animation)
                {
                    // Restores the layout height saved before the tween so later content changes
                    // resize normally. expanded still holds the old state here, so the limit
                    // chosen matches the new state.
                    layoutParams.height = originalHeight;
                    textView.setLayoutParams(layoutParams);

                    if (expanded)
                    {
                        textView.setMaxLines(collapsedMaxLines);
                    }
                    else
                    {
                        textView.setMaxLines(Integer.MAX_VALUE);
                    }

                    TextViewExpander.this.expanded = !TextViewExpander.this.expanded;
                    TextViewExpander.this.animating = false;

                    if(listener != null)
                    {
                        listener.onTextViewExpandUpdated(TextViewExpander.this.expanded);
                    }
                }
            });

            animator.addUpdateListener(valueAnimator -> applyAnimatedHeight(layoutParams, valueAnimator));

            // Passes the state from before the toggle.
            animateRotation(expanded);
            animator.start();
        }
    }

    /**
     * Sets the state with no animation, no listener call and no indicator rotation.
     */
    public void jumpToState(final boolean expand)
    {
        expanded = expand;

        if (expanded)
        {
            textView.setMaxLines(Integer.MAX_VALUE);
        }
        else
        {
            textView.setMaxLines(collapsedMaxLines);
        }
    }

    public void setCollapsedMaxLines(final int maxLines)
    {
        collapsedMaxLines = maxLines;
    }

    public void setListener(final TextViewExpanderListener listener)
    {
        this.listener = listener;
    }

    public void setup(final TextView textView, final View wrapperToMeasure)
    {
        super.setup(wrapperToMeasure);

        this.textView = textView;

        ViewHelper.startListeningForLayoutChanges(textView, new ViewTreeObserver.OnGlobalLayoutListener() {

            private boolean done;

            @Override
            public void onGlobalLayout()
            {
                // Shows the expander only when the text would be cut at the collapsed limit.
                setExpandable(ViewHelper.isTextViewEllipsized(textView, collapsedMaxLines));

                if (!done)
                {
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    done = true;

                    // If expanded was set before the first layout, the indicator turns to 180
                    // degrees at once, and fill-after keeps it there.
                    if (expanded && getVisibility() == VISIBLE)
                    {
                        final Animation rotateAnimation = new RotateAnimation(0.0f, 180.0f, getWidth() / 2, getHeight() / 2);
                        rotateAnimation.setDuration(0);
                        rotateAnimation.setFillBefore(true);
                        rotateAnimation.setFillAfter(true);
                        startAnimation(rotateAnimation);
                    }
                }
            }
        });
    }
}

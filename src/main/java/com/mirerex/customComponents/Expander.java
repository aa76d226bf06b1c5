/*
 * Base for image views that act as expand and collapse indicators for another view. setup stores
 * the view that takes the clicks. setExpandable wires or clears that view's click listener and
 * shows or hides this indicator, and clicks route to the subclass's toggle. expand and contract
 * call toggle only when the expanded flag differs, and animateRotation flips the indicator by 180
 * degrees.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatImageView;

import com.mirerex.btMobileApp.helpers.ViewHelper;

public abstract class Expander extends AppCompatImageView {
    protected View expandableView;
    protected boolean expanded;
    protected boolean animating;

    public Expander(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void onExpandClicked(View view) {
        toggle();
    }

    protected abstract void toggle();

    public void expand() {
        if (!expanded) {
            toggle();
        }
    }

    public void contract() {
        if (expanded) {
            toggle();
        }
    }

    /**
     * The parameter shadows the field, and callers pass the state from before the toggle.
     */
    protected void animateRotation(boolean expanded) {
        // Expanded rotates from 180 to 0 degrees and collapsed from 0 to 180, pivoting on the
        // view's center.
        final float start = expanded ? 180f : 0f;
        final float end = expanded ? 0f : 180f;

        // from and to degree, and then centering point
        Animation anim = new RotateAnimation(start, end, getWidth() / 2, getHeight() / 2);
        anim.setDuration(300);
        anim.setFillBefore(true);
        // Filling after the end keeps the final angle, so the indicator stays turned once the
        // animation finishes.
        anim.setFillAfter(true);
        startAnimation(anim);
    }

    public void setExpandable(boolean expandable) {
        if (expandable) {
            // expandableView must have been set through setup first, otherwise this dereferences
            // null.
            expandableView.setOnClickListener(this::onExpandClicked);
            setVisibility(View.VISIBLE);
            ViewHelper.setDefaultRippleBackgroundDrawable(expandableView);
        } else {
            expandableView.setOnClickListener(null);
            setVisibility(View.GONE);
            // Removes the ripple background added when expandable, so the view no longer shows
            // touch feedback.
            expandableView.setBackground(null);
        }
    }

    protected void setup(View expandableView) {
        this.expandableView = expandableView;
    }
}

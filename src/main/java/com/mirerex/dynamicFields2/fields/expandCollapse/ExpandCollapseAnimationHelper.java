/*
 * Swaps the expand/collapse arrow on one ImageView, either by starting an animated vector drawable
 * or by setting a static up or down arrow. All drawables are loaded once, from the view's context,
 * when init creates the helper, and every later call reuses them. Because shouldAnimate returns
 * the constant true, toggle always takes the animated branch, and the static arrows are used only
 * by toggleWithoutAnimation.
 */
package com.mirerex.dynamicFields2.fields.expandCollapse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;

public final class ExpandCollapseAnimationHelper {
    private final ImageView imageView;

    /**
     * Read by both the constructor and toggle. toggle starts the animations that the constructor
     * loads only when this returns true, so the two reads must agree.
     */
    private static boolean shouldAnimate() {
        return true;
    }

    @Nullable
    private final AnimatedVectorDrawable expandAnimation;
    @Nullable
    private final AnimatedVectorDrawable collapseAnimation;

    private final Drawable downArrow;
    private final Drawable upArrow;

    private ExpandCollapseAnimationHelper(ImageView imageView) {
        this.imageView = imageView;

        Context context = imageView.getContext();

        if (shouldAnimate()) {
            // The getDrawable results are cast, so these resources must inflate as the platform
            // AnimatedVectorDrawable class.
            expandAnimation = (AnimatedVectorDrawable) ContextCompat.getDrawable(context, R.drawable.up_to_down_animated_vector);
            collapseAnimation = (AnimatedVectorDrawable) ContextCompat.getDrawable(context, R.drawable.down_to_up_animated_vector);
        } else {
            expandAnimation = null;
            collapseAnimation = null;
        }

        downArrow = AppCompatResources.getDrawable(context, R.drawable.down_arrow_icon);
        upArrow = AppCompatResources.getDrawable(context, R.drawable.up_arrow_icon);
    }

    public static ExpandCollapseAnimationHelper init(ImageView imageView) {
        return new ExpandCollapseAnimationHelper(imageView);
    }

    /**
     * start() is called on the chosen drawable before it is set on the view. Each call reuses the
     * single instance loaded in the constructor instead of making a new one.
     */
    @SuppressLint("NewApi")
    public void toggle(boolean endInUpState) {
        // true plays the up-to-down animation, false the down-to-up one
        final Drawable drawable;

        if (shouldAnimate()) {
            final AnimatedVectorDrawable animatedDrawable;
            if (endInUpState) {
                animatedDrawable = expandAnimation;
            } else {
                animatedDrawable = collapseAnimation;
            }

            drawable = animatedDrawable;
            animatedDrawable.start();
        } else {
            final Drawable oldDrawable = getArrowDrawable(endInUpState);
            drawable = oldDrawable;
        }

        imageView.setImageDrawable(drawable);
    }

    /**
     * For use when we want the toggle animation to be skipped/bypassed.
     */
    public void toggleWithoutAnimation(boolean isCollapsed) {
        // True shows the down arrow and false the up arrow. The invalidate call asks the view to
        // redraw the static drawable straight away.
        final Drawable drawableToLoad = getArrowDrawable(isCollapsed);

        imageView.setImageDrawable(drawableToLoad);
        imageView.invalidateDrawable(drawableToLoad);
    }

    private Drawable getArrowDrawable(boolean isCollapsed) {
        if (isCollapsed) {
            return downArrow;
        } else {
            return upArrow;
        }
    }

}

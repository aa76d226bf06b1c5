/*
 * Slides views sideways over 300 ms. animateIn places the new view at an x equal to the old view's
 * measured width and moves it to 0. animateOut moves the under view from its current x to that
 * same width. Each calls endAction from onAnimationEnd.
 */
package com.mirerex.mortar.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class DefaultAnimationConfiguration implements AnimationConfiguration
{
    @Override
    public void animateIn( View oldView, View newView, final Runnable endAction )
    {
        // default animation in
        newView.setX( oldView.getMeasuredWidth() );
        // With a 1080-pixel-wide old view, the new view starts at x 1080 and ends at 0.
        newView.animate()
                .x( 0 )
                .setDuration( 300 )
                .setListener( new AnimatorListenerAdapter()
                {
                    @Override
                    public void onAnimationEnd( Animator animation )
                    {
                        endAction.run();
                    }
                } );
    }

    @Override
    public void animateOut( View oldView, View underView, final Runnable endAction )
    {
        // default animation out
        underView.animate()
                .x( oldView.getMeasuredWidth() )
                .setDuration( 300 )
                .setListener( new AnimatorListenerAdapter()
                {
                    @Override
                    public void onAnimationEnd( Animator animation )
                    {
                        endAction.run();
                    }
                } );
    }
}

/*
 * Slides views vertically by the old view's height over 400 ms using translationY, which leaves
 * layout position alone. animateIn starts the new view one height down and brings it to 0 through
 * an overshoot of tension 0.6, passing 0 slightly before settling. animateOut drops the under view
 * one height. endAction runs from onAnimationEnd.
 */
package com.mirerex.mortar.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class ModalAnimationConfiguration implements AnimationConfiguration
{
    @Override
    public void animateIn( View oldView, View newView, final Runnable endAction )
    {
        // modal animation in
        newView.setTranslationY( oldView.getHeight() );
        newView.animate()
                .translationY( 0 )
                .setInterpolator( new OvershootInterpolator( .6f ) )
                .setDuration( 400 )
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
        // modal animation out
        underView.setTranslationY( 0 );
        underView.animate()
                .translationY( oldView.getHeight() )
                .setDuration( 400 )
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

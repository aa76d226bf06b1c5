package com.mirerex.mortar.animation;

import android.view.View;

/**
 * Interface for defining how to animate between views
 */
public interface AnimationConfiguration
{
    /**
     * Animates the view coming into the screen
     * @param oldView The view whose size sets the distance of the animation
     * @param newView The view being animated onto the screen
     * @param endAction The end action to be run when the animation ends
     */
    void animateIn( View oldView, View newView, Runnable endAction );

    /**
     * Animates the view being removed from the screen
     * @param oldView The view whose size sets the distance of the animation
     * @param underView The view being animated off the screen
     * @param endAction The end action to be run when the animation ends
     */
    void animateOut( View oldView, View underView, Runnable endAction );
}

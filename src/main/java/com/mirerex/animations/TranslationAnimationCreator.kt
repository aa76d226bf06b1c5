package com.mirerex.animations

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.TimeInterpolator
import android.view.View
import androidx.transition.Transition
import androidx.transition.TransitionValues

/**
 * Builds the animator for the slide transitions: it moves a view's translation from one point to
 * another and, once the transition ends, puts the view back at the translation it had before.
 */
internal object TranslationAnimationCreator {

    /**
     * @param view the view to move
     * @param values the transition values of the view (start values when it disappears, end
     * values when it appears)
     * @param viewPosX the view's x position on screen, as the transition captured it
     * @param viewPosY the view's y position on screen, as the transition captured it
     * @param startX the translation x the animation starts from
     * @param startY the translation y the animation starts from
     * @param endX the translation x the animation ends at
     * @param endY the translation y the animation ends at
     * @param interpolator the interpolator of the animation, or null for the default
     * @param transition the transition the animation belongs to
     * @return the animator, or null when there is nothing to move
     */
    fun createAnimation(
        view: View,
        values: TransitionValues,
        viewPosX: Int,
        viewPosY: Int,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float,
        interpolator: TimeInterpolator?,
        transition: Transition
    ): Animator? {
        if (startX == endX && startY == endY) {
            return null
        }

        val terminalX = view.translationX
        val terminalY = view.translationY
        view.translationX = startX
        view.translationY = startY

        val animator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY)
        )
        interpolator?.let { animator.interpolator = it }

        transition.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition) {}

            override fun onTransitionEnd(transition: Transition) {
                view.translationX = terminalX
                view.translationY = terminalY
                transition.removeListener(this)
            }

            override fun onTransitionCancel(transition: Transition) {
                view.translationX = terminalX
                view.translationY = terminalY
            }

            override fun onTransitionPause(transition: Transition) {}

            override fun onTransitionResume(transition: Transition) {}
        })
        return animator
    }
}

/*
 * Animates views sliding vertically as they appear or disappear in an androidx Visibility
 * transition, by the current height of another view looked up by ID under the scene root. Both
 * captures record each view's on-screen position. TranslationAnimationCreator receives that
 * position along with the current and offset translations. Appearing views use a decelerate
 * interpolator and disappearing ones an accelerate interpolator.
 */
package com.mirerex.animations

import android.animation.Animator
import android.animation.TimeInterpolator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.annotation.IdRes
import androidx.transition.TransitionValues
import androidx.transition.Visibility

class SlideByHeight(
        @IdRes private val heightDelegateId: Int,
        private val direction: Direction
) : Visibility() {

    companion object {
        /**
         * Key under which both capture methods store the view's on-screen position as an IntArray
         * of x then y.
         */
        private const val PROPNAME_SCREEN_POSITION = "mirerex:slideDown:screenPosition"
        private val decelerateInterpolator: TimeInterpolator = DecelerateInterpolator()
        private val accelerateInterpolator: TimeInterpolator = AccelerateInterpolator()
    }

    private fun saveScreenPosition(transitionValues: TransitionValues) {
        val view = transitionValues.view
        val position = IntArray(2)
        view.getLocationOnScreen(position)
        transitionValues.values[PROPNAME_SCREEN_POSITION] = position
    }

    // Offsets the view's translation by the height of the delegate view in the slide direction.
    private fun computeTargetTranslationY(sceneRoot: ViewGroup, view: View): Float {
        // Example: with UP (factor -1), translationY 0 and a 200 px tall delegate, the result is
        // -200. The !! throws if no view with heightDelegateId exists under sceneRoot.
        val heightDelegate = sceneRoot.findViewById<View>(heightDelegateId)
        return view.translationY + direction.factor * heightDelegate!!.height
    }

    /**
     * Each capture adds the position after Visibility's own values, so onAppear and onDisappear
     * can read it back.
     */
    override fun captureEndValues(transitionValues: TransitionValues) {
        super.captureEndValues(transitionValues)
        saveScreenPosition(transitionValues)
    }

    override fun captureStartValues(transitionValues: TransitionValues) {
        super.captureStartValues(transitionValues)
        saveScreenPosition(transitionValues)
    }

    override fun onAppear(
            sceneRoot: ViewGroup,
            view: View,
            startValues: TransitionValues?,
            endValues: TransitionValues?
    ): Animator? {
        // Without end values there is no captured position to read, so no animator is made.
        if (endValues == null) return null
        val endPosition = endValues.values[PROPNAME_SCREEN_POSITION] as IntArray
        val startX = view.translationX
        val startY = view.translationY
        val endX = view.translationX
        val endY = computeTargetTranslationY(sceneRoot, view)
        return TranslationAnimationCreator.createAnimation(
                view,
                endValues,
                endPosition[0],
                endPosition[1],
                endX,
                endY,
                startX,
                startY,
                decelerateInterpolator,
                this
        )
    }

    override fun onDisappear(
            sceneRoot: ViewGroup,
            view: View,
            startValues: TransitionValues?,
            endValues: TransitionValues?
    ): Animator? {
        // Reads the position from the start capture instead, and returns no animator when it is
        // absent.
        if (startValues == null) return null
        val startPosition = startValues.values[PROPNAME_SCREEN_POSITION] as IntArray
        val endX = view.translationX
        val endY = view.translationY
        val startX = view.translationX
        val startY = computeTargetTranslationY(sceneRoot, view)
        return TranslationAnimationCreator.createAnimation(
                view,
                startValues,
                startPosition[0],
                startPosition[1],
                endX,
                endY,
                startX,
                startY,
                accelerateInterpolator,
                this
        )
    }

    /**
     * factor multiplies the delegate height: DOWN adds it to translationY and UP subtracts it.
     */
    enum class Direction(val factor: Int) {
        DOWN(1),
        UP(-1);

    }
}

/*
 * Slides views vertically when they appear or disappear, between their current translation and a
 * point lowered by the height of the view whose id is given. Both capture passes record the view's
 * on-screen position, which onAppear reads from the end values and onDisappear from the start
 * values. Entering views start lowered and decelerate into place, while leaving views accelerate
 * downward from place. Building the animator is handed to TranslationAnimationCreator along with
 * this transition.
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

/**
 * A [Visibility] transition that moves views in from and out to below, by the height of the
 * view with the given id.
 */
class SlideDownByHeight(
    @IdRes private val heightDelegateId: Int
) : Visibility() {

    companion object {
        /**
         * Shared by all instances: decelerate for appearing views, accelerate for disappearing
         * ones.
         */
        private val decelerateInterpolator: TimeInterpolator = DecelerateInterpolator()
        private val accelerateInterpolator: TimeInterpolator = AccelerateInterpolator()
    }

    private fun captureScreenPosition(transitionValues: TransitionValues) {
        val view = transitionValues.view
        val locationOnScreen = IntArray(2)
        view.getLocationOnScreen(locationOnScreen)
        // onAppear and onDisappear cast this key's value back to IntArray, so the key must stay
        // the same in all three places.
        transitionValues.values["mirerex:slideDown:screenPosition"] = locationOnScreen
    }

    private fun computeBottomEdge(
        sceneRoot: ViewGroup,
        view: View
    ): Float {
        // Example: translationY 0 and a delegate height of 300 give 300, one delegate height
        // below; the delegate view must be found under sceneRoot.
        return view.translationY + sceneRoot.findViewById<View>(heightDelegateId)!!.height
    }

    override fun captureEndValues(transitionValues: TransitionValues) {
        super.captureEndValues(transitionValues)
        captureScreenPosition(transitionValues)
    }

    override fun captureStartValues(transitionValues: TransitionValues) {
        super.captureStartValues(transitionValues)
        captureScreenPosition(transitionValues)
    }

    override fun onAppear(
        sceneRoot: ViewGroup,
        view: View,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        // Without end values no animator is made.
        endValues ?: return null
        val screenPosition = endValues.values["mirerex:slideDown:screenPosition"] as IntArray

        val x = view.translationX
        val y = view.translationY

        // Horizontal translation stays fixed, so only the vertical offset changes.
        val startTranslationX = view.translationX
        val startTranslationY = computeBottomEdge(sceneRoot, view)

        return TranslationAnimationCreator.createAnimation(
            view,
            endValues,
            screenPosition[0],
            screenPosition[1],
            startTranslationX,
            startTranslationY,
            x,
            y,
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
        // Without start values there is no recorded position, so no animator is made.
        startValues ?: return null
        val screenPosition = startValues.values["mirerex:slideDown:screenPosition"] as IntArray

        val x = view.translationX
        val y = view.translationY

        val endTranslationX = view.translationX
        val endTranslationY = computeBottomEdge(sceneRoot, view)

        return TranslationAnimationCreator.createAnimation(
            view,
            startValues,
            screenPosition[0],
            screenPosition[1],
            x,
            y,
            endTranslationX,
            endTranslationY,
            accelerateInterpolator,
            this
        )
    }
}

/*
 * Implements every Transition.TransitionListener callback as a no-op, so subclasses override only
 * the callbacks they need.
 */
package com.mirerex.animations

import androidx.transition.Transition

abstract class DefaultTransitionListener: Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {}

    override fun onTransitionEnd(transition: Transition) {}

    override fun onTransitionCancel(transition: Transition) {}

    override fun onTransitionPause(transition: Transition) {}

    override fun onTransitionResume(transition: Transition) {}
}

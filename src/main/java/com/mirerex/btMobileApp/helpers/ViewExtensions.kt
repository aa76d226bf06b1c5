/*
 * Kotlin extensions on View for debounced clicks, running code once the view has a size, fading in
 * or out, and switching visibility between VISIBLE, GONE and INVISIBLE.
 */
package com.mirerex.btMobileApp.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewTreeObserver
import com.mirerex.coreui.util.ActionDebouncer

fun View.setDefaultRippleForegroundDrawable() {
    ViewHelper.setDefaultRippleForegroundDrawable(this)
}

fun View.setDebouncingClickListener(body: (View) -> Unit) {
    setOnClickListener(ActionDebouncer.debounceViewClick(body))
}

/**
 * Runs f at once if the view already has a non-zero size; otherwise it waits for a layout pass
 * that gives one.
 */
fun <T : View> T.afterMeasured(f: () -> Unit) {
    if (height > 0 && width > 0) {
        f()
    } else {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (measuredHeight > 0 && measuredWidth > 0) {
                    // Removing the listener before calling f makes f run only once, not again on
                    // every later layout.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    f()
                }
            }
        })
    }
}

fun View.fade(shouldShow: Boolean, duration: Long = 200L) {
    animate().alpha(
        if(shouldShow) 1f else 0f
    ).setDuration(duration).setListener(object: AnimatorListenerAdapter() {

        // Sets the starting alpha and makes the view visible, so a fade-in is seen and a fade-out
        // starts from full opacity.
        override fun onAnimationStart(animation: Animator) {
            alpha =
                if (shouldShow) 0f
                else 1f

            this@fade.showIf(true)
        }

        // A fade-out ends with the view GONE, so it no longer takes layout space.
        override fun onAnimationEnd(animation: Animator) {
            this@fade.showIf(shouldShow)
        }
    })
}

/**
 * Show this view if [shouldShow], otherwise hide it
 */
fun View.showIf(shouldShow: Boolean) {
    visibility =  if (shouldShow) View.VISIBLE else View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun View.hide() {
    visibility = View.GONE
}

/**
 * Hide this view if [shouldHide], otherwise show it
 */
fun View.hideIf(shouldHide: Boolean) {
    visibility =  if (shouldHide) View.GONE else View.VISIBLE
}

fun View.isGone(): Boolean = visibility == View.GONE

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.makeInvisibleIf(shouldMakeInvisible: Boolean){
    visibility = if (shouldMakeInvisible) View.INVISIBLE else  View.VISIBLE
}

/**
 * A null flag counts as false and hides the view.
 */
fun View.showIf(shouldShow: Boolean?) {
    visibility =  if (shouldShow ?: false) View.VISIBLE else View.GONE
}

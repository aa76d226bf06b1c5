/*
 * No-op attach listener; subclasses override only the callback they need.
 */
package com.mirerex.btMobileApp.helpers

import android.view.View

open class DefaultOnAttachStateChangeListener : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) = Unit
}

/*
 * Connects BreaksView to the dynamic-field view factory. createView builds a view that shares this
 * factory's pusher and listener, and bindView passes the current bound field into it, so rebinding
 * refreshes the text and click handling.
 */
package com.mirerex.timeClock.shared

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.timeCard.ShiftBreakModifiedListener

class BreaksViewFactory(
    bound: BreaksField,
    private val layoutPusher: LayoutPusher,
    private val shiftBreakModifiedListener: ShiftBreakModifiedListener
) : FieldViewFactory<BreaksField, BreaksView>(bound) {
    override fun createView(parent: ViewGroup): BreaksView {
        return BreaksView(parent.context, layoutPusher, shiftBreakModifiedListener)
    }

    override fun bindView(view: BreaksView) {
        view.bind(bound())
    }
}

/*
 * Creates a StatusTextView for a StatusField and fills it from the field. createView only
 * constructs the view with the parent's context and the LayoutPusher. bindView then copies the
 * icon drawable, text, layout, color attribute and back-stack flag onto it.
 */
package com.mirerex.dynamicFields2.fields.status

import android.view.ViewGroup
import com.mirerex.dynamicFields.view.StatusTextView
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

/**
 * The [FieldViewFactory] for [StatusField]
 */
class StatusFieldViewFactory(
    statusField: StatusField,
    private val layoutPusher: LayoutPusher,
) : FieldViewFactory<StatusField, StatusTextView>(statusField) {
    override fun bindView(view: StatusTextView) {
        view.setDrawables(bound().status.resDrawableId, 0)
        view.text = bound().content
        view.setLayoutToPush(bound().layoutToPush)
        view.setTextColorResId(bound().textColorResId)
        view.setAddToBackStack(bound().addToBackStack)
    }

    override fun createView(parent: ViewGroup): StatusTextView {
        return StatusTextView(parent.context, layoutPusher)
    }
}

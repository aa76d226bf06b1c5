/*
 * Creates LineItemsFieldView instances for the dynamic field framework, passing along the layout
 * pusher and listener manager. bindView gives each view the field from bound(), so the view shows
 * whatever field the factory currently holds.
 */
package com.mirerex.timeClock.timeCard.lineItemField

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class LineItemsFieldViewFactory(
    field: LineItemsField,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
        ) : FieldViewFactory<LineItemsField, LineItemsFieldView>(field) {
    override fun createView(parent: ViewGroup): LineItemsFieldView {
        return LineItemsFieldView(parent.context, layoutPusher, fieldUpdatedListenerManager)
    }

    override fun bindView(view: LineItemsFieldView) {
        view.bind(bound())
    }
}

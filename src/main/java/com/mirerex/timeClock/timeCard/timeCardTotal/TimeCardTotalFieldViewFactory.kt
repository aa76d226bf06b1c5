/*
 * Creates a TimeCardTotalFieldView with the pusher and helper, then binds it to the factory's
 * field each time bindView runs.
 */
package com.mirerex.timeClock.timeCard.timeCardTotal

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.timeCard.TimeCardDataHelper

class TimeCardTotalFieldViewFactory(
    bound: TimeCardTotalField,
    private val layoutPusher: LayoutPusher,
    private val timeCardDataHelper: TimeCardDataHelper
) : FieldViewFactory<TimeCardTotalField, TimeCardTotalFieldView>(bound) {

    override fun createView(parent: ViewGroup): TimeCardTotalFieldView {
        return TimeCardTotalFieldView(parent.context, layoutPusher, timeCardDataHelper)
    }

    override fun bindView(view: TimeCardTotalFieldView) {
        // Binding refreshes the total, label and click handler from the field's current time.
        view.bind(bound())
    }
}

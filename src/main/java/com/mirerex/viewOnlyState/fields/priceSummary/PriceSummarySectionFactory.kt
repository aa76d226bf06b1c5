/*
 * Turns a PriceSummaryField into the Groupie items that show it. The injected listener and
 * deadline binder are passed to each item, so taps and deadlines go through the shared instances.
 */
package com.mirerex.viewOnlyState.fields.priceSummary

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContentBinder
import javax.inject.Inject

class PriceSummarySectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val deadlineContentBinder: DeadlineContentBinder
) : SectionFactory<PriceSummaryField> {
    /**
     * A price summary is one item, keyed by the field id.
     */
    override fun createSection(field: PriceSummaryField): List<PriceSummaryItem> =
        listOf(
            PriceSummaryItem(
                itemId = field.id,
                field = field,
                fieldUpdatedListener = fieldUpdatedListener,
                deadlineContentBinder = deadlineContentBinder
            )
        )
}

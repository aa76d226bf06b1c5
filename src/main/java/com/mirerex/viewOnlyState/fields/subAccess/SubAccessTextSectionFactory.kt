/*
 * Builds the shared-with section: one SubAccessTextItem per SubAccessTextField, keyed by the field
 * id. Each item gets the injected listener for click events and the analytics name bound under
 * "entityAnalyticsName" for tap tracking.
 */
package com.mirerex.viewOnlyState.fields.subAccess

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject
import javax.inject.Named

class SubAccessTextSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    @param:Named("entityAnalyticsName") private val entityAnalyticsName: String
) : SectionFactory<SubAccessTextField> {
    override fun createSection(field: SubAccessTextField): List<SubAccessTextItem> =
        listOf(
            SubAccessTextItem(
                itemId = field.id,
                field = field,
                fieldUpdatedListener = fieldUpdatedListener,
                entityAnalyticsName = entityAnalyticsName
            )
        )
}

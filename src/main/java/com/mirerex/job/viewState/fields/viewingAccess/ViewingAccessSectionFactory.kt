/*
 * Turns a ViewingAccessField into a section of one ViewingAccessItem. The injected listener and
 * analytics name pass through unchanged, and the field id is reused as the item id.
 */
package com.mirerex.job.viewState.fields.viewingAccess

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject
import javax.inject.Named

/**
 * Dagger supplies the String only from a binding qualified with exactly the name
 * viewAnalyticsName.
 */
class ViewingAccessSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    @Named(value = "viewAnalyticsName") private val viewAnalyticsName: String
) : SectionFactory<ViewingAccessField> {
    override fun createSection(field: ViewingAccessField): List<Group> {
        return listOf(
            ViewingAccessItem(
                itemId = field.id,
                field = field,
                fieldUpdatedListener = fieldUpdatedListener,
                viewAnalyticsName = viewAnalyticsName
            )
        )
    }
}

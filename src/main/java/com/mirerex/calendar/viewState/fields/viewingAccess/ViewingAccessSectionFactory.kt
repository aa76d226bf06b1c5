/*
 * Turns a ViewingAccessField into its list section. The section is always exactly one
 * ViewingAccessItem, and it shares the injected FieldUpdatedListener so tap events reach that
 * listener.
 */
package com.mirerex.calendar.viewState.fields.viewingAccess

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class ViewingAccessSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<ViewingAccessField> {
    override fun createSection(field: ViewingAccessField): List<ViewingAccessItem> =
        listOf(ViewingAccessItem(field, fieldUpdatedListener))
}

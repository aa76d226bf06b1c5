/*
 * Builds the single pending-sync row for a PendingSyncField, using the field's id as the row's
 * item id.
 */
package com.mirerex.viewOnlyState.fields.pendingSync

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class PendingSyncSectionFactory @Inject constructor() : SectionFactory<PendingSyncField> {
    override fun createSection(field: PendingSyncField): List<PendingSyncItem> =
        listOf(PendingSyncItem(field.id))
}

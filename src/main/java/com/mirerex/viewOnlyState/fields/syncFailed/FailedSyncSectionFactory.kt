/*
 * Turns a FailedSyncField into a single-item section holding one FailedSyncItem that reuses the
 * field's id as its item id.
 */
package com.mirerex.viewOnlyState.fields.syncFailed

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class FailedSyncSectionFactory @Inject constructor() : SectionFactory<FailedSyncField> {
  override fun createSection(field: FailedSyncField): List<FailedSyncItem> {
    return listOf(FailedSyncItem(field.id))
  }
}

/*
 * Field for a failed sync state, always visible regardless of content.
 */
package com.mirerex.viewOnlyState.fields.syncFailed

import com.mirerex.viewOnlyState.fields.Field

class FailedSyncField(fieldId: Long) : Field {
  override val id: Long = fieldId
  override val isVisible: Boolean = true
}

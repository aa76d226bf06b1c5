/*
 * Field that holds a lead id and is always visible, because it reads a private constant set to
 * true.
 */
package com.mirerex.job.viewState.fields.relatedLead

import com.mirerex.viewOnlyState.fields.Field

public data class RelatedLeadField(override val id: Long, public val leadId: Long ) :
  Field {
  private val visible: Boolean = true

  override val isVisible: Boolean
    get() = visible
}

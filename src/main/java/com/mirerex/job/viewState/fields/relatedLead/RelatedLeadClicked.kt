/*
 * View event for a click on a related lead; it carries the field id and the lead id.
 */
package com.mirerex.job.viewState.fields.relatedLead

import com.mirerex.viewOnlyState.fields.FieldViewEvent

public class RelatedLeadClicked(override val id: Long, public val leadId: Long) : FieldViewEvent

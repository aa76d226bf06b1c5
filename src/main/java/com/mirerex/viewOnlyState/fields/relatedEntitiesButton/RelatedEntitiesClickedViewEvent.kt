/*
 * Click event from a related-entities button, whose id is the field's entityId.
 */
package com.mirerex.viewOnlyState.fields.relatedEntitiesButton

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class RelatedEntitiesClickedViewEvent(
    override val id: Long,
): FieldViewEvent

/*
 * Defines the two events the related-RFI rows emit: one for the add row and one for tapping an
 * existing RFI. Both carry the field id and the refresh delegate. Only the add event also carries
 * the job id and the entity configuration.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import com.mirerex.entity.EntityConfiguration
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class RelatedRfisFieldViewEvent : FieldViewEvent {
    class AddRelatedRfiClicked(
        override val id: Long,
        val jobId: Long,
        val entityConfiguration: EntityConfiguration,
        val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
    ) : RelatedRfisFieldViewEvent()

    class RelatedRfiClicked(
        override val id: Long,
        val rfiId: Long,
        val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
    ) : RelatedRfisFieldViewEvent()
}

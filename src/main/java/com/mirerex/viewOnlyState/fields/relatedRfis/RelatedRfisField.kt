/*
 * Holds what the related-RFI section is built from: the RFI list, the add and view permissions,
 * the job and entity identifiers, and the refresh delegate that the click events carry along.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import com.mirerex.entity.EntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.viewOnlyState.fields.Field

data class RelatedRfisField(
    override val id: Long,
    val rfis: List<RelatedRfi>,
    val canAdd: Boolean,
    val canView: Boolean,
    val jobId: Long,
    val entityId: Long,
    val entityType: EntityType,
    val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
) : Field {
    // Shown when there are RFIs or one can be added
    override val isVisible = rfis.any() || canAdd
}

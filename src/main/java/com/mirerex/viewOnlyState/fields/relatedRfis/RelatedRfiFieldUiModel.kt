/*
 * Describes the two navigation requests a related-RFI field can emit: opening an existing RFI by
 * id, or creating one for a job and entity configuration. Each request carries the refresh
 * delegate.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import com.mirerex.entity.EntityConfiguration
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.viewOnlyState.fields.FieldUiModel

sealed class RelatedRfiFieldUiModel : FieldUiModel {
    data class OpenRfi(
        val rfiId: Long,
        val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
    ) : RelatedRfiFieldUiModel()

    data class CreateRfi(
        val jobId: Long,
        val entityConfiguration: EntityConfiguration,
        val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
    ) : RelatedRfiFieldUiModel()
}

/*
 * Turns a RelatedRfiFieldUiModel into navigation. handleUi picks the case, and each private
 * handler pushes a modal through LayoutPusher. That modal is either the details layout for an
 * existing RFI or the add layout tied to a job and entity configuration. Both handlers pass the
 * refresh delegate on to the pushed screen.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.details.RequestForInformationDetailsScreen
import javax.inject.Inject

class RelatedRfiFieldUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher
) {
    private fun handleOpenRfi(uiModel: RelatedRfiFieldUiModel.OpenRfi) {
        layoutPusher.pushModal(
            RequestForInformationDetailsScreen.getDetailsLayout(
                uiModel.rfiId,
                uiModel.relatedEntityRefreshDelegate
            )
        )
    }

    private fun handleCreateRfi(uiModel: RelatedRfiFieldUiModel.CreateRfi) {
        layoutPusher.pushModal(
            RequestForInformationDetailsScreen.getAddRelatedRequestForInformationLayout(
                jobId = uiModel.jobId,
                relatedEntityConfiguration = uiModel.entityConfiguration,
                relatedEntityRefreshDelegate = uiModel.relatedEntityRefreshDelegate
            )
        )
    }

    fun handleUi(uiModel: RelatedRfiFieldUiModel) {
        // Each sealed subtype has its own branch, so a new subtype needs a branch here.
        when (uiModel) {
            is RelatedRfiFieldUiModel.OpenRfi -> handleOpenRfi(uiModel)
            is RelatedRfiFieldUiModel.CreateRfi -> handleCreateRfi(uiModel)
        }
    }
}

/*
 * Routes a FieldUiModel emitted by a view-only field to the UI action that fulfils it, such as
 * pushing a layout, opening a map, email, file or media, or showing a related item. Its one entry
 * point, handleFieldUiModel, matches the model's runtime type and forwards it to one injected
 * per-field handler, or to the layout pusher for job info. The class keeps no state besides these
 * collaborators, so calls don't depend on each other, but each must run on the main thread. A
 * model type with no branch is ignored without error.
 */
package com.mirerex.viewOnlyState.fields

import android.content.Context
import androidx.annotation.MainThread
import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler
import com.mirerex.dailyLog.viewState.fields.location.OpenMapUiModel
import com.mirerex.job.condensedViewState.CondensedJobViewLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler
import com.mirerex.viewOnlyState.fields.assignees.OpenAssigneeUiModel
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenFileUiModel
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenSeeAllAttachmentsUiModel
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenUnsyncFileUiModel
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler
import com.mirerex.viewOnlyState.fields.comments.OpenCommentsUiModel
import com.mirerex.viewOnlyState.fields.email.EmailClickedUiModel
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler
import com.mirerex.viewOnlyState.fields.formHeader.OpenJobInfoUiModel
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler
import com.mirerex.viewOnlyState.fields.media.OpenAllMedia
import com.mirerex.viewOnlyState.fields.media.OpenMedia
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersUiModel
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiModel
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemUiModel
import com.mirerex.viewOnlyState.fields.singleFile.OpenSingleFileUiModel
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler
import com.mirerex.viewOnlyState.fields.subAccess.OpenSubViewingUiModel
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoUiModel
import com.mirerex.viewOnlyState.fields.vendorsInstallers.OpenVendorsInstallersUiModel
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler
import javax.inject.Inject

/**
 * The injector supplies every dependency. The attached-files and media-carousel handlers each
 * serve two model types, so changing their signatures touches two branches.
 */
class FieldUiModelHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val locationUiHandler: LocationUiHandler,
    private val commentsUiHandler: CommentsUiHandler,
    private val attachedFilesUiHandler: AttachedFilesUiHandler,
    private val singleFileUiHandler: SingleFileUiHandler,
    private val relatedRfiFieldUiHandler: RelatedRfiFieldUiHandler,
    private val assigneesFieldUiHandler: AssigneesFieldUiHandler,
    private val emailFieldUiHandler: EmailFieldUiHandler,
    private val subAccessTextFieldUiHandler: SubAccessTextFieldUiHandler,
    private val vendorsInstallersTextFieldUiHandler: VendorsInstallersTextFieldUiHandler,
    private val relatedToDoFieldUiHandler: RelatedToDoFieldUiHandler,
    private val relatedScheduleItemFieldUiHandler: RelatedScheduleItemFieldUiHandler,
    private val relatedChangeOrdersFieldUiHandler: RelatedChangeOrdersFieldUiHandler,
    private val unsyncedFileUiHandler: UnsyncFileUiHandler,
    private val mediaCarouselFieldUiHandler: MediaCarouselFieldUiHandler
) {
    /**
     * The annotation requires callers to be on the main thread. The context is forwarded only to
     * the map, attachment-opening and email handlers; the others act on the model alone.
     */
    @MainThread
    fun handleFieldUiModel(
        context: Context,
        fieldUiModel: FieldUiModel
    ) {
        // This is a statement with no else branch, so any FieldUiModel subtype not listed falls
        // through and nothing happens. Branches are tested top to bottom, so a model matching two
        // of these types reaches only the first. A new field action needs its own branch here.
        when (fieldUiModel) {
            is OpenJobInfoUiModel -> {
                // Job info is the one case handled inline: a CondensedJobViewLayout for the
                // model's jobId is pushed on top of the current layout instead of going through a
                // field handler.
                layoutPusher.pushOnTopOfCurrentLayout(CondensedJobViewLayout(fieldUiModel.jobId))
            }

            is OpenMapUiModel -> {
                locationUiHandler.openMap(context, fieldUiModel)
            }

            is OpenCommentsUiModel -> {
                commentsUiHandler.launchComments(fieldUiModel)
            }

            is OpenSeeAllAttachmentsUiModel -> {
                attachedFilesUiHandler.openViewAllAttachments(fieldUiModel)
            }

            is OpenFileUiModel -> {
                // This uses the same handler as the see-all branch above, but opening one
                // attachment needs the context while the see-all list does not.
                attachedFilesUiHandler.openAttachment(context, fieldUiModel)
            }

            is OpenSingleFileUiModel -> {
                singleFileUiHandler.openFile(fieldUiModel)
            }

            is RelatedRfiFieldUiModel -> {
                // The related RFI, to-do, schedule item and change order branches each call
                // handleUi on their own handler, which then chooses the action.
                relatedRfiFieldUiHandler.handleUi(fieldUiModel)
            }

            is OpenAssigneeUiModel -> {
                assigneesFieldUiHandler.openContactInfo(fieldUiModel)
            }

            is EmailClickedUiModel -> {
                emailFieldUiHandler.openEmail(context, fieldUiModel)
            }

            is OpenSubViewingUiModel -> {
                subAccessTextFieldUiHandler.openSubViewingLayout(fieldUiModel)
            }

            is OpenVendorsInstallersUiModel -> {
                vendorsInstallersTextFieldUiHandler.openVendorsInstallersLayout(fieldUiModel)
            }

            is RelatedToDoUiModel -> {
                relatedToDoFieldUiHandler.handleUi(fieldUiModel)
            }

            is RelatedScheduleItemUiModel -> {
                relatedScheduleItemFieldUiHandler.handleUi(fieldUiModel)
            }

            is RelatedChangeOrdersUiModel -> {
                relatedChangeOrdersFieldUiHandler.handleUi(fieldUiModel)
            }

            is OpenUnsyncFileUiModel -> {
                // Files not yet synced have their own model and handler, which opens a bottom
                // sheet apart from the OpenFileUiModel path.
                unsyncedFileUiHandler.openUnsyncFileBottomSheet(fieldUiModel)
            }

            is OpenMedia -> {
                mediaCarouselFieldUiHandler.openMedia(fieldUiModel)
            }

            is OpenAllMedia -> {
                // Both media branches share one carousel handler: OpenMedia goes to openMedia and
                // OpenAllMedia to openAllMedia.
                mediaCarouselFieldUiHandler.openAllMedia(fieldUiModel)
            }
        }
    }
}

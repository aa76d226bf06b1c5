/*
 * Turns each attached-files view event into a single UiModel wrapped in an Observable. Along the
 * way it records an analytics tap for file clicks and see-all clicks. The models only copy fields
 * from the event, so the actual opening work happens wherever these UiModels are consumed.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldViewEvent.FileClicked
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldViewEvent.SeeAllClicked
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldViewEvent.UnsyncFileClicked
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenFileUiModel
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenSeeAllAttachmentsUiModel
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenUnsyncFileUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class AttachedFilesEventHandler @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String
) : FieldEventHandler<AttachedFilesFieldViewEvent> {
    override fun processEvent(fieldViewEvent: AttachedFilesFieldViewEvent): Observable<UiModel> {
        // The when has no else branch, so the compiler forces it to cover every
        // AttachedFilesFieldViewEvent subtype, and any new event type needs its own branch here.
        val uiModel: UiModel = when (fieldViewEvent) {
            is SeeAllClicked -> createSeeAllModel(fieldViewEvent)
            is FileClicked -> createOpenFileModel(fieldViewEvent)
            is UnsyncFileClicked -> createUnsyncFileModel(fieldViewEvent)
        }

        // Observable.just emits the one model and completes. The analytics tap has already been
        // tracked by this point, even if nothing ever subscribes.
        return Observable.just(uiModel)
    }

    private fun createOpenFileModel(
        fieldViewEvent: FileClicked
    ): OpenFileUiModel {
        // The tap is tracked with the FILE unique key under the attachments-field element name,
        // the same element name the see-all tap uses.
        analyticsTracker.trackTap(viewAnalyticsName, UniqueKey.FILE.key, ElementName.ATTACHMENTS_FIELD.key)

        return OpenFileUiModel(
            fieldViewEvent.document,
            fieldViewEvent.attachedFiles
        )
    }

    private fun createSeeAllModel(event: SeeAllClicked): OpenSeeAllAttachmentsUiModel {
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.VIEW_ALL.key,
            ElementName.ATTACHMENTS_FIELD.key
        )

        return OpenSeeAllAttachmentsUiModel(
            event.unsyncedFileConfig,
            event.configuration,
            event.jobId,
            event.tempFileType,
            event.documentInstanceType
        )
    }

    /**
     * Copies the unsynced file, its dependency holder, listener, temp file type, instance type and
     * job id unchanged into the model; unlike the other two events, this one sends no analytics.
     */
    private fun createUnsyncFileModel(
        fieldViewEvent: UnsyncFileClicked
    ): OpenUnsyncFileUiModel {
        return OpenUnsyncFileUiModel(
            fieldViewEvent.unsyncedFile,
            fieldViewEvent.unsyncedFileDependencyHolder,
            fieldViewEvent.unsyncedFileListener,
            fieldViewEvent.tempFileType,
            fieldViewEvent.documentInstanceType,
            fieldViewEvent.jobid
        )
    }
}

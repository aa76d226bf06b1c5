/*
 * Builds the view model for one daily log screen from a DailyLogData snapshot, turning each part
 * of the log into a field object, several through injected sub-transformers. Every field takes its
 * id from one counter per transformer instance, so ids never repeat within an instance and keep
 * rising across repeated calls. The client login type, read once at construction, limits the
 * attachment list to RemoteDocumentFile entries and moves other RemoteDocument items into a
 * separate media carousel. The offline uuid and the failed-sync flag decide which sync banners and
 * fields exist.
 */
package com.mirerex.dailyLog.viewState.api

import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.dailyLog.viewState.DailyLog
import com.mirerex.dailyLog.viewState.DailyLogData
import com.mirerex.dailyLog.viewState.fields.location.LocationField
import com.mirerex.dailyLog.viewState.fields.weather.api.WeatherTransformer
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.entity.EntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.banner.BannerField
import com.mirerex.viewOnlyState.fields.banner.BannerType
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.media.MediaCarouselField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.pendingSync.PendingSyncField
import com.mirerex.viewOnlyState.fields.syncFailed.FailedSyncField
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.toDos.api.RelatedToDosTransformer
import com.mirerex.web.R
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Named

class DailyLogTransformer @Inject constructor(
    @param:Named("fromToDoId") private val fromToDoId: Long,
    @param:Named("offlineUuid") private val offlineUuid: String?,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val commentsTransformer: CommentsTransformer,
    private val relatedToDosTransformer: RelatedToDosTransformer,
    private val weatherTransformer: WeatherTransformer,
    private val dailyLogDataFormatter: DailyLogDataFormatter,
    private val customFieldsTransformer: CustomFieldsTransformer,
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory,
    private val stringRetriever: StringRetriever,
    loginTypeHolder: LoginTypeHolder,
) {
    /**
     * The counter starts at 0 and is incremented before use, so the first field gets id 1. It is
     * never reset, and AtomicLong keeps each id distinct even if calls overlap across threads.
     */
    private val idGenerator = AtomicLong(0)
    /**
     * Read once here, so a later change in the holder does not affect this transformer.
     */
    private val isClient = loginTypeHolder.isClient

    private fun nextId(): Long {
        return idGenerator.incrementAndGet()
    }

    private fun createFormHeaderField(data: DailyLogData): FormHeaderField {
        // Falls back to the log date when the title is null or empty, so a log without a title
        // shows its date as the header.
        val title = if(data.title.isNullOrEmpty()) data.date else data.title
        return FormHeaderField(
            id = nextId(),
            headerText = title,
            jobName = data.jobName,
            jobId = data.jobId,
            canViewJobInfo = data.canViewJobInfo
        )
    }

    /**
     * Returns null, and uses no id, when there are no unsynced files. If any file is still pending
     * (not failed), the syncing notice is shown; the error banner appears only when every file has
     * failed. For example, one failed file and one pending file give the notice.
     */
    private fun createBannerField(unsyncedFiles: List<UnsyncedFile>): BannerField? {
        if(unsyncedFiles.any()) {
            val message: String
            val iconRes: Int
            val type: BannerType
            if(unsyncedFiles.any { !it.isFailed }) {
                message = stringRetriever.getString(com.MireRex.btMobileApp.R.string.async_file_syncing_message)
                iconRes = com.mirerex.web.R.drawable.ic_arrows_clockwise
                type = BannerType.NOTICE
            } else {
                message = stringRetriever.getString(com.MireRex.btMobileApp.R.string.async_file_sync_failed)
                iconRes = com.mirerex.web.R.drawable.ic_exclamation_circle
                type = BannerType.ERROR
            }
            return BannerField(
                id = nextId(),
                text = message,
                iconResId = iconRes,
                type = type,
                isVisible = true
            )
        }

        return null
    }

    private fun createDateField(data: DailyLogData): TextField {
        return TextField(
            nextId(),
            data.date,
            titleRes = com.mirerex.web.R.string.date,
            isExpanded = true
        )
    }

    /**
     * Fields are built in a fixed order, and each one calls nextId() when it is created, so this
     * order decides the ids. Optional fields that are skipped use no id, which shifts the ids of
     * the fields after them.
     */
    fun transformDataToModel(data: DailyLogData): DailyLog {

        val formHeaderField = createFormHeaderField(data)
        val notesField =
            TextField(
                nextId(),
                data.notes,
                titleRes = com.mirerex.web.R.string.notes,
                isExpanded = true
            )

        // For clients, the filtered list is assigned on the result of copy() rather than on
        // data.attachedFiles, whose full attachments are read again further down for the media
        // carousel.
        val attachedFilesData = if(isClient){
            data.attachedFiles.copy().apply {
                attachments = data.attachedFiles.attachments.filterIsInstance<RemoteDocumentFile>()
            }
        } else {
            data.attachedFiles
        }

        // Clients see this list titled as documents; other users see it titled as attachments.
        val attachedFilesField = attachedFilesFieldFactory.createAttachedFilesField(
            id = nextId(),
            attachedFiles = attachedFilesData,
            title = null,
            unsyncedFiles = data.unsyncedFiles,
            titleRes = if(isClient) com.mirerex.web.R.string.documents else com.mirerex.web.R.string.attachments,
            tempFileType = TempFileType.DAILY_LOG,
            doumentinstanceType = DocumentInstanceType.DAILY_LOG,
            jobId = data.jobId
        )
        // The custom fields and their option map become one holder that takes a single id.
        val customFieldsHolder = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            nextId(),
            data.customFields,
            data.customFieldOptions
        )

        val weatherField = weatherTransformer.transformApiWeatherToWeatherField(
            id = nextId(),
            weatherInformation = data.weatherInformation,
            weatherNotes = data.weatherNotes,
            isWeatherOn = data.isWeatherOn
        )

        val tagsField = TagsField(
            nextId(),
            data.tags
        )

        val locationField = LocationField(
            id = nextId(),
            fieldUpdatedListener = fieldUpdatedListener,
            latitude = data.latitude,
            longitude = data.longitude
        )

        // The value 0 is the same one getSharedIcon returns when a log is shared with anyone.
        val createdByField = MetaTextField(
            id = nextId(),
            text = data.createdByInfo,
            prefixIcon = 0
        )

        // The flags are passed in the order internal users, subs, owner, matching the parameter
        // order of both formatter methods.
        val sharedField = MetaTextField(
            id = nextId(),
            text = dailyLogDataFormatter.formatSharedText(
                data.isShowInternalUsers,
                data.isShowSubs,
                data.isShowOwner
            ),
            prefixIcon = dailyLogDataFormatter.getSharedIcon(
                data.isShowInternalUsers,
                data.isShowSubs,
                data.isShowOwner
            )
        )

        val commentsField = commentsTransformer.transformApiCommentsToCommentsField(
            id = nextId(),
            entityId = data.id,
            titleRes = com.mirerex.web.R.string.comments,
            apiComments = data.apiComments
        )

        // The safe call on apiRelatedToDos gives a null query parameter name when there are no
        // related to-dos.
        val relatedToDosField = relatedToDosTransformer.transformApiRelatedToDosToRelatedToDosField(
            id = nextId(),
            apiRelatedToDos = data.apiRelatedToDos,
            jobId = data.jobId,
            entityId = data.id,
            entityType = EntityType.DAILY_LOG,
            fromToDoId = fromToDoId,
            queryParamName = data.apiRelatedToDos?.queryParamName
        )

        // The pending-sync marker appears only for an item opened with an offline uuid that has
        // not failed. A failed item instead gets the failed banner and FailedSyncField below.
        val pendingSyncField = if(offlineUuid != null && !data.isInFailedSyncState) {
            PendingSyncField(id = nextId())
        } else {
            null
        }

        // Unlike the other sync fields, this banner is always created and carries the failed state
        // in isVisible. It therefore uses an id even when hidden.
        val failedSyncField = BannerField(
            id = nextId(),
            text = stringRetriever.getString(com.MireRex.btMobileApp.R.string.item_failed_to_sync_message),
            iconResId = R.drawable.ic_sync_failed,
            type = BannerType.ERROR,
            isVisible = data.isInFailedSyncState
        )

        // Present only in the failed-sync state, together with the visible failed banner above.
        val deletedSyncField = if(data.isInFailedSyncState) {
            FailedSyncField(fieldId = nextId())
        } else {
            null
        }
        val dateField = createDateField(data)

        val unsyncedFilesField = createBannerField(data.unsyncedFiles)

        // Client-only carousel of RemoteDocument attachments that are not RemoteDocumentFile,
        // which is exactly what the client file list left out. Non-client users get null and use
        // no id.
        val mediaCarouselField = if(isClient) {
            MediaCarouselField(
                id = nextId(),
                mediaItems = data.attachedFiles.attachments
                    .filter { it !is RemoteDocumentFile }.filterIsInstance<RemoteDocument>()
            )
        } else {
            null
        }


        // Arguments are positional and must follow DailyLog's constructor order; only the carousel
        // is passed by name.
        return DailyLog(
            formHeaderField,
            notesField,
            attachedFilesField,
            customFieldsHolder,
            weatherField,
            tagsField,
            locationField,
            createdByField,
            sharedField,
            commentsField,
            relatedToDosField,
            pendingSyncField,
            failedSyncField,
            deletedSyncField,
            dateField,
            unsyncedFilesField,
            mediaCarouselField = mediaCarouselField
        )
    }
}

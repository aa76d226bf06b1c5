/*
 * Holds the view-only state of a carousel field that lists attached documents and unsynced files.
 * On construction it filters the attachments by login type, derives visibility from both lists,
 * and builds a listener that turns remove and retry actions into EventBus events.
 * copyWithUpdatedParcelable changes only the saved parcelable.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import android.os.Parcelable
import androidx.annotation.StringRes
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.events.UnsyncFileDeletedEvent
import com.mirerex.core.events.UnsyncFileRetryEvent
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration
import com.mirerex.dynamicFields.view.attachedFiles.DocumentListItem
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration
import com.mirerex.models.files.TempFileType
import com.mirerex.session.LoginTypeHolder
import com.mirerex.viewOnlyState.fields.carousel.CarouselField
import org.greenrobot.eventbus.EventBus

/**
 * This is a field that displays attached documents and unsynced files
 */
data class AttachedFilesField(
    override val id: Long,
    val attachedFiles: AttachedFiles,
    val unsyncedFileConfiguration: UnsyncedFileSelectionListConfiguration?,
    val configuration: AttachedFilesFileSelectionListConfiguration,
    val title: String? = null,
    val unsyncedFiles: List<UnsyncedFile>,
    @StringRes val titleRes: Int = 0,
    private val loginTypeHolder: LoginTypeHolder,
    val tempFileType: TempFileType,
    val documentInstanceType: DocumentInstanceType,
    val jobid: Long,
    val eventBus: EventBus,
    override val parcelable: Parcelable? = null
) : CarouselField {
    /**
     * Keeps only the attachments for which DocumentListItem.shouldShowDocument returns true for
     * the current login type. Properties in the class body are recomputed on every copy but are
     * not part of equals or hashCode.
     */
    val attachmentsToShow: List<Document> = attachedFiles.attachments.filter {
        DocumentListItem.shouldShowDocument(loginTypeHolder, it)
    }

    /**
     * The field is hidden only when both lists are empty. For example, three attachments that are
     * all filtered out and no unsynced files give false.
     */
    override val isVisible: Boolean =
        attachmentsToShow.isNotEmpty() || unsyncedFiles.isNotEmpty()

    /**
     * Turns list actions into EventBus posts keyed by the unsynced file's id, so subscribers do
     * not need a reference to this field.
     */
    val unsyncedFileListener: UnsyncedFileListener =
        object : UnsyncedFileListener {
            override fun itemRemoved(item: UnsyncedFile) {
                eventBus.post(
                    UnsyncFileDeletedEvent(item.id)
                )
            }

            override fun itemRetry(item: UnsyncedFile) {
                eventBus.post(
                    UnsyncFileRetryEvent(item.id)
                )
            }
        }

    /**
     * Goes through the constructor via copy, so the filtered attachments, visibility and listener
     * are rebuilt along with the new parcelable.
     */
    override fun copyWithUpdatedParcelable(parcelable: Parcelable?): AttachedFilesField =
        copy(parcelable = parcelable)
}

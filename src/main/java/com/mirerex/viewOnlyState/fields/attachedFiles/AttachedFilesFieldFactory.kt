/*
 * Builds AttachedFilesField instances from a freshly obtained AttachedFilesDependenciesHolder. It
 * checks that a title is present, initializes the holder's unsynced and document configurations
 * and its document interaction listener, and then passes those same objects, plus the holder's
 * event bus, into the field. The field and the configurations therefore share state set up here.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import androidx.annotation.StringRes
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.view.UnsyncedFileInteractionListener
import com.mirerex.models.files.TempFileType
import com.mirerex.preconditions.Preconditions
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Provider

class AttachedFilesFieldFactory @Inject constructor(
    private val loginTypeHolder: LoginTypeHolder,
    private val attachedFilesDependenciesHolderProvider: Provider<AttachedFilesDependenciesHolder>
){
    fun createAttachedFilesField(
        id: Long,
        attachedFiles: AttachedFiles,
        title: String? = null,
        unsyncedFiles: List<UnsyncedFile> = listOf(),
        @StringRes titleRes: Int = 0,
        tempFileType: TempFileType = TempFileType.DEFAULT,
        doumentinstanceType: DocumentInstanceType = DocumentInstanceType.DEFAULT,
        jobId: Long = 0L
    ): AttachedFilesField {
        // Obtained once per call from the Provider; every configuration and listener below comes
        // from this single holder.
        val attachedFilesDependenciesHolder = attachedFilesDependenciesHolderProvider.get()

        // Passes if title is non-blank or titleRes is non-zero. A title of spaces with titleRes 0
        // fails.
        Preconditions.checkArgument(
            (title != null && title.isNotBlank()) || titleRes != 0,
            "title or titleRes must be set")

        // The unsynced configuration is optional and is skipped when null. When present, it gets a
        // listener that ignores remove and retry, while the field's own unsyncedFileListener posts
        // events instead.
        attachedFilesDependenciesHolder.unsyncedConfiguration?.initialize(unsyncedFiles, true, object : UnsyncedFileInteractionListener {
            override fun itemRemoved(item: UnsyncedFile) {
                //do nothing
            }

            override fun itemRetry(item: UnsyncedFile) {
                //do nothing
            }
        })

        attachedFilesDependenciesHolder.configuration.initialize(attachedFiles, attachedFilesDependenciesHolder.documentInteractionListener, true)
        // Overrides pluralName only when a resource id was given, so a field with only a text
        // title leaves the configuration's pluralName unchanged.
        if(titleRes != 0) {
            attachedFilesDependenciesHolder.configuration.pluralName = titleRes
        }
        attachedFilesDependenciesHolder.documentInteractionListener.initialize(attachedFiles)

        // unsyncedFiles is passed as a new list made by toMutableList, while the configurations
        // are the same instances initialized above.
        return AttachedFilesField(
            id = id,
            attachedFiles = attachedFiles,
            title = title,
            titleRes = titleRes,
            loginTypeHolder = loginTypeHolder,
            unsyncedFileConfiguration = attachedFilesDependenciesHolder.unsyncedConfiguration,
            configuration = attachedFilesDependenciesHolder.configuration,
            tempFileType = tempFileType,
            documentInstanceType = doumentinstanceType,
            jobid = jobId,
            unsyncedFiles = unsyncedFiles.toMutableList(),
            eventBus = attachedFilesDependenciesHolder.eventBus,
        )
    }
}

/*
 * Turns one AttachedFilesField into a single Section holding one AttachedFilesItem. For every
 * unsynced file and every attachment to show, it builds a child item and puts them all in a new
 * GroupAdapter. That adapter is handed to the AttachedFilesItem, which binds it into its carousel.
 * The injected listener, image loader and unsynced-file dependencies are passed down to every
 * child item.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import com.mirerex.btMobileApp.databinding.ViewStateAttachedFileBinding
import com.mirerex.core.images.ImageLoader
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.viewbinding.GroupieViewHolder
import javax.inject.Inject

class AttachedFilesSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val imageLoader: ImageLoader,
    val unsyncedFileDependencyHolder: UnsyncedFileDependencyHolder
) : SectionFactory<AttachedFilesField> {

    override fun createSection(field: AttachedFilesField): List<Section> {
        val section = Section()

        // Order matters: unsynced files are added first and appear before attached files in the
        // carousel, e.g. one unsynced file followed by two attachments.
        val attachmentGroups = mutableListOf<Group>()

        // First add any unsynced files
        field.unsyncedFiles.forEach { unsyncedFile ->
            attachmentGroups.add(
                UnsyncedFileItem(
                    unsyncedFile,
                    imageLoader,
                    unsyncedFile.id,
                    field.id,
                    unsyncedFileDependencyHolder,
                    field.unsyncedFileListener,
                    field.tempFileType,
                    field.documentInstanceType,
                    field.jobid,
                    fieldUpdatedListener
                )
            )
        }

        // Then add already attached files
        field.attachmentsToShow.forEach { attachment ->
            attachmentGroups.add(
                AttachedFileItem(
                    attachment.id,
                    field.id,
                    attachment,
                    field.attachedFiles,
                    fieldUpdatedListener,
                    imageLoader
                )
            )
        }

        // A new adapter is created on each createSection call, so child items are never shared
        // between sections.
        val groupAdapter = GroupAdapter<GroupieViewHolder<ViewStateAttachedFileBinding>>().apply {
            addAll(attachmentGroups)
        }
        // The row's item id is the field id, while each child uses its own file or attachment id.
        val attachedFilesItem = AttachedFilesItem(
            field.id,
            field,
            fieldUpdatedListener,
            groupAdapter
        )
        section.add(attachedFilesItem)

        return listOf(section)
    }
}

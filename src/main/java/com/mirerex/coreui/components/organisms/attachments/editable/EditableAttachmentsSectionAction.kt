/*
 * Lists every event the editable attachments UI can emit. Events about one file carry that
 * LegacyFile, and the rest are singleton objects. Because the interface is sealed, a `when` over
 * it can be exhaustive, so adding a subtype forces each such handler to be updated.
 */
package com.mirerex.coreui.components.organisms.attachments.editable

import com.mirerex.models.files.LegacyFile

/**
 * Actions available for usage in [EditableAttachmentsSection].
 */
sealed interface EditableAttachmentsSectionAction {
    /**
     * FileClicked and SettingClicked are plain classes, so two instances wrapping the same file
     * are not equal and compare by identity.
     */
    class FileClicked(val file: LegacyFile) : EditableAttachmentsSectionAction
    class SettingClicked(val file: LegacyFile) : EditableAttachmentsSectionAction

    /**
     * Each object is a single shared instance, so handlers can match on it directly.
     */
    object AddAttachmentClicked : EditableAttachmentsSectionAction
    object AddPhotosClicked : EditableAttachmentsSectionAction
    object AddDocumentsClicked : EditableAttachmentsSectionAction
    object AddVideosClicked : EditableAttachmentsSectionAction
    object RecordNewClicked : EditableAttachmentsSectionAction
    object ChooseExistingClicked : EditableAttachmentsSectionAction
    object ViewAllClicked : EditableAttachmentsSectionAction

    object BrowserMirerexFilesClicked : EditableAttachmentsSectionAction

    object DismissDialog : EditableAttachmentsSectionAction

    object ScanDocumentsClicked : EditableAttachmentsSectionAction
}

/*
 * Builds document list layouts for picking internal files. pickInternalFiles creates one selection
 * manager and gives each browsable media type its own tab, starting at an empty root folder, then
 * wraps the tabs in a paged root. getNextLevel builds a deeper level that reuses the caller's
 * manager, so every tab and level share one manager.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.strings.StringRetriever
import kotlin.jvm.JvmStatic

object InternalDocumentListLayoutFactory {

    /**
     * Used for a level below the current one; passing the existing manager keeps the new level on
     * the same selection manager as the level it came from.
     */
    @JvmStatic
    fun getNextLevel(
        nextFolder: DocumentFolder,
        mediaType: MediaType,
        currentAttachmentCount: Int,
        componentManager: InternalFilesSelectionComponentManager
    ): InternalDocumentListLayout =
        InternalDocumentListLayout(
            nextFolder,
            mediaType,
            currentAttachmentCount,
            componentManager
        )

    @JvmStatic
    fun pickInternalFiles(
        viewingPermissions: com.mirerex.attachedFiles.ViewingPermissions,
        currentAttachmentCount: Int,
        sr: StringRetriever,
        internalFilesSelectedListener: InternalFilesSelectedListener,
        filePermissionsAndNotificationsHolder: Holder<FilePermissionsAndNotifications>
    ): PagedRootLayout {
        // One manager is built here and handed to every tab layout and to the paged root, so each
        // tab receives the same maxFiles and list type through it.
        val manager =
            InternalFilesSelectionComponentManager(
                internalFilesSelectedListener = internalFilesSelectedListener,
                filePermissionsAndNotificationsHolder = filePermissionsAndNotificationsHolder,
                maxFiles = viewingPermissions.maxFiles,
                documentListType = viewingPermissions.documentListType
            )

        // Tab positions follow the order of browsableMediaTypes; for example, three types give
        // tabs 0, 1 and 2, each titled with its type's plural name, and an empty list gives no
        // tabs.
        val pagerItems = viewingPermissions.internalFilePermissions
            .browsableMediaTypes
            .mapIndexed { index, mediaType ->
                PagerItem(
                    pagerItemPosition = index,
                    pagerItemTitle = mediaType.getPluralName(sr),
                    layout = InternalDocumentListLayout(
                        DocumentFolder(),
                        mediaType,
                        currentAttachmentCount,
                        manager
                    )
                )
            }

        // This is assigned afterwards because each tab layout takes the manager in its
        // constructor, so the manager has to exist before its tabs do.
        manager.pagerItems = pagerItems

        return PagedRootLayout(manager)
    }
}

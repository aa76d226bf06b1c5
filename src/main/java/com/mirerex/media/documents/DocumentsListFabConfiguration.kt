/*
 * Decides whether the floating action button on a document folder list appears and what a tap on
 * it does, based on document permissions, whether the screen is picking a folder, and whether the
 * presenter is in search mode. A tap either opens an add-document bottom sheet or, when documents
 * cannot be added, goes straight to folder creation. Every choice logs an analytics add event
 * before pushing a modal screen that targets the injected folder.
 */
package com.mirerex.media.documents

import android.content.Context
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.add.AddDocumentBottomSheetConfiguration
import com.mirerex.documents.add.AddDocumentBottomSheetDialogFactory
import com.mirerex.documents.add.DocumentUploadAction
import com.mirerex.documents.add.DocumentUploadLayout
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.fab.FabConfiguration
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.folderDetails.FolderDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Named

class DocumentsListFabConfiguration @Inject constructor(
    private val permissionsHolder: DocumentsPermissionsHolder,
    private val loginTypeHolder: LoginTypeHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val layoutPusher: LayoutPusher,
    private val folder: DocumentFolder,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<Document>,
    private val presenter: MediaListPresenter<Document>,
) : FabConfiguration(permissionsHolder) {

    /**
     * Logs a FILE add event, then pushes the upload modal for the current folder; the action
     * selects photo, document or scan, and the layout receives the notify permission and the
     * blacklisted file extensions from the holder.
     */
    private fun pushDocumentUpload(documentUploadAction: DocumentUploadAction) {
        trackAdd(AddType.FILE)
        layoutPusher.pushModal(
            DocumentUploadLayout(
                folder,
                false,
                documentUploadAction,
                permissionsHolder.canNotify,
                permissionsHolder.blacklistedFileExtensions
            )
        )
    }

    /**
     * Logs a FOLDER add event, then pushes the default folder details screen as a document folder
     * under the current folder and its job, with forced animation.
     */
    private fun pushCreateFolder() {
        trackAdd(AddType.FOLDER)
        layoutPusher.pushModalWithForcedAnimation(
            FolderDetailsScreen.getDefaultsLayout(
                MediaType.DOCUMENT,
                folder.id,
                folder.jobId
            )
        )
    }

    private fun showAddDocumentBottomSheet(context: Context) {
        // The create-folder option is passed as a nullable listener, and null is passed when the
        // folder may not be created.
        val addFolderSelectedListener: (() -> Unit)? = if (permissionsHolder.canCreateFolder) {
            { pushCreateFolder() }
        } else {
            null
        }

        val configuration = AddDocumentBottomSheetConfiguration(
            true,
            true,
            loginTypeHolder.isBuilder() && IntentHelper.hasRearCamera(context),
            { pushDocumentUpload(DocumentUploadAction.PHOTO) },
            { pushDocumentUpload(DocumentUploadAction.DOCUMENT) },
            { pushDocumentUpload(DocumentUploadAction.SCAN) },
            addFolderSelectedListener,
            folder.title
        )

        dialogDisplayer.show(AddDocumentBottomSheetDialogFactory(configuration))
    }

    private fun trackAdd(type: AddType) {
        mediaAnalyticsTracker.trackAddEvent(type)
    }

    override fun clicked(context: Context) {
        // Adding documents takes precedence, and folder creation is the fallback when adding is
        // not permitted or a folder is being selected; with neither permission the tap does
        // nothing.
        if (permissionsHolder.canAdd && !isSelectingFolder) {
            showAddDocumentBottomSheet(context)
        } else if (permissionsHolder.canCreateFolder) {
            pushCreateFolder()
        }
    }

    /**
     * Mirrors clicked so the button shows only when a tap would act, and never in search mode; for
     * example, canAdd true, isSelectingFolder true and canCreateFolder false hide it.
     */
    override fun shouldShow(): Boolean = !presenter.isInSearchMode &&
            ((permissionsHolder.canAdd && !isSelectingFolder) || permissionsHolder.canCreateFolder)
}

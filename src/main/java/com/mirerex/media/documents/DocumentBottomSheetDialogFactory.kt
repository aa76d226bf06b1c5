/*
 * Builds a bottom-sheet menu of actions for one document or folder from a document list. The
 * factory's createDialog constructs a private BottomSheetDialog subclass. Its init inflates a
 * titled sheet, copies its collaborators out of the dependencies holder, and fills the content
 * layout with rows: a folder gets a properties row and a delete row, and a document gets download,
 * properties, email, share, copy, annotate, signature request, sign, comments, requests for
 * information and delete rows. Rows are appended in call order, so that order is the on-screen
 * order. Each row's click tracks an action, starts a requester, pushes a modal layout or shows a
 * dialog through the shared displayer.
 */
package com.mirerex.media.documents

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.StackedButtonDialogFactory
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dialog.SingleInstanceDialog
import com.mirerex.database.DbInliner
import com.mirerex.database.SettingStore
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.breakLinks.BreakLinksConfiguration
import com.mirerex.documents.list.breakLinks.BreakLinksLayout
import com.mirerex.documents.list.breakLinks.LinkedDocumentType
import com.mirerex.documents.pdf.PdfViewerLayout
import com.mirerex.documents.pdfSignatures.request.SignatureRequestDetailsScreen
import com.mirerex.documents.properties.DocumentPropertiesScreen
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.entity.EntityType
import com.mirerex.file.FileTypeHelper
import com.mirerex.media.events.ActionType
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.networking.ErrorDialogFactory
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Keeps the document and the dependency holder so that each createDialog call can build a fresh
 * sheet from them.
 */
class DocumentBottomSheetDialogFactory(
    private val document: Document,
    private val dependenciesHolder: DocumentBottomSheetDependenciesHolder
) :
    DialogFactory,
    SingleInstanceDialog {
    /**
     * Every row is built once, inside the constructor, from the document's values at that moment.
     * Nothing here rebuilds the rows later, so values read at build time (flags, counts, the
     * annotate click choice) stay fixed while the sheet is open.
     */
    private class DocumentBottomSheetDialog(
        context: Context,
        private val document: Document,
        dependenciesHolder: DocumentBottomSheetDependenciesHolder
    ) :
        BottomSheetDialog(context) {
        /**
         * These property initializers run before the init block below because Kotlin runs
         * initializers and init blocks in declaration order. Moving init above them would read
         * fields that are still unset.
         */
        private val contentView: View =
            TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
        private val contentLayout: LinearLayout =
            contentView.findViewById(R.id.ll_content)
        /**
         * The collaborators are copied out of the holder once, so every row and click handler in
         * this dialog uses the same instances.
         */
        private val jobIdHolder = dependenciesHolder.jobIdHolder
        private val layoutPusher = dependenciesHolder.layoutPusher
        private val openFileHandlerProvider = dependenciesHolder.fileOpenFileWithPermissionHandlerProvider
        private val stringRetriever = dependenciesHolder.sr
        private val ownerViewedDocumentRequesterProvider =
            dependenciesHolder.ownerViewedDocumentRequesterProvider
        private val loginTypeHolder = dependenciesHolder.loginTypeHolder
        private val dialogDisplayer = dependenciesHolder.dialogDisplayer
        private val permissionsHolder = dependenciesHolder.permissionsHolder
        private val settingStore = dependenciesHolder.settingStore
        private val brandedPhotoShareRequesterProvider =
            dependenciesHolder.brandedPhotoShareRequesterProvider
        private val deleteFolderRequester = dependenciesHolder.deleteFolderRequester
        private val deleteDocumentRequester = dependenciesHolder.deleteDocumentRequester
        private val buttonCreator = dependenciesHolder.buttonCreator
        private val sharedDocLinkRequester = dependenciesHolder.sharedDocLinkRequester
        private val commentsNavigator = dependenciesHolder.commentsNavigator

        init {
            contentLayout
                .findViewById<TextView>(R.id.tv_title)
                .text = document.title

            // A folder gets only the properties and delete rows. Every other row comes from
            // createRowsForDocument.
            if (document.isFolder) {
                buttonCreator.addFolderPropertiesRowIfAvailable(
                    bottomSheetDialog = this,
                    linearLayout = contentLayout,
                    canEditProperties = document.canViewProperties,
                    folderId = document.id,
                    mediaType = MediaType.DOCUMENT
                )

                // The label fills the delete format with the localized folder word. The click does
                // not delete anything; it opens a confirmation whose positive button starts the
                // folder delete request with this folder's id.
                buttonCreator.addDeleteRowIfAvailable(
                    this,
                    contentLayout,
                    stringRetriever.getString(
                        com.mirerex.web.R.string.delete_format,
                        stringRetriever.getString(R.string.folder)
                    ),
                    document.canDelete
                ) {
                    dialogDisplayer.show(
                        AlertDialogFactory.Builder()
                            .setTitle(R.string.confirm_deletion)
                            .setMessage(
                                stringRetriever.getString(
                                    R.string.confirm_delete_format,
                                    stringRetriever.getString(R.string.folder)
                                )
                            )
                            .setPositiveButton(
                                com.mirerex.web.R.string.delete
                            ) { _, _ ->
                                deleteFolderRequester.start(document.id)
                            }
                            .addCancelButton()
                            .create()
                    )
                }
            } else {
                createRowsForDocument()
            }

            // The content view is set only after all rows have been added, and the peek height is
            // then set from the populated content and layout.
            setContentView(contentView)

            setDefaultPeekHeight(contentView, contentLayout)
        }

        /**
         * run makes contentLayout the receiver, so the LinearLayout extension helpers below add to
         * it, while this@DocumentBottomSheetDialog passes the dialog itself to the button creator.
         */
        private fun createRowsForDocument() {
            contentLayout.run {
                addDownloadRowIfAvailable()
                buttonCreator.addPropertiesRow(
                    bottomSheetDialog = this@DocumentBottomSheetDialog,
                    linearLayout = this,
                    canEditProperties = document.canViewProperties,
                    onClick = {
                        layoutPusher.pushModal(DocumentPropertiesScreen.getDetailsLayout(document.id))
                    }
                )
                addEmailRow()
                buttonCreator.addShareRowIfAvailable(
                    bottomSheetDialog = this@DocumentBottomSheetDialog,
                    linearLayout = this,
                    extension = document.extension,
                    title = document.title,
                    fileListItem = document,
                    brandedPhotoShareRequesterProvider = brandedPhotoShareRequesterProvider
                )
                // The third argument is true only when at least one signature is completed;
                // missing counts are treated as 0, so a null signatureStatusCounts gives false and
                // a completedCount of 2 gives true. The seventh argument needs the add permission
                // plus either edit or annotate rights on the document.
                buttonCreator.addCopyRowIfAvailable(
                    this@DocumentBottomSheetDialog,
                    this,
                    (document.signatureStatusCounts?.completedCount ?: 0) > 0,
                    document.id,
                    jobIdHolder,
                    permissionsHolder.canAdd &&
                        (document.canEdit() || document.canAnnotate()),
                    MediaType.DOCUMENT
                )
                addAnnotationRowIfAvailable()
                addSignatureRequestRowIfAvailable()
                addSignRowIfAvailable()
                // The comment count is passed to the row, and the click opens the document's
                // comment thread using its id and job id.
                buttonCreator.addCommentsRowIfAvailable(
                    bottomSheetDialog = this@DocumentBottomSheetDialog,
                    linearLayout = this,
                    canComment = permissionsHolder.canComment,
                    commentCount = document.commentCount
                ) {
                    commentsNavigator.navigateToCommentThread(
                        EntityType.DOCUMENT,
                        document.id,
                        document.jobId,
                        false
                    )
                }
                buttonCreator.addRequestsForInformationRowIfAvailable(
                    this@DocumentBottomSheetDialog,
                    this,
                    document.canAddRequestForInformation(),
                    document.rfiCount(),
                    EntityType.DOCUMENT,
                    document.id
                )

                // Unlike the folder branch, the row label here is the plain delete string. The
                // click still goes through a confirmation before the document delete request
                // starts.
                buttonCreator.addDeleteRowIfAvailable(
                    this@DocumentBottomSheetDialog,
                    this,
                    stringRetriever.getString(com.mirerex.web.R.string.delete),
                    document.canDelete
                ) {
                    dialogDisplayer.show(
                        AlertDialogFactory.Builder()
                            .setTitle(R.string.confirm_deletion)
                            .setMessage(
                                stringRetriever.getString(
                                    R.string.confirm_delete_format,
                                    stringRetriever.getString(R.string.document)
                                )
                            )

                            .setPositiveButton(
                                com.mirerex.web.R.string.delete
                            ) { _, _ ->
                                deleteDocumentRequester.start(document.id)
                            }
                            .addCancelButton()
                            .create()

                    )
                }
            }
        }

        /**
         * The row appears when the document can be annotated, or when an annotation alert exists
         * to show instead. If the document has annotation links, the click first pushes
         * BreakLinksLayout, which is handed nextAction to call later; otherwise nextAction runs at
         * once with false.
         */
        private fun LinearLayout.addAnnotationRowIfAvailable() {
            // The flag comes in as false from defaultBehavior, and from BreakLinksLayout when
            // called through nextAction. When it is false, both link flags below are
            // false.
            val nextAction: (Boolean) -> Unit = { checkForCommentsAndConfirmationRequest ->
                document.annotationReqAlert?.let {
                    // When an alert is present, only the alert is shown: no viewer is pushed and
                    // no owner view is recorded.
                    dialogDisplayer.show(ErrorDialogFactory(it))
                } ?: run {
                    layoutPusher.pushModal(
                        PdfViewerLayout(
                            if (document.isAttachedFolder) {
                                // An attached-folder document is not saved directly and passes no
                                // break-link flags.
                                DocumentAnnotationConfiguration(
                                    shouldSaveDocumentDirectly = false,
                                    canAnnotate = document.canAnnotate(),
                                    documentId = document.id,
                                    documentName = document.title,
                                    remoteDocumentUrl = document.docPath,
                                    isAbleToModifyLayersShown = true
                                )
                            } else {
                                // The two break-link flags cannot both be true, because one needs
                                // a positive annotation count and the other a count of zero. For
                                // example, with the flag true and links present, 3 annotations
                                // give breakOnLoad true and breakOnSave false, while 0 annotations
                                // give breakOnLoad false and breakOnSave true.
                                DocumentAnnotationConfiguration(
                                    shouldSaveDocumentDirectly = true,
                                    canAnnotate = document.canAnnotate(),
                                    documentId = document.id,
                                    documentName = document.title,
                                    remoteDocumentUrl = document.docPath,
                                    isAbleToModifyLayersShown = true,
                                    shouldBreakLinksOnLoad = checkForCommentsAndConfirmationRequest
                                            && document.hasAnnotationLinks
                                            && document.annotationCount > 0,
                                    shouldBreakLinksOnSave = checkForCommentsAndConfirmationRequest
                                            && document.hasAnnotationLinks
                                            && document.annotationCount == 0
                                )
                            }
                        )
                    )
                    // The owner view is recorded only after the viewer has been pushed, and only
                    // in this no-alert branch.
                    recordOwnerViewedDocument()
                }
            }

            val defaultBehavior: () -> Unit = {
                buttonCreator.trackAction(ActionType.ANNOTATE)
                nextAction(false)
            }

            // The action is tracked before the break-links screen opens; the true and nextAction
            // arguments go into the configuration that screen receives.
            val rowOnClick: () -> Unit = {
                buttonCreator.trackAction(ActionType.ANNOTATE)

                layoutPusher.pushModal(
                    BreakLinksLayout(
                        BreakLinksConfiguration(
                            nextAction,
                            true,
                            document.id,
                            LinkedDocumentType.DOCUMENT
                        )
                    )
                )
            }

            // The choice is made once, when the row is built, from hasAnnotationLinks. The click
            // only runs whichever lambda was chosen.
            val onClick =
                if (document.hasAnnotationLinks) {
                    rowOnClick
                } else {
                    defaultBehavior
                }

            // The label formats the document's layer count into the annotate string.
            if (document.canAnnotate() || document.annotationReqAlert != null) {
                addRow(
                    this,
                    stringRetriever.getString(R.string.annotate_format, document.layerCount())
                ) {
                    onClick()
                }
            }
        }

        private fun LinearLayout.addDownloadRowIfAvailable() {
            // Video files get no download row. The check runs on both the extension (a null
            // extension is treated as empty) and the title.
            if (!FileTypeHelper.extensionIsVideo(document.extension.orEmpty()) &&
                !FileTypeHelper.fileIsVideo(document.title)
            ) {
                addRow(this, R.string.download) {
                    buttonCreator.trackAction(ActionType.DOWNLOAD)

                    // A new remote file description is built on each click from the document's id,
                    // path, title and extension.
                    val file = RemoteDocumentFile(
                        document.id,
                        document.docPath,
                        document.title,
                        document.extension
                    )

                    // viewOnly = true skips the in-app viewers, so the file is downloaded and opened.
                    openFileHandlerProvider.get().open(
                        file,
                        document.lastUpdatedDate,
                        true
                    )

                    recordOwnerViewedDocument()
                }
            }
        }

        /**
         * The email row is always added. The canEmail permission only decides whether the user may
         * choose an internal email or is sent straight to an external one.
         */
        private fun LinearLayout.addEmailRow() {
            addRow(this, R.string.email) {
                buttonCreator.trackAction(ActionType.EMAIL)

                if (permissionsHolder.canEmail) {
                    showEmailOptions()
                } else {
                    requestExternalEmail()
                }
            }
        }

        /** Sign row: shows the signature alert if there is one, otherwise opens the PDF for signing. */
        private fun LinearLayout.addSignRowIfAvailable() {
            // When a signature alert exists, the sign row is added even if canSign is false, and
            // its click only shows that alert.
            document.pdfSigReqAlert?.let {
                addRow(this, R.string.sign) {
                    buttonCreator.trackAction(ActionType.SIGN)
                    dialogDisplayer.show(
                        ErrorDialogFactory(
                            document.pdfSigReqAlert
                        )
                    )
                }
            } ?: run {
                if(document.canSign()) {
                    addRow(this, R.string.sign) {
                        buttonCreator.trackAction(ActionType.SIGN)

                        // Signing opens the viewer with annotation forced on and direct saving.
                        // Unlike download and annotate, this path records no owner view.
                        layoutPusher.pushModal(PdfViewerLayout(DocumentAnnotationConfiguration(
                            shouldSaveDocumentDirectly = true,
                            canAnnotate = true,
                            documentId = document.id,
                            documentName = document.title,
                            remoteDocumentUrl = document.docPath
                        )))
                    }
                }
            }
        }

        /** Signature request row: shows the signature alert if there is one, otherwise opens the request details. */
        private fun LinearLayout.addSignatureRequestRowIfAvailable() {
            // This row follows the same alert-first rule as the sign row: an alert makes the row
            // appear no matter what canRequestSignatures returns.
            document.pdfSigReqAlert?.let {
                addRow(this, R.string.signature_request) {
                    buttonCreator.trackAction(ActionType.SIGNATURE_REQUEST)
                    dialogDisplayer.show(
                        ErrorDialogFactory(
                            document.pdfSigReqAlert
                        )
                    )
                }
            } ?: run {
                if(document.canRequestSignatures()) {
                    addRow(this, R.string.signature_request) {
                        buttonCreator.trackAction(ActionType.SIGNATURE_REQUEST)
                        // A document with no signature request id opens the details screen with
                        // 0L. The job id must be set when the row is clicked, because !! throws a
                        // NullPointerException if the holder returns null.
                        val requestId: Long = document.signatureRequestId ?: 0L

                        layoutPusher.pushModal(
                            SignatureRequestDetailsScreen.getDetailsLayout(
                                pdfId = document.id,
                                signatureRequestId = requestId,
                                jobId = jobIdHolder.get()!!.toLong()
                            )
                        )

                    }
                }
            }
        }

        /**
         * Only client logins report that the document was viewed. The requester is fetched from
         * its provider on each call.
         */
        private fun recordOwnerViewedDocument() {
            if (loginTypeHolder.isClient) {
                ownerViewedDocumentRequesterProvider.get().start(document.id)
            }
        }

        /**
         * The shared link is requested first, and the email is composed only in the callback, with
         * whatever path the requester returns.
         */
        private fun requestExternalEmail() {
            sharedDocLinkRequester.start(document.id) {
                sendExternalEmail(it)
            }
        }

        private fun sendExternalEmail(docPath: String?) {
            // A null or empty builder name falls back to the app's mirerex string, so the
            // subject never ends in a blank name.
            val builderName = DbInliner.getString(settingStore, SettingStore.Key.BUILDER_NAME)
                .let {
                    if (StringUtils.isEmpty(it)) {
                        context.getString(R.string.mirerex)
                    } else {
                        it
                    }
                }

            // The body formats the document title and the returned path into the click-to-view
            // string; the path is passed through as-is, even when null.
            val body = context.getString(
                R.string.click_to_view_file_format, document.title,
                docPath
            )

            // The subject embeds the builder name resolved above, and the intent builder starts
            // the device's email activity.
            IntentHelper.newEmailIntentBuilder(context)
                .subject("File from $builderName")
                .body(body)
                .buildAndStart()
        }

        /**
         * The document is converted into an internal attachment and opened in the message composer
         * as a modal.
         */
        private fun openInternalEmail() {
            val internalDocument = InternalDocument.from(document)
            layoutPusher.pushModal(
                ComposeMessageLayoutFactory.sendInternalAttachment(internalDocument)
            )
        }

        /**
         * This two-choice dialog is shown only to users with the email permission. External starts
         * the shared-link flow, and internal opens the composer.
         */
        private fun showEmailOptions() {
            dialogDisplayer.show(
                StackedButtonDialogFactory
                    .Builder()
                    .addAction(
                        ActionConfiguration
                            .builder()
                            .name(com.mirerex.web.R.string.send_external_email)
                    ) { requestExternalEmail() }
                    .addAction(
                        ActionConfiguration
                            .builder()
                            .name(com.mirerex.web.R.string.send_internal_email)
                    ) { openInternalEmail() }
                    .build()
            )
        }
    }

    /**
     * Each call builds a new sheet from the same document and holder, so rows reflect the
     * document's values at call time.
     */
    override fun createDialog(context: Context): Dialog {
        return DocumentBottomSheetDialog(context, document, dependenciesHolder)
    }
}

/*
 * Builds a bottom-sheet dialog with two actions on a document: opening it and annotating it as a
 * PDF. The factory keeps the document, the offline flags, the layout pusher, the lazy file opener
 * and the optional offline-save callback, and hands them unchanged to a new dialog in
 * createDialog. The dialog's init inflates a titled sheet, adds the Open row and then the Annotate
 * row, and only then sets the content view. Tapping Annotate either opens a PDF viewer at once or
 * first shows a break-links prompt. That prompt leads back into the same next-action lambda, and
 * layers saved or deleted in the viewer are written back onto the document.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.documents.annotations.AnnotatableDocument
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.list.breakLinks.BreakLinksConfiguration
import com.mirerex.documents.list.breakLinks.BreakLinksLayout
import com.mirerex.documents.list.breakLinks.LinkedDocumentType
import com.mirerex.documents.pdf.PdfViewerLayout
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Photo
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.Lazy

/**
 * Holds no state of its own beyond these values; each createDialog call builds a fresh dialog from
 * them.
 */
class PdfActionBottomSheetDialogFactory(
    private val document: Document,
    private val isOfflineAnnotationSupported: Boolean,
    private val isInOfflineMode: Boolean,
    private val layoutPusher: LayoutPusher,
    private val lazyOpenFileWithPermissionHandler: Lazy<OpenFileWithPermissionHandler>,
    private val forceOfflineSave: (() -> Unit)?,
) : DialogFactory {
    /**
     * All rows are built in init, so the dialog is fully set up as soon as it is constructed.
     */
    class PdfActionBottomSheetDialog(
        context: Context,
        val document: Document,
        isOfflineAnnotationSupported: Boolean,
        isInOfflineMode: Boolean,
        private val layoutPusher: LayoutPusher,
        private val lazyOpenFileWithPermissionHandler: Lazy<OpenFileWithPermissionHandler>,
        val forceOfflineSave: (() -> Unit)?,
    ) : BottomSheetDialog(context) {

        private val contentView: View =
            TypedLayoutInflater.inflate<View>(
                context,
                R.layout.bottom_sheet_with_title
            )

        /**
         * The non-null assertion means the inflated layout must contain ll_content, or
         * construction throws.
         */
        private val contentLayout: LinearLayout = contentView.findViewById<LinearLayout>(R.id.ll_content)!!

        init {
            // The title view is looked up inside contentLayout, so tv_title has to be a descendant
            // of ll_content.
            contentLayout.findViewById<TextView>(R.id.tv_title)!!.text = document.name

            addOpenRow()
            // Added after the Open row, so Open appears first in the sheet.
            addAnnotationRow(isOfflineAnnotationSupported, isInOfflineMode)

            setContentView(contentView)

            // Called last, once both rows are in contentLayout.
            setDefaultPeekHeight(contentView, contentLayout)
        }

        private fun addAnnotationRow(isOfflineAnnotationSupported: Boolean, isInOfflineMode: Boolean) {
            // Shared continuation for both click paths: the flag is true only when the prompt asks
            // to break links, and direct taps pass false.
            val nextAction: (Boolean) -> Unit = { breakLinks ->
                val source = document

                if (source is Photo || source !is AnnotatableDocument) {
                    // Photos are rejected even when annotatable; this throws only when the action
                    // runs, not when the dialog is built.
                    throw IllegalStateException("Document was not an instance of a supported document type")
                }

                if (breakLinks) {
                    (source as? InternalDocument)?.breakLinks()
                    (source as? RemoteDocumentFile)?.breakLinks()
                }

                val localUri: Uri?
                val remoteUrl: String?
                if (source is LocalDocumentFile) {
                    // A local file supplies only a Uri and no remote URL, so the viewer gets
                    // exactly one source.
                    localUri = source.uri
                    remoteUrl = null
                } else {
                    localUri = null
                    // For a RemoteDocumentFile or InternalDocument whose uri is null, remoteUrl is
                    // also null.
                    remoteUrl =
                        when (source) {
                            is RemoteDocumentFile -> source.uri?.toString()
                            is InternalDocument -> source.uri?.toString()
                            else -> throw IllegalStateException("Document was not an instance of a supported document type")
                        }
                }

                val configuration =
                    DocumentAnnotationConfiguration(
                        shouldSaveDocumentDirectly = false,
                        canAnnotate = true,
                        documentId = source.documentId,
                        documentName = source.name,
                        remoteDocumentUrl = remoteUrl,
                        localDocumentUri = localUri,
                        localAnnotationLayers = source.annotationLayers,
                        deletedLayers = source.annotationLayersToDelete,
                        isAbleToModifyLayersShown = true,
                        isOfflineAnnotationSupported = isOfflineAnnotationSupported,
                        isInOfflineMode = isInOfflineMode,
                        saveOverrideFunction = { layer, saveOfflineToPreferredType ->
                            (document as AnnotatableDocument).setAnnotationType(AnnotationType.PDF)
                            (document as AnnotatableDocument).addAnnotationLayer(layer)
                            if (saveOfflineToPreferredType) {
                                // Runs only when the viewer asks for the preferred offline save
                                // and a callback was supplied; a null callback skips it.
                                forceOfflineSave?.invoke()
                            }
                        },
                        deleteLayerOverrideFunction = {
                            (document as AnnotatableDocument).setAnnotationType(AnnotationType.PDF)
                            (document as AnnotatableDocument).deleteAnnotationLayer(it)
                        }
                    )

                layoutPusher.pushModal(
                    PdfViewerLayout(configuration)
                )
            }

            // Only remote and internal documents can carry annotation links; any other type goes
            // straight to the viewer.
            val showBreakLinksPrompt =
                when (document) {
                    is RemoteDocumentFile -> document.hasAnnotationLinks()
                    is InternalDocument -> document.hasAnnotationLinks()
                    else -> false
                }

            // Chosen once while the dialog is built, so link state that changes later does not
            // change which path a tap takes.
            val onClick: () -> Unit =
                if (showBreakLinksPrompt) {
                    {
                        // The prompt receives nextAction as its continuation and hides the
                        // keep-links button; the current document is included only when it is an
                        // InternalDocument.
                        layoutPusher.pushModal(
                            BreakLinksLayout(
                                BreakLinksConfiguration(
                                    nextAction = nextAction,
                                    shouldShowKeepLinksButton = false,
                                    documentInstanceId = document.documentId,
                                    documentType = LinkedDocumentType.DOCUMENT,
                                    shouldIncludeCurrentDoc = document is InternalDocument
                                )
                            )
                        )
                    }
                } else {
                    { nextAction(false) }
                }

            // The row title is formatted with the document's annotation count, so with a count of
            // 3 that number fills the annotate_format string.
            addRow(
                linearLayout = contentLayout,
                actionTitle = context.getString(R.string.annotate_format, document.annotationCount),
                onClickFunction = { onClick() }
            )
        }

        /**
         * The file opener is taken from the Lazy only on tap, so it is not created unless Open is
         * used.
         */
        private fun addOpenRow(): LinearLayout =
            addRow(
                linearLayout = contentLayout,
                actionTitle = context.getString(R.string.open),
                onClickFunction = { lazyOpenFileWithPermissionHandler.get().open(document, document.lastUpdatedDate) }
            )
    }

    /**
     * Returns the concrete dialog type rather than a plain Dialog.
     */
    override fun createDialog(context: Context): PdfActionBottomSheetDialog {
        return PdfActionBottomSheetDialog(
            context,
            document,
            isOfflineAnnotationSupported,
            isInOfflineMode,
            layoutPusher,
            lazyOpenFileWithPermissionHandler,
            forceOfflineSave
        )
    }

    /**
     * Declares no members.
     */
    companion object
}

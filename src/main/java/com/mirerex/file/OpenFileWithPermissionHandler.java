/*
 * Opens a Document by routing it: PDFs go to an in-app annotation viewer, photos to a photo
 * viewer, remote and internal documents to a download, and anything else to IntentHelper.openFile
 * with a MIME type. Both in-app viewers are used only when viewOnly is false. Downloads share one
 * path that first checks whether the download manager is disabled, then below Android Q asks for
 * write-storage permission and downloads only once it is granted, while from Q on it downloads at
 * once. The two shorter open overloads funnel into the three-argument one, with viewOnly
 * defaulting to false and the date to null.
 */
package com.mirerex.file;

import android.Manifest.permission;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.AnnotatableDocument;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.layers.AnnotationLayer;
import com.mirerex.documents.pdf.PdfViewerLayout;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.dynamicFields.view.InternalDocument;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionListener;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.viewer.PhotoViewerConfiguration;
import com.mirerex.photo.viewer.PhotoViewerLayout;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public final class OpenFileWithPermissionHandler {
     final Context context;
    private final DialogDisplayer dialogDisplayer;
    private final ActivityPresenter activityPresenter;
    private final LayoutPusher layoutPusher;
     final FileOpenerHelper fileOpenerHelper;
    private final PermissionsHandler permissionsHandler;

    @Inject
    OpenFileWithPermissionHandler(
            @ForApplication final Context context,
            final DialogDisplayer dialogDisplayer,
            final ActivityPresenter activityPresenter,
            final LayoutPusher layoutPusher,
            final FileOpenerHelper fileOpenerHelper,
            final PermissionsHandler permissionsHandler
    ) {
        this.context = context;
        this.dialogDisplayer = dialogDisplayer;
        this.activityPresenter = activityPresenter;
        this.layoutPusher = layoutPusher;
        this.fileOpenerHelper = fileOpenerHelper;
        this.permissionsHandler = permissionsHandler;
    }
    public void open(Document document, boolean viewOnly) {
        open(document, null, viewOnly);
    }

    /**
     * Not view-only, so PDFs and photos get the in-app viewers.
     */
    public void open(Document document, Date dateTimeText) {
        open(document, dateTimeText, false);
    }

    public void open(
            final Document document,
            final Date dateTimeText,
            boolean viewOnly) {
        // The PDF check comes before the type checks, so a Photo or remote document with a PDF
        // extension opens in the PDF viewer; viewOnly turns both viewers off and sends the
        // document down the download or intent paths.
        String documentExtension = document.getExtension();
        if (!viewOnly && documentExtension != null && FileTypeHelper.extensionIsPdf(documentExtension)) {
            openPdfViewer(document,dateTimeText);
        } else if(document instanceof Photo && !viewOnly) {
            Photo photo = (Photo) document;

            // Pushed modally with a one-item list, that photo as the current item, and the
            // view-only viewer configuration.
            layoutPusher.pushModal(new PhotoViewerLayout(
                    Collections.singletonList(photo),
                    photo,
                    PhotoViewerConfiguration.forViewOnly())
            );
        } else if (document instanceof RemoteDocument
                || document instanceof InternalDocument) {
            String name = document.getName();
            // Remote and internal documents are downloaded under this name. A name with no
            // recognized extension gets the document's own extension, when it has one, appended so
            // the saved file can be opened.
            if(documentExtension != null && !FileTypeHelper.extensionIsValid(name)) {
                name += "."+ document.getExtension();
            }
            // true asks FileOpenerHelper to open the file once the download finishes.
            open(document.getUri().toString(), name, true, dateTimeText);
        } else {
            // Remaining documents are handed over by Uri with a MIME type derived from the
            // extension, which is null when the map has no match.
            IntentHelper.openFile(
                    context,
                    document.getUri(),
                    FileTypeHelper.getMimeTypeFromExtension(documentExtension),
                    false
            );
        }
    }

    public void open(final String fileUrl, final String fileName,
                     final boolean openAfterDownload, final Date dateTimeText) {
        // The disabled check comes first, so no permission prompt appears when the download could
        // not run anyway.
        if (fileOpenerHelper.isDownloadManagerDisabled(context)) {
            // This case is for the download manager setting being turned off
            dialogDisplayer.show(fileOpenerHelper.getDownloadManagerDisabledDialog(activityPresenter.getActivity()));
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Android Q the download waits for WRITE_EXTERNAL_STORAGE and starts only in the
            // granted callback.
            PermissionListener permissionListener = new PermissionListener() {
                @Override
                public void permissionsDenied(boolean checkAgainSelected) {
                    // The denial dialog is shown only when the handler reports never-ask-again or
                    // a first-time request.
                    if( permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(permission.WRITE_EXTERNAL_STORAGE)) {
                        dialogDisplayer.show(fileOpenerHelper.getStoragePermissionDeniedDialog(activityPresenter.getActivity()));
                    }
                }

                @Override
                public void permissionsGranted() {
                    fileOpenerHelper.downloadFile(context, fileUrl, fileName, openAfterDownload, dateTimeText);
                }
            };

            permissionsHandler.requestPermissions(permissionListener, permission.WRITE_EXTERNAL_STORAGE);

        } else {
            // From Q on no storage permission is requested before downloading.
            fileOpenerHelper.downloadFile(context, fileUrl, fileName, openAfterDownload, dateTimeText);
        }
    }
    /**
     * Local documents pass their Uri and all others their URI as a string URL, so exactly one of
     * fileUri and fileUrl is set. Annotation layers and type come from AnnotatableDocument when
     * the document is one, with the type defaulting to PDF.
     */
    private void openPdfViewer(Document document, Date dateTimeText) {
        Uri fileUri = null;
        String fileUrl = null;

        if(document instanceof LocalDocument) {
            LocalDocument localDocument = (LocalDocument) document;
            fileUri = localDocument.getUri();
        } else {
            fileUrl = document.getUri().toString();
        }

        AnnotationType documentType = null;
        List<AnnotationLayer> annotationLayers = null;

        if(document instanceof AnnotatableDocument) {
            AnnotatableDocument annotatableDocument = (AnnotatableDocument) document;
            annotationLayers = annotatableDocument.getAnnotationLayers();
            documentType = annotatableDocument.getDocumentAnnotationType();
        }

        if (documentType == null) {
            documentType = AnnotationType.PDF;
        }

        DocumentAnnotationConfiguration configuration = new DocumentAnnotationConfiguration(
                true,
                false,
                document.getDocumentId(),
                document.getName(),
                documentType,
                fileUri,
                fileUrl,
                annotationLayers,
                null,
                dateTimeText,
                true,
                false,
                false,
                false,
                false,
                null,
                null,
                false);

        layoutPusher.pushModal(new PdfViewerLayout(configuration));
    }
}

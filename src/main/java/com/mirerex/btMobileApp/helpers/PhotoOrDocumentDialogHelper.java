/*
 * Decides how the user attaches files: straight to the in-app photo grid, straight to the system
 * document picker, or through an add-document bottom sheet offering photos, files and scanning.
 * The public pick and scan methods log a tap to analyticsTracker before acting. The sheet's photo
 * and scan options call those public methods, while its file option goes straight to
 * startDocumentPicker. Photo picks carry the current jobsite when exactly one is selected.
 */
package com.mirerex.btMobileApp.helpers;

import android.content.Context;

import androidx.annotation.Nullable;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.add.AddDocumentBottomSheetConfiguration;
import com.mirerex.documents.add.AddDocumentBottomSheetDialogFactory;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.DocScanningResultListener;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.localGrid.PhotosSelectedListener;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Use the {@link #pickPhotoOrDocumentOrShowDialog(List, Context, PhotosSelectedListener, ActivityResultPresenter.ActivityResultListener, List, boolean)}
 * method to attach only photos or documents or show the AddDocumentBottomSheet dialog if
 * photos and documents are allowed.
 * To attach a document use the {@link #pickDocument(Context, ActivityResultPresenter.ActivityResultListener)}
 * method or to attach a photo use the {@link #pickPhoto(PhotosSelectedListener, boolean, boolean)} method
 */
public final class PhotoOrDocumentDialogHelper {
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;
    private final ActivityResultPresenter activityResultPresenter;
    private final CameraPermissionsForScanningHelper cameraPermissionsHelper;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Built by the injector; the constructor is package-private.
     */
    @Inject
    PhotoOrDocumentDialogHelper(DialogDisplayer dialogDisplayer,
                                LayoutPusher layoutPusher,
                                ActivityResultPresenter activityResultPresenter,
                                final CurrentJobsiteHolder currentJobsiteHolder,
                                final CameraPermissionsForScanningHelper cameraPermissionsHelper,
                                AnalyticsTracker analyticsTracker) {
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.activityResultPresenter = activityResultPresenter;
        this.cameraPermissionsHelper = cameraPermissionsHelper;
        this.currentJobsiteHolder = currentJobsiteHolder;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * The three action wrappers return Unit.INSTANCE, so each lambda built from them in the sheet
     * configuration returns the Unit its callbacks expect.
     */
    private Unit pickPhotoAction(final PhotosSelectedListener photoSelectedListener, final boolean allowSelectMultiple, final boolean showAddMapOption) {
        pickPhoto(photoSelectedListener, allowSelectMultiple, showAddMapOption);
        return Unit.INSTANCE;
    }

    private Unit pickDocumentAction(@Nullable final List<String> allowedFileExtensions, final Context context, final ActivityResultPresenter.ActivityResultListener activityResultListener, final boolean allowSelectMultiple) {
        startDocumentPicker(allowedFileExtensions, context, activityResultListener, allowSelectMultiple);
        return Unit.INSTANCE;
    }

    private Unit scanDocumentAction(final DocScanningResultListener docScanningResultListener) {
        scanDocument(docScanningResultListener);
        return Unit.INSTANCE;
    }


    /**
     * Every document pick funnels through here into IntentHelper.pickDocument with the injected
     * activityResultPresenter, so results reach listener.
     */
    private void startDocumentPicker(@Nullable final List<String> fileExtensions,
                                     final Context context,
                                     final ActivityResultPresenter.ActivityResultListener listener,
                                     final boolean allowMultiple) {
        IntentHelper.pickDocument(fileExtensions, context, activityResultPresenter, listener, allowMultiple);
    }


    private void showAddDocumentBottomSheet(@Nullable final List<String> fileExtensions,
                                            final Context context,
                                            final PhotosSelectedListener photosSelectedListener,
                                            final ActivityResultPresenter.ActivityResultListener filesSelectedListener,
                                            final DocScanningResultListener docScanningResultListener,
                                            final boolean selectPicturesToMultiSelect,
                                            final boolean showAttachFilesOption,
                                            final boolean showAddMapOption) {
        // Scanning is offered only when attach-files is on and IntentHelper.hasRearCamera finds a
        // rear camera; the non-short-circuit & still queries the camera when attach-files is off.
        boolean showScanOption = showAttachFilesOption & IntentHelper.hasRearCamera(context);

        // The photo and file options are enabled by whether their listener is non-null. The file
        // callback reuses selectPicturesToMultiSelect as its allowMultiple flag.
        AddDocumentBottomSheetConfiguration configuration = new AddDocumentBottomSheetConfiguration(
                photosSelectedListener != null,
                filesSelectedListener != null,
                showScanOption,
                () -> pickPhotoAction(photosSelectedListener, selectPicturesToMultiSelect, showAddMapOption),
                () -> pickDocumentAction(fileExtensions, context, filesSelectedListener, selectPicturesToMultiSelect),
                () -> scanDocumentAction(docScanningResultListener),
                null,
                null
        );

        dialogDisplayer.show(new AddDocumentBottomSheetDialogFactory(configuration));
    }

    /**
     * Logs the tap, then opens the picker with no extension filter, so every type is selectable,
     * and with multi-select on.
     */
    public void pickDocument(final Context context, final ActivityResultPresenter.ActivityResultListener filesSelectedListener) {
        analyticsTracker.trackTap("document_upload", "add_documents", "action_sheet_button", null);
        // picks photo or document with no extensions filter
        startDocumentPicker(null, context, filesSelectedListener, true);
    }

    public void pickPhoto(final PhotosSelectedListener photosSelectedListener, final boolean selectPicturesToMultiSelect, final boolean showAddMapOption) {
        analyticsTracker.trackTap("document_upload", "add_photos", "action_sheet_button", null);
        SimpleJob simpleJob;
        // With exactly one jobsite selected, its id and name go into SimpleJob; otherwise id 0 and
        // an empty name are passed.
        if (currentJobsiteHolder.isOneJobSelected()) {
            simpleJob = new SimpleJob(currentJobsiteHolder.getCurrentJobsiteId(), currentJobsiteHolder.getCurrentJobsiteName());
        } else {
            simpleJob = new SimpleJob(0L, "");
        }
        // The grid is opened with DocumentListType.DEFAULT and pushed as a modal by IntentHelper.
        IntentHelper.pickPhoto(layoutPusher,
                photosSelectedListener,
                selectPicturesToMultiSelect, DocumentListType.DEFAULT, simpleJob, showAddMapOption, false
        );
    }

    /**
     * fileExtensions and allowedFileExtensions together choose the case through FileTypeHelper,
     * but only fileExtensions filters the document picker. Each direct path is single-select. The
     * sheet path passes no scan listener and false for attach-files, so scanning is never offered
     * there. A result not listed in the switch does nothing.
     */
    public void pickPhotoOrDocumentOrShowDialog(@Nullable final List<String> fileExtensions,
                                                final Context context,
                                                final PhotosSelectedListener photosSelectedListener,
                                                final ActivityResultPresenter.ActivityResultListener filesSelectedListener,
                                                @Nullable final List<String> allowedFileExtensions,
                                                final boolean showAddMapOption) {
        switch (FileTypeHelper.getFileTypeSupported(fileExtensions, allowedFileExtensions)) {
            case PHOTOS:
                pickPhoto(photosSelectedListener, false, showAddMapOption);
                break;
            case DOCUMENTS:
                startDocumentPicker(fileExtensions, context, filesSelectedListener, false);
                break;
            case PHOTOS_AND_DOCUMENTS:
                showAddDocumentBottomSheet(fileExtensions, context, photosSelectedListener, filesSelectedListener, null, false, false, showAddMapOption);
                break;
        }
    }

    /**
     * Scanning begins with a camera permission request made by cameraPermissionsHelper, which
     * receives the result listener.
     */
    public void scanDocument(DocScanningResultListener docScanningResultListener) {
        analyticsTracker.trackTap("document_upload", "scan_documents", "action_sheet_button", null);
        cameraPermissionsHelper.requestPermission(docScanningResultListener, false);
    }

    /**
     * Passes an empty, non-null extension list. IntentHelper.pickDocument treats it as no filter,
     * since it adds MIME types only for a non-empty list.
     */
    public void showDocumentOptionsBottomSheet(final Context context, final PhotosSelectedListener photosSelectedListener,
                                               final ActivityResultPresenter.ActivityResultListener filesSelectedListener,
                                               final DocScanningResultListener docScanningResultListener,
                                               final boolean selectPicturesToMultiSelect,
                                               final boolean showAttachFilesOption,
                                               final boolean showAddMapOption) {
        showAddDocumentBottomSheet(Collections.emptyList(), context, photosSelectedListener, filesSelectedListener, docScanningResultListener, selectPicturesToMultiSelect, showAttachFilesOption,
                showAddMapOption);
    }
}

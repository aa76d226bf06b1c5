/*
 * Click handler for the add button of an empty single-file field, stored as the inflated view's
 * tag so that one binder per view can be pointed at different fields. attachBinder creates it when
 * the view is made, and bindField later sets the field it acts on. A click opens the
 * photo-or-document picker with fresh listeners that send the chosen file back to that field.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener;

import javax.inject.Provider;

final class SingleFileFieldAddViewBinder implements View.OnClickListener {
    private final PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper;
    private final Provider fileFieldPhotoSelectedListenerProvider;
    private final Provider documentSelectedListenerProvider;
    private final NetworkStatusHelper networkStatusHelper;
    private final boolean offlineModeSupported;
    /**
     * Set by bindField and read by onClick, so bindField must run before the button can be
     * clicked.
     */
    private SingleFileField field;

    private SingleFileFieldAddViewBinder(View view,
                                         PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper,
                                         Provider fileFieldPhotoSelectedListenerProvider,
                                         Provider documentSelectedListenerProvider,
                                         NetworkStatusHelper networkStatusHelper,
                                         boolean offlineModeSupported) {
        this.photoOrDocumentDialogHelper = photoOrDocumentDialogHelper;
        this.fileFieldPhotoSelectedListenerProvider = fileFieldPhotoSelectedListenerProvider;
        this.documentSelectedListenerProvider = documentSelectedListenerProvider;
        this.networkStatusHelper = networkStatusHelper;
        this.offlineModeSupported = offlineModeSupported;

        // Only the add button inside the view is hooked to this binder, not the whole view.
        view.findViewById(R.id.btn_add_attachment)
                .setOnClickListener(this);
    }

    /**
     * The cast relies on attachBinder having stored a binder as the tag of this same view.
     */
    static void bindField(View view, SingleFileField field) {
        ((SingleFileFieldAddViewBinder) view.getTag()).setField(field);
    }

    private void setField(SingleFileField field) {
        this.field = field;
    }

    static void attachBinder(View view,
                             PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper,
                             Provider fileFieldPhotoSelectedListenerProvider,
                             Provider documentSelectedListenerProvider,
                             NetworkStatusHelper networkStatusHelper,
                             boolean offlineModeSupported) {
        view.setTag(new SingleFileFieldAddViewBinder(view,
                photoOrDocumentDialogHelper,
                fileFieldPhotoSelectedListenerProvider,
                documentSelectedListenerProvider,
                networkStatusHelper,
                offlineModeSupported));
    }

    @Override
    public void onClick(View view) {
        // When offline mode is supported, the connection check is skipped; otherwise the check
        // runs, and if it returns false the picker is not opened.
        if (offlineModeSupported || networkStatusHelper.hasInternetConnectionWithAlert()) {
            // New listener objects are taken from the providers on each click and tied to the
            // current field, which becomes the upload delegate for photos and the target for
            // documents, together with the field's supported types and blacklist.
            photoOrDocumentDialogHelper.pickPhotoOrDocumentOrShowDialog(field.getSupportedFileTypes(),
                    view.getContext(),
                    ((FileFieldPhotoSelectedListener) fileFieldPhotoSelectedListenerProvider.get()).setUploadDelegate(
                            field
                    ),
                    ((DocumentSelectedListener) documentSelectedListenerProvider.get()).configure(
                            field,
                            field.getSupportedFileTypes(),
                            field.getBlacklistedFileExtensions()
                    ),
                    field.getBlacklistedFileExtensions(),
                    false);
        }
    }
}

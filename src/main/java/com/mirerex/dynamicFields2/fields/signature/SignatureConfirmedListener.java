/*
 * Reacts to a confirmed signature by storing the signed file on the form's signature field,
 * starting its upload, closing the signature screen and then saving the form. The field is looked
 * up by the key injected with @ForSignature. An optional SignatureUploadedListener, set after
 * construction, can stop the automatic save.
 */
package com.mirerex.dynamicFields2.fields.signature;

import com.mirerex.dynamicFields.base.ForSignature;
import com.mirerex.dynamicFields.signature.SignatureActionListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.UploadableFile;

import java.io.File;

import javax.inject.Inject;

public final class SignatureConfirmedListener implements SignatureActionListener {
    private final DynamicFieldFormDelegate formDelegate;
    private final DynamicFieldFormViewDelegate formViewDelegate;
    private final DynamicFieldFormSaveDelegate formSaveDelegate;
    private final LayoutPusher layoutPusher;
    private final String fieldKey;

    /**
     * Optional and mutable; while it is null, every confirmation ends in validateAndSave.
     */
    private SignatureUploadedListener signatureUploadedListener;

    @Inject
    SignatureConfirmedListener(
            DynamicFieldFormDelegate formDelegate,
            DynamicFieldFormViewDelegate formViewDelegate,
            DynamicFieldFormSaveDelegate formSaveDelegate,
            LayoutPusher layoutPusher,
            @ForSignature String fieldKey
    ) {
        this.formDelegate = formDelegate;
        this.formViewDelegate = formViewDelegate;
        this.formSaveDelegate = formSaveDelegate;
        this.layoutPusher = layoutPusher;
        this.fieldKey = fieldKey;
    }

    @Override
    public void onActionConfirmedWithSignature(File signatureFile) {
        // Assumes the field registered under fieldKey is a SignatureField; otherwise the cast
        // throws a ClassCastException.
        SignatureField signatureField = (SignatureField)formDelegate.getField(fieldKey);

        UploadableFile uploadableFile = new UploadableFile(signatureFile);
        // The file is stored on the field before the upload starts, so the next line uploads the
        // same UploadableFile that serialize() will later return for this field.
        signatureField.setSignatureFile(uploadableFile);
        signatureField.getUploadManager().upload(signatureField.getSignatureFile());

        // pop the signature view only if the form's view exists
        if (formViewDelegate.hasView()) {
            layoutPusher.pop();
        }

        // The save runs when no listener is set, or when the listener returns false from
        // overrideDefaultSave; only a true answer skips it.
        if (signatureUploadedListener == null || !signatureUploadedListener.overrideDefaultSave()) {
            formSaveDelegate.validateAndSave();
        }
    }

    public void setSignatureUploadedListener(SignatureUploadedListener signatureUploadedListener) {
        this.signatureUploadedListener = signatureUploadedListener;
    }
}

package com.mirerex.dynamicFields.signature;

import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.networking.tempFile.UploadableFile;

import java.io.File;

import javax.inject.Inject;

/**
 * Attaches a finished signature file to the form's SignatureItem, uploads it, and then validates
 * and saves the form.
 */
public final class SignatureUploadSucceededHelper {

    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    SignatureUploadSucceededHelper(DynamicFieldDataHolder dynamicFieldData) {
        this.dynamicFieldDataHolder = dynamicFieldData;
    }

    private void attachUploadedFile(String signatureViewKey,
                                    File signatureFile,
                                    TempFileUploadManager tempFileUploadManager) {
        // The item under this key must be a SignatureItem. Any other type throws
        // ClassCastException.
        SignatureItem signatureItem = (SignatureItem) dynamicFieldDataHolder
                .getDynamicFieldData()
                .getTypedItemForKey(signatureViewKey);

        UploadableFile uploadableFile = new UploadableFile(signatureFile);
        // Set before uploading, so the item already holds the file that is sent.
        signatureItem.setSignatureFile(uploadableFile);

        // Upload the new file and let the listener know it is ready
        tempFileUploadManager.upload(uploadableFile);
        tempFileUploadManager.listenerReady();
    }

    /**
     * @param signatureViewKey The signature view key, used to find the signature item
     * @param signatureFile The newly created file that contains the unsaved signature contents
     */
    public void uploadSignatureFileAndValidate(String signatureViewKey,
                                               File signatureFile,
                                               TempFileUploadManager tempFileUploadManager,
                                               DynamicFieldsPresenter formPresenter) {
        // Attach and upload come before validateAndSave, so the signature item already has its
        // file and will serialize when the form is checked.
        attachUploadedFile(signatureViewKey, signatureFile, tempFileUploadManager);

        // Now validate and save the form
        formPresenter.validateAndSave();
    }

}

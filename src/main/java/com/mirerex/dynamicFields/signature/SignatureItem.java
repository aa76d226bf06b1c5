package com.mirerex.dynamicFields.signature;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.item.UploadManagerProvider;
import com.mirerex.models.files.Uploadable;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.networking.tempFile.UploadableFile;

import java.io.File;

/**
 * A model representing a signature field
 */
public final class SignatureItem extends NoFilterItem<View, View, SignatureItem>
        implements UploadManagerProvider {
    /**
     * Returned unchanged by getUploadManager.
     */
    private final TempFileUploadManager uploadManager;
    /**
     * Null until a file is set. While it is null, serializeJson returns false and the item is left
     * out.
     */
    private Uploadable signatureFile;

    /**
     * Build the signature item and set the signature file, then upload it
     * @param file The signature image file that has already been created
     * @param tempFileUploadManager The upload manager
     */
    public static void setSignatureFile(File file, TempFileUploadManager tempFileUploadManager) {
        // This item only wraps the file for the upload call. The method keeps no reference to it.
        SignatureItem signatureItem = new SignatureItem("signature", tempFileUploadManager);
        signatureItem.setSignatureFile(new UploadableFile(file));

        tempFileUploadManager.upload(signatureItem.getSignatureFile());
        // Same order as SignatureUploadSucceededHelper: upload first, then listenerReady.
        tempFileUploadManager.listenerReady();
    }

    /**
     * @param signatureFile The signature image meant for uploading to the server
     */
    public void setSignatureFile(Uploadable signatureFile) {
        this.signatureFile = signatureFile;
    }

    public SignatureItem(String jsonKey, TempFileUploadManager uploadManager) {
        this.uploadManager = uploadManager;
        setJsonKey(jsonKey);
    }

    @Override
    public boolean showInView() {
        // The item never appears in the form, and both view factories below return null.
        return false;
    }

    @Nullable
    @Override
    public ItemViewWrapper<View> createView(TextView labelView, ViewGroup signatureView) {
        return null;
    }

    @Nullable
    @Override
    public ItemViewWrapper<View> createReadOnlyView(ViewGroup parent) {
        return null;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return signatureFile;
    }

    @Override
    public boolean isFilledOut() {
        // Always reports not filled out, whatever signatureFile holds.
        return false;
    }

    @Override
    public boolean serializeJson() {
        // Serialized only once a file is set. The JSON value is that Uploadable itself.
        return signatureFile != null;
    }

    /**
     * Get the blob representing the signature file
     */
    public Uploadable getSignatureFile() {
        return signatureFile;
    }

    @Override
    public TempFileUploadManager getUploadManager() {
        return uploadManager;
    }
}

package com.mirerex.dynamicFields.item;

import com.mirerex.networking.tempFile.TempFileUploadManager;

/**
 * Exposes the TempFileUploadManager used for temporary file uploads.
 */
public interface UploadManagerProvider {
    TempFileUploadManager getUploadManager();
}

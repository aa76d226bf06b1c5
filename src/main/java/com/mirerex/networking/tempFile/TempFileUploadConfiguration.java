package com.mirerex.networking.tempFile;

import com.mirerex.models.files.TempFileType;

/**
 * Holds a base temp file type and derives the types used for photo and custom field uploads.
 */
public final class TempFileUploadConfiguration {
    private final TempFileType tempFileType;

    public TempFileUploadConfiguration(final TempFileType tempFileType) {
        this.tempFileType = tempFileType;
    }

    public TempFileType getCustomFieldServiceType() {
        return tempFileType.getCustomFieldServiceType();
    }

    /**
     * Returns the base type unchanged. The photo and custom field types are both derived from it
     * by TempFileType.
     */
    public TempFileType getFileServiceType() {
        return tempFileType;
    }

    public TempFileType getPhotoServiceType() {
        return tempFileType.getPhotoTempFileType();
    }
}

/*
 * Outcomes of FileTypeHelper.getFileTypeSupported: documents, photos, or both.
 */
package com.mirerex.file;

public enum FileTypeSupported {
    DOCUMENTS,
    PHOTOS,
    PHOTOS_AND_DOCUMENTS
}

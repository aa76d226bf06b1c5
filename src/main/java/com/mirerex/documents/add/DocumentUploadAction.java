/*
 * Names the kinds of document upload action, with DEFAULT as a fallback.
 */
package com.mirerex.documents.add;

public enum DocumentUploadAction {
    DOCUMENT,
    PHOTO, SCAN,
    DEFAULT,
}

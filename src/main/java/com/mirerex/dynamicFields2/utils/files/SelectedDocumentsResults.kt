/*
 * Holds the counts and lists gathered from one document selection and folds them into one pass or
 * fail answer.
 */
package com.mirerex.dynamicFields2.utils.files

import android.net.Uri

/**
 * Simple class for tracking different kinds of issues that can occur when selecting documents
 */
class SelectedDocumentsResults(
    val totalSelectedCount: Int,
    val validUris: List<Uri>,
    val numNullUris: Int,
    val numFilesNotWithinSizeBounds: Int,
    val invalidExtensions: List<String>,
    val numBlankExtension: Int,
    val maxFileCountAndSelectedFileCountDifference: Int
) {
    /**
     * True only when at least one URI is valid, every counter and the difference are exactly zero,
     * and no invalid extensions are listed. For example, three valid URIs and one blank extension
     * give false.
     */
    fun isValid(): Boolean {
        return validUris.any() &&
                numNullUris == 0 &&
                numFilesNotWithinSizeBounds == 0 &&
                invalidExtensions.isEmpty() &&
                numBlankExtension == 0 &&
                maxFileCountAndSelectedFileCountDifference == 0
    }
}

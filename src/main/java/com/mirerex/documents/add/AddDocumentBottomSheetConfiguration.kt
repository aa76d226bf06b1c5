/*
 * Settings for the add-document bottom sheet: which upload options are offered, the callback for
 * each, and an optional folder row and title.
 */
package com.mirerex.documents.add

class AddDocumentBottomSheetConfiguration(
    val isPhotosSupported: Boolean,
    val isDocsSupported: Boolean,
    val isScanningSupported: Boolean,
    val addPhotosSelectedListener: () -> Unit,
    val addDocsSelectedListener: () -> Unit,
    val scanDocumentSelectedListener: () -> Unit,
    val addFolderSelectedListener: (() -> Unit)? = null,
    val folderName: String? = null
)

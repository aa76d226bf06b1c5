/*
 * Form data for the upload screen: title, file details and job selection. Every field has a
 * default, so an empty form needs no arguments.
 */
package com.mirerex.costinbox.receipts.upload

import android.net.Uri
import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState

/**
 * Marked Immutable so Compose can skip recomposition when an equal instance arrives. uri defaults
 * to null.
 */
@Immutable
data class UploadReceiptFormState(
    val title: String = "",
    val originalFileName: String = "",
    val fileExtension: String = "",
    val fileSize: Long = 0L,
    val uri: Uri? = null,
    val isPdf: Boolean = false,
    val jobDropDownState: SingleSelectDropDownUiState<GenericDropDownOption> = SingleSelectDropDownUiState.empty(),
)

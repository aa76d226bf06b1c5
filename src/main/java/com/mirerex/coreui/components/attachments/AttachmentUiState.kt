/*
 * Holds what one attachment row displays; every field has a default, and the extension is derived
 * from the title unless passed explicitly.
 */
package com.mirerex.coreui.components.attachments

import android.net.Uri
import androidx.compose.runtime.Stable
import com.mirerex.models.files.legacy.LegacyUriFile

/**
 * A title without a dot yields the whole title lower-cased ("README" gives "readme"), and a null
 * title gives a null extension.
 */
@Stable
data class AttachmentUiState(
    val uri: Uri = Uri.EMPTY,
    val title: String? = null,
    val duration: String? = null,
    val file: LegacyUriFile? = null,
    val showSettings: Boolean = false,
    // Lower-cased text after the last dot of the title
    val extension: String? = title?.split(".")?.lastOrNull()?.lowercase(),
)

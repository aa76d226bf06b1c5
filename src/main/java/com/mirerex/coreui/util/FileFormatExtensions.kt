/*
 * Formats a non-negative byte count as localized size text from string and plural resources.
 */
package com.mirerex.coreui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

@ReadOnlyComposable
@Composable
fun Long.fileSizeString(): String {
    // Negative sizes throw IllegalArgumentException.
    require(this >= 0)

    val kb = this.toDouble() / 1024

    // Examples: 500 uses the byte plural, 1536 gives kb 1.5 shown as 1, and 2097152 gives mb
    // "2.00".
    return when {
        kb >= 1024 -> {
            val mb = kb / 1024
            stringResource(R.string.format_mb, "%.2f".format(mb))
        }
        kb >= 1 -> stringResource(R.string.format_kb, kb.toInt())
        else -> pluralStringResource(R.plurals.format_bytes, this.toInt(), this)
    }
}

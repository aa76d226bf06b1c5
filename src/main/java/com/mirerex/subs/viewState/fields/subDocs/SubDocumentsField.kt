/*
 * Holds the state of a collapsible list of sub-documents. It is visible only with at least one
 * entry, and it counts the expired certificates.
 */
package com.mirerex.subs.viewState.fields.subDocs

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class SubDocumentsField(
    override val id: Long,
    @StringRes val titleResId: Int,
    val subDocs: List<SubDoc>,
    val isExpanded: Boolean = false,
) : Field {
    override val isVisible: Boolean = subDocs.any()

    val numExpired: Int = subDocs.count { it is Certificate && it.isExpired }
}

/*
 * Title field data: a string resource plus a background flag, visible only when the resource id is
 * non-zero.
 */
package com.mirerex.viewOnlyState.fields.title

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class TitleField(
    override val id: Long,
    @param:StringRes val titleRes: Int,
    val isUsingFormBackground: Boolean = false
) : Field {
    override val isVisible: Boolean = titleRes != 0
}

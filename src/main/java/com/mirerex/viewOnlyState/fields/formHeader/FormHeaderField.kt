/*
 * Holds what one form header shows: titles, the job link and layout flags; it is always visible.
 */
package com.mirerex.viewOnlyState.fields.formHeader

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class FormHeaderField(
    override val id: Long,
    val headerText: String?,
    val jobName: String?,
    val jobId: Long = 0,
    val canViewJobInfo: Boolean = false,
    @StringRes val subHeaderRes: Int = 0,
    val shouldIncludeTopPadding: Boolean = true,
    val shouldRemoveBottomPadding: Boolean = true
    ): Field {
    override val isVisible: Boolean = true
}

/*
 * Input for the comments section: count, latest comment and optional card colour.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.ui.graphics.Color

data class CommentsSectionState(
    val totalNumberOfComments: Int,
    val lastComment: Comment?,
    val commentBackground: Color? = null
) {
    /**
     * Computed once at construction; true only when both values agree.
     */
    val hasLastComment: Boolean =
        totalNumberOfComments > 0 && lastComment != null
}

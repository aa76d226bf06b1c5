/*
 * Builds a composable sample showing DocumentDetails for an inline Document object with fixed
 * values and a no-op openDocument callback.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import com.mirerex.core.models.files.Document
import com.mirerex.coreui.R

internal object DocumentDetailsLambda2 {
    val content: @Composable () -> Unit = {
        val document = object : Document {
            override val canEditPermissions: Boolean = false
            override val fileIconResIdForViewState = R.drawable.ic_video_placeholder
            // The edit-state icon reuses the view-state one, so both states show the video
            // placeholder drawable.
            override val fileIconResIdForEditState = fileIconResIdForViewState
            override val id: Long = 42
            override val fileName = "20230514_00281.mp4"
        }

        DocumentDetails(
            document = document,
            openDocument = {}
        )
    }
}

/*
 * Holds a fixed Document and a selection callback that does nothing with the file it receives, so
 * AttachedDocument can be rendered on its own through the internal composable lambda.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import com.mirerex.core.models.files.Document
import com.mirerex.coreui.R
import com.mirerex.models.files.LegacyFile

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsAttachedDocumentKt {
    /**
     * Builds a new anonymous Document on each call with constant values: id 1, editing allowed,
     * and the PDF icons for both the view and edit states.
     */
    private fun document(): Document =
        object : Document {
            override val id = 1L
            override val fileName: String get() = "fileName1.pdf "
            override val fileIconResIdForViewState: Int get() = R.drawable.ic_pdf
            override val fileIconResIdForEditState: Int get() = R.drawable.ic_documents_pdf
            override val canEditPermissions: Boolean get() = true
        }

    @Suppress("UNUSED_PARAMETER", "UnusedPrivateMember")
    private fun onFileSelected(file: LegacyFile) {
    }

    @Composable
    private fun documentPreviewLambda() {
        AttachedDocument(onFileSelected = ::onFileSelected, document = document())
    }

    internal val `lambda-1`: @Composable () -> Unit = { documentPreviewLambda() }
}

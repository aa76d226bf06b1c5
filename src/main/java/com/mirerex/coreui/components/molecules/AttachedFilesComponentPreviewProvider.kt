/*
 * Supplies two preview states that share a header built from headerTextRes. The first holds eight
 * identical "test.pdf" items, and the second keeps the default empty item list.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.R
import com.mirerex.coreui.components.header.ComponentHeaderState
import kotlinx.collections.immutable.toImmutableList

class AttachedFilesComponentPreviewProvider(
    private val headerTextRes: Int = R.string.attachments,
    private val itemsState: List<AttachedFileItemUiState> = List(8) {
        /**
         * The default values sequence reads this list, so passing another itemsState changes only
         * the first state.
         */
        AttachedFileItemUiState(name = "test.pdf", extension = "pdf")
    },
    override val values: Sequence<AttachedFilesUiState> = sequenceOf(
        AttachedFilesUiState(
            header = ComponentHeaderState(headerTextRes),
            itemsState = itemsState.toImmutableList()
        ),
        AttachedFilesUiState(
            header = ComponentHeaderState(headerTextRes),
        )
    ),
) : PreviewParameterProvider<AttachedFilesUiState>

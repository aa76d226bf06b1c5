/*
 * Supplies four sample AppBarUiState values to the Compose preview: a plain title, a close
 * navigation icon, a subtitle and one trailing print action. The values property exposes the list
 * as a sequence.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.R

internal class AppBarPreviewProvider : PreviewParameterProvider<AppBarUiState> {
    val items = listOf(
        AppBarUiState(R.string.title),
        AppBarUiState(R.string.move, navActionUiState = getNavCloseActionUiState()),
        AppBarUiState(R.string.title, subTitleRes = R.string.entity_name_video),
        AppBarUiState(
            R.string.title, actions = arrayOf(
                AppBarActionUiState(R.drawable.ic_print),
            )
        )
    )

    override val values: Sequence<AppBarUiState> = items.asSequence()
}

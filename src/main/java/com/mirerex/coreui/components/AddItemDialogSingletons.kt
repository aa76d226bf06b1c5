/*
 * Holds one composable lambda that renders the add-item content, preset with the new-folder title
 * and folder-name input label.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Composable
import com.mirerex.coreui.R

object AddItemDialogSingletons {
    val addItemDialogLambda1 = @Composable {
        AddItemContent(
            AddItemDialogUiState(
                titleRes = R.string.add_new_folder,
                inputTextLabelRes = R.string.folder_name
            )
        )
    }
}

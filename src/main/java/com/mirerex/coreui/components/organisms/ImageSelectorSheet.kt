/*
 * Shows a bottom sheet offering two choices, taking a picture or choosing an existing image, and
 * sends each tap to the caller's callbacks.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.components.molecules.BottomSheetOption

/**
 * The sheet that pops up to give camera or gallery options to the user.
 */
@Composable
fun ImageSelectorSheet(onDismiss: () -> Unit = {},
                         onSheetClose: () -> Unit = {},
                         onTakePicture: () -> Unit = {},
                         onChooseExisting: () -> Unit = {}) {
    // This runs only when the sheet itself is dismissed, so onSheetClose fires then but not when
    // an option is picked. Option taps call onDismiss before their own action instead.
    val handleDismiss = {
        onDismiss()
        onSheetClose()
    }

    BottomSheet(analyticsComponentName = "", onDismiss = { handleDismiss() }) {
        Column {
            BottomSheetOption(
                    text = stringResource(R.string.take_picture),
                    "",
                    onClick = {
                        onDismiss()
                        onTakePicture()
                    }
            )
            BottomSheetOption(
                    text = stringResource(R.string.choose_existing),
                    "",
                    onClick = {
                        onDismiss()
                        onChooseExisting()
                    }
            )
        }
    }
}

// Stand-in for com.holix.android.bottomsheetdialog.compose.BottomSheetDialog (compose bottom-sheet-dialog library, which no registry serves): shows its content in a dialog, at the bottom of the screen.
package com.holix.android.bottomsheetdialog.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** How the sheet's window is set up. */
class BottomSheetDialogProperties(
    val decorFitsSystemWindows: Boolean = true,
)

/**
 * Shows [content] across the bottom of the screen in a dialog window. Back and a tap outside the
 * content ask for dismissal through [onDismissRequest]; the caller decides whether it goes.
 */
@Composable
fun BottomSheetDialog(
    onDismissRequest: () -> Unit,
    properties: BottomSheetDialogProperties = BottomSheetDialogProperties(),
    content: @Composable () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = properties.decorFitsSystemWindows,
        ),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(onDismissRequest) { detectTapGestures { onDismissRequest() } },
            contentAlignment = Alignment.BottomCenter,
        ) {
            // Taps on the sheet itself stay there.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .pointerInput(Unit) { detectTapGestures { } },
            ) {
                content()
            }
        }
    }
}

/*
 * Shows caller content in a full-width bottom sheet dialog that calls onDismiss when dismissal is
 * requested, and provides analyticsComponentName through LocalComponentName.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.mirerex.coreui.util.LocalComponentName
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialog
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialogProperties

@Composable
fun BottomSheet(
    analyticsComponentName: String,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The provider wraps the whole dialog, so composables inside content that read
    // LocalComponentName get analyticsComponentName.
    CompositionLocalProvider(LocalComponentName provides analyticsComponentName) {
        BottomSheetDialog(
            onDismissRequest = { onDismiss() },
            properties = BottomSheetDialogProperties(
                decorFitsSystemWindows = true,
            ),
        ) {
            // The Surface gives the content its theme background and content color.
            Surface(modifier = Modifier.fillMaxWidth()) {
                content()
            }
        }
    }
}

/*
 * Shows caller content in a bottom sheet dialog topped by a centered drag-handle icon. The dialog
 * forwards dismissal requests to onDismiss. Inside it, a Surface with only its top corners rounded
 * holds a Column that stacks the handle above the content. Unlike BottomSheet, it provides no
 * analytics component name and passes no dialog properties.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.onSurfaceQuaternary
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialog

@Composable
fun BottomSheetWithHandle(
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    BottomSheetDialog(
        onDismissRequest = { onDismiss() },
    ) {
        // Starts from the theme's large shape, then rounds the top corners to 8 dp and squares the
        // bottom corners so the sheet meets the bottom edge flat.
        val shape = MaterialTheme.shapes.large.copy(
            topStart = CornerSize(8.dp),
            topEnd = CornerSize(8.dp),
            bottomEnd = CornerSize(0.dp),
            bottomStart = CornerSize(0.dp)
        )
        Surface(shape = shape) {
            // The 12 dp top padding keeps the handle clear of the rounded top edge.
            Column(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The null contentDescription marks the handle as decorative, so accessibility
                // services skip it.
                Icon(
                    painter = painterResource(R.drawable.ic_bottom_sheet_drag_handle),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceQuaternary,
                )
                // Content sits below the handle and is centered horizontally by the Column.
                content()
            }
        }
    }
}

/*
 * Builds a Material 3 top app bar whose title area shows a title and, when showJobPicker is true,
 * a subtitle from JobPickerState.displayText followed by a drop-down arrow. The whole title column
 * is one clickable target that calls onJobPickerClicked, so taps on the title still fire it even
 * when the picker row is hidden. Actions and the navigation icon pass straight through, while the
 * colors are fixed to a primary container with onPrimary title and navigation content.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.TopAppBarSubtitle
import com.mirerex.coreui.components.atoms.TopAppBarTitle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithJobPicker(
    title: String,
    jobPickerState: JobPickerState,
    onJobPickerClicked: () -> Unit,
    showJobPicker: Boolean,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
    navigationIcon: @Composable () -> Unit = {}
) {
    val containerColor = MaterialTheme.colorScheme.primary
    TopAppBar(
        title = {
            Column(
                modifier = Modifier.clickable(
                    onClick = onJobPickerClicked
                )
            ) {
                TopAppBarTitle(title)

                if (showJobPicker) {
                    JobPicker(subtitle = jobPickerState.displayText)
                }
            }
        },
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        colors =
            TopAppBarDefaults.topAppBarColors(
                containerColor = containerColor,
                navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                titleContentColor = MaterialTheme.colorScheme.onPrimary
            )
    )
}

@Composable
private fun JobPicker(
    subtitle: String
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f with fill = false lets a long subtitle shrink so the 2 dp spacer and arrow
        // icon stay visible, without stretching a short subtitle across the row.
        TopAppBarSubtitle(
            text = subtitle,
            modifier = Modifier.weight(
                weight = 1f,
                fill = false
            )
        )

        Spacer(modifier = Modifier.width(2.dp))
        // A null contentDescription makes accessibility services treat the arrow as decorative.
        Icon(
            imageVector = Icons.Filled.ArrowDropDown,
            contentDescription = null
        )
    }
}

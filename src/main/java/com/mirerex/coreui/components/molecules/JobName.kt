/*
 * Lays out a job name and, when requested, an info icon button side by side in one row. The name
 * stays on one line and gives up width to the icon, which forwards taps to onIconClicked and is
 * tagged with the JOB_INFO key.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingIconButton

/**
 * onIconClicked can only fire when showInfoIcon is true, because otherwise no button is composed.
 */
@Composable
fun JobName(
    onIconClicked: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    showInfoIcon: Boolean = false,
) {
    Row(
        modifier = modifier.padding(
            bottom = 12.dp
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the text the width that the icon leaves free, so a long name ends in an
        // ellipsis instead of pushing the icon out of the row.
        Text(
            text = text,
            modifier = Modifier.padding(
                start = 16.dp,
                top = 8.dp,
                end = 12.dp
            ).weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge
        )

        if(showInfoIcon) {
            // This shadows the modifier parameter, so the caller's modifier reaches only the Row,
            // and the button keeps a fixed 40dp size.
            val modifier = Modifier
                .size(40.dp)
                .padding(4.dp)

            DebouncingIconButton(
                R.drawable.ic_non_filled_info,
                stringResource(R.string.content_description_job_info_icon),
                modifier = modifier,
                uniqueId = UniqueKey.JOB_INFO.key,
                tint = MaterialTheme.colorScheme.primary,
                onClick = onIconClicked
            )
        }
    }
}

/*
 * Shows full-screen placeholder states for empty content, failed loads, no connection and no
 * selected job. Each public composable resolves its own strings and drawable, then hands them to
 * LoadingStateContent, which stacks an optional icon, title, subtitle and button in one
 * scrollable, width-capped column. Each element appears only when its input is present, so callers
 * hide parts by passing empty text or null.
 */
package com.mirerex.coreui.components.organisms

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingButton
import com.mirerex.coreui.theme.onSurfaceSecondary

/**
 * Shared by every state's icon so all placeholders draw their artwork at the same size.
 */
private val iconSize = 75.dp

@Composable
fun EmptyStateContent(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String = "",
    @DrawableRes icon: Int? = null,
) {
    // No button text or action is passed, so this state never shows a button; empty title or
    // subtitle hides that line.
    LoadingStateContent(modifier, title, subtitle, icon = icon)
}

@Composable
fun FailedToLoadContent(
    modifier: Modifier = Modifier,
    message: String? = null,
    onRetry: () -> Unit = {},
) {
    // The unnamed arguments after the named title and subtitle fill the next positions, namely
    // buttonText, icon and onButtonClick. A null message falls back to the generic failure text.
    LoadingStateContent(
        modifier,
        title = stringResource(id = R.string.failed_to_load),
        subtitle = message ?: stringResource(id = R.string.generic_failed_to_load_message),
        stringResource(id = R.string.try_again),
        R.drawable.ic_failed_to_load,
        onRetry,
    )
}

@Composable
fun NoInternetConnectionContent(
    modifier: Modifier = Modifier,
    onRefresh: () -> Unit = {},
    showRefresh: Boolean = false,
) {
    // With showRefresh false, both the label and the action are null, so no button is drawn and
    // onRefresh is ignored.
    LoadingStateContent(
        modifier,
        title = stringResource(id = R.string.offline_message),
        subtitle = stringResource(id = R.string.offline_state_message),
        if (showRefresh) stringResource(id = R.string.refresh) else null,
        R.drawable.ic_no_connection,
        if (showRefresh) onRefresh else null
    )
}

@Composable
fun SelectAJobContent(
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onSelectJob: () -> Unit = {},
    title: String = stringResource(id = R.string.no_job_selected)
) {
    // The default title and a null subtitle both resolve to stock resource strings, while the
    // button always appears because its label and action are non-null.
    LoadingStateContent(
        modifier,
        title = title,
        subtitle = subtitle
            ?: stringResource(id = R.string.generic_select_a_job_message),
        stringResource(id = R.string.select_a_job),
        R.drawable.ic_jobs,
        onSelectJob,
    )
}

/**
 * Every parameter is optional, so a call with only defaults renders an empty column.
 */
@Composable
internal fun LoadingStateContent(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String = "",
    buttonText: String? = null,
    @DrawableRes icon: Int? = null,
    onButtonClick: (() -> Unit)? = null,
) {
    // Padding is applied before the width limits, so the content sits inside a 48dp margin.
    // wrapContentWidth then centers the column within that space, and widthIn caps it at 300dp. On
    // a 400dp-wide screen, 304dp remains after padding, so the cap yields 300dp.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 48.dp, vertical = 48.dp)
            .wrapContentWidth()
            .widthIn(max = 300.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null icon skips the image entirely rather than reserving its space.
        if (icon != null) {
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(bottom = 12.dp)
                    .size(iconSize),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
        // The title and subtitle are tested for emptiness, not null, which is why the empty-string
        // defaults hide them.
        if (title.isNotEmpty()) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 12.dp),
                style = MaterialTheme.typography.titleLarge,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
        if (subtitle.isNotEmpty()) {
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceSecondary
            )
        }
        // The button is shown only when both a label and an action are given
        if (buttonText != null && onButtonClick != null) {
            // The button is debounced and stretched to the column width, which is at most 300dp.
            DebouncingButton(
                text = buttonText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp),
                onClick = onButtonClick
            )
        }
    }
}

package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

/**
 * The close (X) button at the start of a modal screen's top bar. It takes the content color of
 * the bar it sits in.
 */
@Composable
fun CloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DebouncingIconButton(
        iconRes = R.drawable.ic_close,
        contentDescription = stringResource(R.string.content_description_close_modal),
        modifier = modifier,
        uniqueId = "close",
        onClick = onClick,
    )
}

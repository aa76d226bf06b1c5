/*
 * Shows an up-arrow icon button with a localized navigate-up description, passing its clicks to
 * onUpClicked through DebouncingIconButton.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

@Composable
fun UpButton(onUpClicked: () -> Unit) {
    DebouncingIconButton(
        iconRes = R.drawable.ic_up_arrow,
        contentDescription = stringResource(R.string.content_description_navigate_up),
        uniqueId = "back",
        onClick = onUpClicked
    )
}

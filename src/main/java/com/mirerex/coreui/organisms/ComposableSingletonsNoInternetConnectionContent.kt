/*
 * Supplies a stored RowScope composable for use as button content, showing the refresh string
 * resolved from resources during composition.
 */
package com.mirerex.coreui.organisms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

internal val refreshButtonContent: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(R.string.refresh))
}

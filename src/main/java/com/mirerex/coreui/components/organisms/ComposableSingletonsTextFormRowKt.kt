/*
 * Defines one fixed composable lambda that stacks two TextFormRow instances in a full-width,
 * centred column on the theme surface colour, 24 dp apart. The first row gets a value and keeps
 * its default enabled state, while the second gets no value and is disabled.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R

internal val textFormRowLambda1: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both rows use the theme background colour, so they stand apart from the column's surface
        // colour.
        TextFormRow(
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            title = stringResource(R.string.notes),
            value = stringResource(R.string.title)
        )
        // No value argument is passed here, so this row falls back to TextFormRow's default for
        // it.
        TextFormRow(
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            title = stringResource(R.string.notes),
            isEnabled = false
        )
    }
}

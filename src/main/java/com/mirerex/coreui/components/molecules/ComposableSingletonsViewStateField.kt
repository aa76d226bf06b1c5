/*
 * A body-large onSurface text line, reused as the value slot of a ViewStateField labelled
 * Category.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val electricalFixturesTextLambda: @Composable () -> Unit = {
    Text(
        text = "11 - Electrical Fixtures",
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge
    )
}

/**
 * The text lambda is passed uncalled, so ViewStateField decides where the text is composed.
 */
internal val categoryViewStateFieldLambda: @Composable () -> Unit = {
    ViewStateField(
        label = "Category",
        value = electricalFixturesTextLambda
    )
}

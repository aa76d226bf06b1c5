package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.components.atoms.ValidationErrorText
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.onSurfaceSecondary

/**
 * Same 16dp as the horizontal padding FormRow applies to its rows.
 */
internal val rowHorizontalPadding = 16.dp

/**
 * A form row with an optional label above the content and an optional validation error below it.
 */
@Composable
fun FormRow(
    modifier: Modifier = Modifier,
    label: String? = null,
    error: String? = null,
    verticalPadding: Boolean = true,
    content: @Composable() () -> Unit
) {
    //TODO: consider using CompositionLocals in the situation where we need to read this state in a deeper level compsable
    //TODO: figure out how we will handle mapping of configuration data to models, if they will contain error values and focus states
    //TODO: possible labels for rows: heading1, heading2, bodyMedium(default)
    //TODO: do we need a new form row for these fullWidth pickers/date times/etc?
    var isFocused by remember { mutableStateOf(false) }

    // Error color takes precedence over focus color.
    val labelColor = when {
        // An empty error string is still non-null, so it turns the label to the error color and
        // shows an error line.
        error != null -> MaterialTheme.colorScheme.error
        isFocused -> MaterialTheme.colorScheme.primary
        else -> MaterialTheme.colorScheme.onSurfaceSecondary
    }

    // Focus events from within this column set isFocused, which recolors the label while the row's
    // content holds focus.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .then(
                if (verticalPadding) {
                    // 16dp top and bottom only when verticalPadding is true. Modifier is the no-op
                    // otherwise.
                    Modifier.padding(vertical = 16.dp)
                } else {
                    Modifier
                }
            )
            .onFocusEvent { isFocused = it.isFocused },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With no label, neither the text nor its 8dp gap above the content is laid out.
        label?.let {
            Text(
                text = it,
                modifier = Modifier.padding(bottom = 8.dp),
                color = labelColor,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        content()

        // The error line and its 8dp gap appear only for a non-null error, below the content.
        error?.let {
            ValidationErrorText(
                text = it,
                modifier = Modifier.padding(top = 8.dp)
            )
        }
    }
}

@Preview
@Composable
fun FormRowPreview() {
    MirerexTheme {

    }
}

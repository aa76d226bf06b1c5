/*
 * Shows a modal dialog with a title, one text field, an optional blank-name message and Cancel and
 * Save buttons. AddItemDialog wraps AddItemContent in a Dialog and provides state.componentName
 * through LocalComponentName to everything inside it. A dismiss request and Cancel both call
 * onDismiss, while Save hands the typed text to onSave. The text and error flag are
 * rememberSaveable state inside AddItemContent, so the caller sees the text only through onSave.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.atoms.UnderlinedTextField
import com.mirerex.coreui.util.LocalComponentName

@Composable
fun AddItemDialog(
    state: AddItemDialogUiState,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
    onSave: (name: String) -> Unit = {},
) {
    // Ensures that the dialog content gets the component name
    CompositionLocalProvider(LocalComponentName provides state.componentName) {
        Dialog(
            onDismissRequest = onDismiss,
        ) {
            AddItemContent(
                state = state,
                modifier = modifier,
                onCancel = onDismiss,
                onSave = onSave,
            )
        }
    }
}

/**
 * The content of [AddItemDialog]
 */
@Composable
internal fun AddItemContent(
    state: AddItemDialogUiState,
    modifier: Modifier = Modifier,
    onCancel: () -> Unit = {},
    onSave: (name: String) -> Unit = {},
) = Column(
    modifier = modifier
        .background(
            color = MaterialTheme.colorScheme.surface,
            shape = MaterialTheme.shapes.medium,
        )
        .padding(16.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    // Starts empty, so Save is disabled until something non-blank is typed.
    var nameText: String by rememberSaveable { mutableStateOf("") }
    // Set on the first edit and never cleared, so it only records that the user has typed; this
    // keeps the blank-name message hidden before any input.
    var nameError: Boolean by rememberSaveable { mutableStateOf(false) }

    Text(
        text = stringResource(id = state.titleRes),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleLarge,
    )

    // Top padding is added only when a label resource is given; with a null inputTextLabelRes the
    // label is null too.
    UnderlinedTextField(
        value = nameText,
        onValueChange = { text ->
            nameError = true
            nameText = text
        },
        modifier = state.inputTextLabelRes?.let { Modifier.padding(top = 8.dp) } ?: Modifier,
        label = state.inputTextLabelRes?.let { stringResource(id = it) },
    )

    // Typing "a" and then deleting it leaves nameError true and nameText empty, so the message
    // shows; whitespace such as "  " counts as blank as well.
    if (nameError && nameText.isBlank()) {
        Text(
            text = stringResource(R.string.blank_name_error_message),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DebouncingTextButton(
            text = stringResource(R.string.cancel),
            analyticsKey = "cancel",
            onClick = onCancel,
        )
        // Enabled only while the text has a non-whitespace character; the text is passed
        // untrimmed, so " milk " reaches onSave with its spaces.
        DebouncingTextButton(
            text = stringResource(R.string.save),
            analyticsKey = "save",
            enabled = nameText.isNotBlank(),
            onClick = { onSave(nameText) },
        )
    }
}

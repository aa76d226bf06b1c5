/*
 * Shows a modal dialog that asks for a tag name and offers Cancel and Save. The outer function
 * wraps the content in a Dialog and provides a component name to everything inside. The content
 * keeps the typed text and an edited flag in saveable state, so both survive configuration
 * changes. Save hands the current text to the caller, while Cancel and outside dismissal both call
 * onDismiss; nothing here hides the dialog, so the caller must stop composing it.
 */
package com.mirerex.shared.tags.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.atoms.UnderlinedTextField
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.shared.tags.R

import kotlin.text.isBlank

@Composable
internal fun AddTagDialog(
    onDismiss: () -> Unit,
    onSaveClicked: (String) -> Unit,
) {
    // Every composable under this provider, including both buttons, reads "add_tag_dialog" from
    // LocalComponentName.
    CompositionLocalProvider(LocalComponentName provides "add_tag_dialog") {
        Dialog(
            onDismissRequest = onDismiss,
        ) {
            // The same onDismiss serves the window's dismiss request and the Cancel button, so
            // both paths behave alike.
            AddTagDialogContent(onDismiss, onSaveClicked)
        }
    }
}

@Composable
private fun AddTagDialogContent(onDismiss: () -> Unit, onSaveClicked: (String) -> Unit) {
    var tagName by rememberSaveable { mutableStateOf("") }
    // Keeps the blank-name error hidden until the first edit, so a freshly opened empty dialog
    // shows no error.
    var hasTextChanged by rememberSaveable { mutableStateOf(false) }
    Column(
        Modifier
            .background(MaterialTheme.colors.surface, MaterialTheme.shapes.medium)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.add_tag_dialog_title),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.h6
        )
        UnderlinedTextField(
            value = tagName,
            onValueChange = {
                hasTextChanged = true
                tagName = it
            }
        )
        // Typing "a" and then deleting it leaves "" with the flag set, so the error appears; text
        // of only spaces counts as blank too.
        if (hasTextChanged && tagName.isBlank()) {
            Text(
                text = stringResource(R.string.blank_tag_name_error_message),
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.caption
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DebouncingTextButton(
                text = stringResource(R.string.cancel),
                onClick = onDismiss,
                analyticsKey = "cancel"
            )
            // The button is disabled while the name is blank, so this path never passes blank
            // text, but the text is not trimmed, so " work " arrives as typed.
            DebouncingTextButton(
                text = stringResource(R.string.save),
                onClick = { onSaveClicked(tagName) },
                analyticsKey = "save",
                enabled = tagName.isNotBlank()
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AddTagDialog_Preview() {
    MirerexTheme {
        // Renders only the content, without the Dialog window, so it appears inline in the preview
        // pane.
        AddTagDialogContent(
            onDismiss = { /* Preview Action */ },
            onSaveClicked = { /* Preview Action */ }
        )
    }
}

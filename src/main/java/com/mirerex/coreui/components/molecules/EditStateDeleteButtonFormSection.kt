package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.organisms.FormSection

/**
 * Form section that displays a delete button.
 *
 * @param onClick The action to run when the button is pressed.
 */
@Composable
fun EditStateDeleteButtonFormSection(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    FormSection(
        modifier = modifier,
    ) {
        // The error color marks the action as destructive. The "delete" test tag lets UI tests
        // find this button.
        DebouncingTextButton(
            text = stringResource(R.string.delete),
            analyticsKey = "delete",
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.error,
            onClick = onClick
        )
    }
}

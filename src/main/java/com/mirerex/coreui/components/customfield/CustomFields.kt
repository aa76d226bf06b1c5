/*
 * Renders a list of custom form field states as one full-width column on the surface colour.
 * CustomFields drops entries whose isValid is false and hands each remaining one to CustomField.
 * CustomField draws an optional bold title and then picks a per-kind item composable by the
 * state's subtype. Each item draws nothing when its value is missing: text or link when null or
 * empty, bullets when null or empty, checkbox when isChecked is null, file when extension is null.
 * The file and link click callbacks are passed down unchanged from CustomFields, while the
 * checkbox is display-only.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.AttachedFile
import com.mirerex.coreui.components.atoms.LinkText
import com.mirerex.coreui.components.atoms.LinkTextState
import com.mirerex.coreui.components.atoms.LinkUrlTextItemState
import com.mirerex.coreui.components.atoms.defaultLinkInlineTextContent
import com.mirerex.coreui.theme.onSurfaceTertiary
import com.mirerex.coreui.theme.subtitle1Bold

@Composable
private fun MultiLineTextItem(
    text: CustomFieldUiState.MultiLineText
) {
    val bullets = text.texts
    // An empty or null list draws neither bullets nor the trailing 24 dp spacer, but a title
    // already drawn by CustomField stays.
    if (bullets.isNullOrEmpty()) {
        return
    }
    // Each entry becomes its own Text prefixed with "• ". paddingFromBaseline measures from the
    // last baseline, so an entry holding an embedded newline still gets 8 dp below its final line
    // only.
    bullets.forEach { bullet ->
        Text(
            text = "• $bullet",
            modifier = Modifier
                .fillMaxWidth()
                .paddingFromBaseline(bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    // This gap ends the bullet block in place of the 32 dp bottom padding that the other item
    // kinds use.
    Spacer(modifier = Modifier.size(24.dp))
}

@Composable
private fun TextItem(
    state: CustomFieldUiState.Text
) {
    val text = state.text
    // A null or empty text skips the body and its 32 dp bottom padding.
    if (text.isNullOrEmpty()) {
        return
    }
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 32.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
private fun Title(title: String) {
    // The 8 dp gap separates the title from the item drawn under it in CustomField.
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.subtitle1Bold
    )
}

/**
 * Both callbacks default to no-ops, so a caller that passes neither gets fields that look tappable
 * but do nothing.
 */
@Composable
fun CustomFields(
    state: CustomFieldsUiState,
    modifier: Modifier = Modifier,
    onFileClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Items whose isValid is false are skipped entirely, title included. The rest keep their
        // list order and are drawn with no key, so formFieldId plays no part in recomposition
        // here.
        state.itemStates.filter { it.isValid }.forEach { field ->
            CustomField(
                state = field,
                onFileClick = onFileClick,
                onLinkClick = onLinkClick
            )
        }
    }
}

@Composable
private fun CustomField(
    state: CustomFieldUiState,
    onFileClick: () -> Unit,
    onLinkClick: (String) -> Unit,
) {
    // The title is drawn before the item's own empty checks. A field whose value is missing can
    // therefore still show its title alone. For a CheckBox, the title also appears as the label
    // beside the box.
    if (state.showTitle) {
        Title(title = state.title)
    }
    when (state) {
        is CustomFieldUiState.Text -> TextItem(state)
        is CustomFieldUiState.CheckBox -> CheckboxItem(state)
        is CustomFieldUiState.MultiLineText -> MultiLineTextItem(state)
        is CustomFieldUiState.File -> FileItem(
            file = state,
            onClick = onFileClick
        )

        is CustomFieldUiState.Link -> LinkItem(
            link = state,
            onClick = onLinkClick
        )
    }
}

@Composable
private fun CheckboxItem(
    box: CustomFieldUiState.CheckBox
) {
    val checked = box.isChecked
    if (checked == null) {
        // Nothing is displayed when there is no checked value
        return
    }
    val enabled = box.isEnabled
    // This colour only affects the checkmark. Example: a disabled, checked box gets an
    // onSurfaceTertiary tick inside a primary border.
    val color = if (enabled) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurfaceTertiary
    }
    Row(
        modifier = Modifier.padding(bottom = 32.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // With onCheckedChange set to null, the box cannot be toggled, so it only reflects
        // isChecked.
        Checkbox(
            checked = checked,
            onCheckedChange = null,
            enabled = enabled,
            colors = CheckboxDefaults.colors().copy(
                checkedCheckmarkColor = color,
                checkedBoxColor = Color.Transparent,
                disabledCheckedBoxColor = Color.Transparent,
                checkedBorderColor = MaterialTheme.colorScheme.primary
            )
        )
        Text(
            text = box.title,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
private fun FileItem(file: CustomFieldUiState.File, onClick: () -> Unit) {
    val extension = file.extension
    // With a null extension nothing is drawn, not even the 32 dp padding.
    if (extension != null) {
        AttachedFile(
            title = file.title,
            extension = extension,
            modifier = Modifier.padding(bottom = 32.dp),
            onClick = onClick,
        )
    }
}

@Composable
private fun LinkItem(
    link: CustomFieldUiState.Link,
    onClick: (String) -> Unit
) {
    val text = link.text
    // A null or empty link text draws nothing, so onClick can never fire for it.
    if (text.isNullOrEmpty()) {
        return
    }
    val color = MaterialTheme.colorScheme.primary
    // The same text is given for both of the first two arguments, and one primary colour is used
    // for the item and its inline content.
    LinkText(
        state = LinkTextState(
            itemsState = listOf(
                LinkUrlTextItemState(
                    text,
                    text,
                    color,
                    onClick,
                    inlineTextItemState = defaultLinkInlineTextContent(color = color)
                )
            )
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 32.dp)
    )
}

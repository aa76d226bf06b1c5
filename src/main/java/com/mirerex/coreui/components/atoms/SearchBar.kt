/*
 * Wires the search IME action to the soft keyboard controller, on top of a query-driven underlined
 * text field.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.mirerex.coreui.R

/**
 * Underlined text field set up for search input; hides the keyboard on the search action.
 */
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // This is null when no software keyboard controller is provided, and then the search action
    // does nothing.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The query reaches the caller only through onQueryChange on each edit, and there is no submit
    // callback. The action lambda is remembered per controller, so recomposition reuses the same
    // instance unless the controller changes.
    UnderlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier,
        placeholder = stringResource(R.string.search),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(
            onSearch = remember<KeyboardActionScope.() -> Unit>(keyboardController) {
                { keyboardController?.hide() }
            }
        )
    )
}

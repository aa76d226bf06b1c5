/*
 * Wraps UnderlinedTextField as a labelled search field. Its text comes from query and every edit
 * goes straight to onQueryChange, so the caller holds the state. The keyboard shows a Search
 * action, and pressing it only hides the software keyboard.
 */
package com.mirerex.coreui.atoms

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction

import com.mirerex.coreui.R

/**
 * Search bar composable
 */
@ExperimentalComposeUiApi
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This is null when no controller is available, hence the safe call in onSearch.
    val keyboardController = LocalSoftwareKeyboardController.current

    val searchText = stringResource(R.string.search)
    UnderlinedTextField(
        text = query,
        onTextChanged = onQueryChange,
        modifier = modifier,
        label = searchText,
        showLabel = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() })
    )
}

/*
 * Renders a Material 3 top bar from an AppBarUiState, and draws nothing when the state is null.
 * The header shows an explicit title string if one is given, otherwise the state's title resource,
 * plus an optional subtitle. The navigation icon uses the same debounced action button as the
 * trailing actions, with its click replaced by the state's onNavAction. Factory functions build
 * the up-arrow and close navigation states, and an extension turns a nullable state's title into
 * text.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingIconButton
import com.mirerex.coreui.components.atoms.TopAppBarSubtitle
import com.mirerex.coreui.components.atoms.TopAppBarTitle
import com.mirerex.coreui.util.stringResourceOrEmpty

/**
 * Customizable AppBar. You can control
 * - title
 * - sub-title
 * - navigation click (up arrow or close) and also dynamically change the icon shapeId
 * - add additional actions if needed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBar(
    state: AppBarUiState?,
    modifier: Modifier = Modifier,
    title: String? = null,
) = state?.let {
    // The title and all icons use onSurface over a surface container, so the navigation icon,
    // title and actions share one colour.
    TopAppBar(
        title = { AppBarHeaderText(state = state, title = title) },
        modifier = modifier,
        navigationIcon = { AppBarNavAction(state = state) },
        actions = {
            state.actions.forEach {
                AppBarAction(it)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.surface,
            navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
            titleContentColor = MaterialTheme.colorScheme.onSurface,
            actionIconContentColor = MaterialTheme.colorScheme.onSurface,
        ),
    )
}

@Composable
private fun AppBarAction(state: AppBarActionUiState) {
    // The content description and analytics key are optional ids resolved through
    // stringResourceOrEmpty, and the resolved analytics text becomes the button's uniqueId.
    DebouncingIconButton(
        iconRes = state.iconId,
        contentDescription = stringResourceOrEmpty(state.contentDescription),
        uniqueId = stringResourceOrEmpty(state.analyticsKey),
        onClick = state.onClick
    )
}

@Composable
private fun AppBarHeaderText(
    state: AppBarUiState,
    title: String?,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // An explicit title string overrides state.titleRes, so callers can show text known only
        // at runtime.
        if (title != null) {
            TopAppBarTitle(title = title)
        } else {
            TopAppBarTitle(titleRes = state.titleRes)
        }
        state.subTitleRes?.let {
            TopAppBarSubtitle(text = stringResource(id = it))
        }
    }
}

@Composable
private fun AppBarNavAction(state: AppBarUiState) = state.navActionUiState?.let {
    // The nav action's own onClick is always replaced, and a null onNavAction gives a no-op, so
    // the icon still shows but does nothing when tapped.
    val onNavAction: () -> Unit = state.onNavAction ?: { }
    val navAction = it.copy(onClick = onNavAction)
    AppBarAction(navAction)
}

/**
 * A null state gives an empty string instead of a resource lookup.
 */
val AppBarUiState?.title: String
    @Composable
    @JvmName("getTitle")
    get() = this?.let {
        stringResource(it.titleRes)
    } ?: ""

fun getUpActionUiState(): AppBarActionUiState {
    return AppBarActionUiState(
        iconId = R.drawable.ic_up_arrow,
        analyticsKey = R.string.back,
        contentDescription = R.string.content_description_navigate_up
    )
}

/**
 * Uses the same navigate-up content description as the up action; only the icon and analytics key
 * differ.
 */
fun getNavCloseActionUiState(): AppBarActionUiState {
    return AppBarActionUiState(
        iconId = R.drawable.ic_close,
        analyticsKey = R.string.close,
        contentDescription = R.string.content_description_navigate_up
    )
}

@Preview
@Composable
private fun AppBarPreview(
    @PreviewParameter(AppBarPreviewProvider::class) state: AppBarUiState,
) {
    MaterialTheme {
        AppBar(state = state)
    }
}

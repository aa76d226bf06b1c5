/*
 * Builds the owner summary screen. Screen receives a creator for the owner summary Dagger
 * component and hands its content lambda an OwnerSummaryViewModel. The content passes that view
 * model's screenState and onAction to the scaffold. The scaffold sends OnLoad once and draws a
 * loading-state layout whose up and search buttons call the configuration's external actions.
 */
package com.mirerex.summary.owner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.SearchToolbarButton
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.summary.R
import com.mirerex.summary.SummaryDependenciesProvider
import kotlinx.coroutines.CoroutineScope

@Composable
fun OwnerSummaryScreen(
    uuid: String,
    configuration: OwnerSummaryConfiguration
) {
    Screen(
        uuid = uuid,
        analyticsName = "owner_summary",
        getComponentCreator = { context ->
            object : ComponentCreator<OwnerSummaryComponent> {
                override fun createComponent(): OwnerSummaryComponent {
                    // The cast throws ClassCastException if the context given by Screen does not
                    // implement SummaryDependenciesProvider.
                    val dependenciesProvider = context as SummaryDependenciesProvider
                    // Each call builds a new component from the provider's parent component.
                    return DaggerOwnerSummaryComponent.factory()
                        .create(dependenciesProvider.component)
                }
            }
        }
    ) {
        // it is the OwnerSummaryViewModel that Screen passes to its content.
        OwnerSummaryContent(
            upArrowVisible = configuration.isUpArrowVisible,
            externalActions = configuration.externalActions,
            viewModel = it
        )
    }
}

@Composable
private fun OwnerSummaryContent(
    upArrowVisible: Boolean,
    externalActions: OwnerSummaryExternalActions,
    viewModel: OwnerSummaryViewModel
) {
    OwnerSummaryScaffold(
        upArrowVisible = upArrowVisible,
        state = viewModel.screenState,
        onAction = viewModel::onAction,
        externalActions = externalActions
    )
}

@Composable
private fun OwnerSummaryScaffold(
    upArrowVisible: Boolean,
    state: OwnerSummaryScreenState,
    onAction: (OwnerSummaryAction) -> Unit,
    externalActions: OwnerSummaryExternalActions
) {
    // The lambda is kept across recompositions and rebuilt only when onAction changes.
    val onLoadToScaffold: suspend CoroutineScope.() -> Unit = remember(onAction) {
        { onAction(OwnerSummaryAction.OnLoad) }
    }

    // Unit is the only key and the lambda is the effect's block, so OnLoad is sent once when the
    // scaffold enters composition and is not re-sent on recomposition.
    LaunchedEffect(Unit, onLoadToScaffold)

    LoadingStateScaffold(
        title = stringResource(R.string.home),
        loadingContentType = stringResource(R.string.home), //todo have a trace name
        networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
        loadingState = state.loadingState,
        onRetryClicked = { },
        navigationIcon = if (upArrowVisible) {
            {
                UpButton(externalActions::onUpClicked)
            }
        } else {
            null
        },
        actions = {
            SearchToolbarButton(onClick = externalActions::onSearchClicked)
        }
    ) {
    }
}

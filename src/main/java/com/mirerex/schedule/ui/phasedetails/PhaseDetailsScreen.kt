/*
 * Builds a read-only details screen for one phase. PhaseDetailsScreen gives Screen a deferred
 * factory for a Dagger component built from the configured phase id. Screen then hands the
 * resulting view model to BindPhaseDetailsViewModel. That binder reads the view model's screen,
 * form and network state and routes UI actions back to onAction. The scaffold requests loading
 * once and shows the form rows as its content. Closing goes to the external actions, not to the
 * view model.
 */
package com.mirerex.schedule.ui.phasedetails

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.toLongDateWithYear
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.ValueTextFormRow
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.schedule.PhaseDetailsDependenciesProvider
import com.mirerex.schedule.R

@Composable
fun PhaseDetailsScreen(
    uuid: String,
    config: PhaseDetailsConfiguration
) {
    Screen(
        uuid = uuid,
        analyticsName = "schedule_phase_edit",
        getComponentCreator = { createComponentCreator(config, it) },
        content = { viewModel: PhaseDetailsViewModel -> BindPhaseDetailsViewModel(viewModel, config.externalActions) }
    )
}

@Composable
private fun PhaseDetailsContent(formState: PhaseDetailsFormState) {
    Column(
        modifier = Modifier.padding(bottom = 16.dp)
    ) {
        FormSection {
            ValueTextFormRow(
                title = stringResource(R.string.title),
                value = formState.title
            )
            ValueTextFormRow(
                title = stringResource(R.string.duration),
                value = formState.duration
            )
            ValueTextFormRow(
                title = stringResource(R.string.start_date),
                value = formState.startDate!!.toLongDateWithYear()
            )
            ValueTextFormRow(
                title = stringResource(R.string.end_date),
                value = formState.endDate!!.toLongDateWithYear()
            )
        }
    }
}

@Composable
private fun PhaseDetailsScaffold(
    screenState: PhaseDetailsScreenState,
    formState: PhaseDetailsFormState,
    networkConnectionStatus: NetworkConnectionStatus,
    actions: PhaseDetailsExternalActions,
    onScreenAction: (PhaseDetailsScreenAction) -> Unit
) {
    val loadingState = screenState.loadingState

    // A Unit key runs the effect once when the scaffold enters composition, so OnLoad is not
    // re-sent on each recomposition caused by new state.
    LaunchedEffect(Unit) {
        onScreenAction(PhaseDetailsScreenAction.OnLoad)
    }

    LoadingStateScaffold(
        title = stringResource(R.string.phase_details),
        loadingContentType = stringResource(R.string.phase_details),
        networkConnectionStatus = networkConnectionStatus,
        loadingState = loadingState,
        onRetryClicked = { onScreenAction(PhaseDetailsScreenAction.RetryClicked) },
        navigationIcon = {
            CloseButton(onClick = actions::onCloseClicked)
        },
        onOfflineRetry = { onScreenAction(PhaseDetailsScreenAction.RefreshClicked) },
        content = {
            PhaseDetailsContent(formState = formState)
        }
    )
}

@Composable
private fun BindPhaseDetailsViewModel(
    viewModel: PhaseDetailsViewModel,
    actions: PhaseDetailsExternalActions
) {
    PhaseDetailsScaffold(
        screenState = viewModel.screenState,
        formState = viewModel.formState,
        networkConnectionStatus = viewModel.networkConnectionStatus,
        actions = actions,
        onScreenAction = { viewModel.onAction(it) }
    )
}

private fun createComponentCreator(
    configuration: PhaseDetailsConfiguration,
    context: Context
): ComponentCreator<PhaseDetailsComponent> {
    // Wrapping the call defers building the component until Screen asks the creator for it.
    return ComponentCreator {
        createPhaseDetailsComponent(configuration, context)
    }
}

/**
 * If the context does not implement PhaseDetailsDependenciesProvider, the cast throws
 * ClassCastException and no component is created.
 */
private fun createPhaseDetailsComponent(
    configuration: PhaseDetailsConfiguration,
    context: Context
): PhaseDetailsComponent {
    // The hosting context is expected to provide the phase details dependencies.
    val component = DaggerPhaseDetailsComponent
        .factory()
        .create(
            phaseId = configuration.phaseId,
            dependencies = (context as PhaseDetailsDependenciesProvider)
                .component
        )
    return component
}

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
    config: PhaseDetailsLayout.PhaseDetailsConfiguration
) {
    Screen(
        key = uuid,
        tag = "schedule_phase_edit",
        onCreateComponent = { createComponentCreator(config, it) },
        content = { BindPhaseDetailsViewModel(it, config.externalActions) }
    )
}

@Composable
private fun PhaseDetailsContent(formState: PhaseDetailsFormState) {
    Column(
        modifier = Modifier.padding(bottom = 16.dp)
    ) {
        FormSection {
            ValueTextFormRow(
                label = stringResource(R.string.title),
                value = formState.title
            )
            ValueTextFormRow(
                label = stringResource(R.string.duration),
                value = formState.duration
            )
            // The !! throws if startDate is null, so this content must only be composed once the
            // form state holds a start date.
            ValueTextFormRow(
                label = stringResource(R.string.start_date),
                value = formState.startDate!!.toLongDateWithYear()
            )
            // The !! throws if endDate is null, just like the start date above.
            ValueTextFormRow(
                label = stringResource(R.string.end_date),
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

    // LaunchedEffect keyed on Unit runs once when this scaffold enters composition, so OnLoad is
    // sent once and not again on recomposition. Retry and refresh go through their own actions.
    LaunchedEffect(Unit) {
        onScreenAction(PhaseDetailsScreenAction.OnLoad)
    }

    LoadingStateScaffold(
        title = stringResource(R.string.phase_details),
        contentDescription = stringResource(R.string.phase_details),
        networkConnectionStatus = networkConnectionStatus,
        loadingState = loadingState,
        onRetryClick = { onScreenAction(PhaseDetailsScreenAction.RetryClicked) },
        actionButton = {
            CloseButton(onClick = actions::onCloseClicked)
        },
        onRefresh = { onScreenAction(PhaseDetailsScreenAction.RefreshClicked) },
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
    // State is read from the view model on each composition, and every screen action is forwarded
    // to viewModel.onAction.
    PhaseDetailsScaffold(
        screenState = viewModel.screenState,
        formState = viewModel.formState,
        networkConnectionStatus = viewModel.networkConnectionStatus,
        actions = actions,
        onScreenAction = { viewModel.onAction(it) }
    )
}

private fun createComponentCreator(
    configuration: PhaseDetailsLayout.PhaseDetailsConfiguration,
    context: Context
): ComponentCreator {
    // The component is not built here. The lambda builds it only when the ComponentCreator is
    // invoked.
    return ComponentCreator {
        createPhaseDetailsComponent(configuration, context)
    }
}

/**
 * The cast throws ClassCastException when the context passed in does not implement
 * PhaseDetailsDependenciesProvider.
 */
private fun createPhaseDetailsComponent(
    configuration: PhaseDetailsLayout.PhaseDetailsConfiguration,
    context: Context
): PhaseDetailsComponent {
    // The hosting context is expected to provide the phase details dependencies.
    val component = DaggerPhaseDetailsComponent
        .factory()
        .create(
            phaseId = configuration.phaseId,
            phaseDetailsDependencies = (context as PhaseDetailsDependenciesProvider)
                .component
        )
    return component
}

/*
 * Builds the Compose screen where a user enters a builder cost and price notes for a selection
 * choice and then sends them. SendPriceScreen gives Screen a factory that builds a Dagger
 * component from the configuration's choiceId and the host context, and renders the
 * SendPriceViewModel that Screen supplies. Form edits, the toolbar send button and dismissing the
 * error dialog all go back to the view model as SendPriceAction values through onAction. Closing
 * the screen and a successful send go to the configuration's external actions instead. The view
 * model's screen state decides whether the send button, the sending spinner and the error dialog
 * appear.
 */
package com.mirerex.selections.ui.sendprice

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.session.CurrencyLocale
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.molecules.LoadingSpinnerWithScrim
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.CurrencyFormRow
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.selections.R
import com.mirerex.selections.ui.SelectionDependenciesProvider

@Composable
fun SendPriceScreen(
    uuid: String,
    config: SendPriceLayout.SendPriceConfiguration,
) {
    // Screen receives a factory rather than a component, so the component is built only when the
    // returned ComponentCreator runs, using the context that Screen passes in.
    Screen(uuid, "send_selection_choice_price", { context ->
        createComponentCreator(config, context)
    }) { model: SendPriceViewModel ->
        SendPriceScreenWithViewModel(model, config.externalActions)
    }
}

@Composable
private fun SendPriceScreenWithViewModel(
    model: SendPriceViewModel,
    actions: SendPriceExternalActions,
) = SendPriceScreenScaffold(
    formState = model.formState,
    screenState = model.screenState,
    networkConnectionStatus = model.networkConnectionStatus,
    errorDialogState = model.errorDialogState,
    onAction = model::onAction,
    actions = actions,
    currencyLocale = model.currencyLocale,
)

@Composable
private fun SendPriceScreenScaffold(
    formState: SendPriceFormState,
    screenState: SendPriceScreenState,
    networkConnectionStatus: NetworkConnectionStatus,
    errorDialogState: ErrorDialogState?,
    onAction: (SendPriceAction) -> Unit,
    actions: SendPriceExternalActions,
    currencyLocale: CurrencyLocale?,
) {
    // Keyed on isSent, so the effect restarts only when the flag changes. onPriceSentSuccess
    // therefore fires once each time the flag turns true, and not again on every recomposition
    // while it stays true.
    LaunchedEffect(screenState.isSent) {
        if (screenState.isSent) {
            actions.onPriceSentSuccess()
        }
    }

    // The scaffold's loadingState is fixed at Loaded and its retry does nothing, so the form
    // content always shows. The screen state's own loadingState only controls the send button and
    // the spinner.
    LoadingStateScaffold(
        title = stringResource(R.string.choice_price),
        loadingContentType = stringResource(R.string.choice_price),
        networkConnectionStatus = networkConnectionStatus,
        loadingState = LoadingState.Loaded,
        onRetryClicked = { },
        navigationIcon = {
            CloseButton(onClick = actions::onCloseClicked)
        },
        actions = {
            if (screenState.loadingState == LoadingState.Loaded) {
                // The send button is left out unless screenState.loadingState is Loaded, so
                // SendClicked cannot be raised before then.
                ToolbarTextButton(
                    text = stringResource(R.string.send),
                    analyticsKey = "send",
                    onClick = { onAction(SendPriceAction.SendClicked) }
                )
            }
        },
    ) {
        SendPriceContent(formState = formState, onAction = onAction, currencyLocale)
        Dialogs(onAction = onAction, errorDialogState = errorDialogState)
    }

    FullScreenSendPriceContent(screenState)
}

@Composable
private fun SendPriceContent(
    formState: SendPriceFormState,
    onAction: (SendPriceAction) -> Unit,
    currencyLocale: CurrencyLocale?,
) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(bottom = 16.dp)
    ) {
        SendPriceSection(formState = formState, onAction = onAction, currencyLocale)
    }
}

@Composable
private fun SendPriceSection(
    formState: SendPriceFormState,
    onAction: (SendPriceAction) -> Unit,
    currencyLocale: CurrencyLocale?,
) {
    FormSection {
        // A cleared amount comes back as null and is sent as BigDecimal.ZERO, so the view model
        // never receives a null cost. Without a currency locale, the row shows no symbol and uses
        // "." as the decimal separator.
        CurrencyFormRow(
            title = stringResource(R.string.builder_cost),
            value = formState.builderCost,
            onValueChanged = { onAction(SendPriceAction.BuilderCostChanged(it ?: BigDecimal.ZERO)) },
            currencyIndicator = currencyLocale?.currencySymbol ?: "",
            decimalSeparator = currencyLocale?.decimalSeparator ?: ".",
        )

        TextFormRow(
            label = stringResource(R.string.price_notes_label),
            value = formState.priceNotes,
            onValueChange = { onAction(SendPriceAction.PriceNotesChanged(it)) },
        )
    }
}

@Composable
private fun FullScreenSendPriceContent(
    screenState: SendPriceScreenState,
) {
    // Both checks must pass: the scrim and spinner show only when the state is Loaded and
    // isSending is true. Sending while in any other loading state shows nothing.
    if (screenState.loadingState == LoadingState.Loaded) {
        if (screenState.isLoadingSpinnerVisible) {
            LoadingSpinnerWithScrim()
        }
    }
}

@Composable
private fun Dialogs(
    onAction: (SendPriceAction) -> Unit,
    errorDialogState: ErrorDialogState?,
) {
    // The dialog shows only while errorDialogState is non-null. Dismissing it sends
    // DismissErrorDialog, which leaves clearing the state to the view model.
    if (errorDialogState != null) {
        ErrorDialog(
            state = errorDialogState,
            onDismiss = { onAction(SendPriceAction.DismissErrorDialog) }
        )
    }
}

/**
 * Exposes isSending under the name that FullScreenSendPriceContent reads, and is visible to tests
 * so they can check spinner visibility against a given state.
 */
@VisibleForTesting
internal val SendPriceScreenState.isLoadingSpinnerVisible get() = isSending

private fun createComponentCreator(
    configuration: SendPriceLayout.SendPriceConfiguration,
    context: Context,
): ComponentCreator<SendPriceComponent> = ComponentCreator {
    createSendPriceComponent(configuration = configuration, context = context)
}

private fun createSendPriceComponent(
    configuration: SendPriceLayout.SendPriceConfiguration,
    context: Context,
): SendPriceComponent {
    // The host context must implement SelectionDependenciesProvider. Any other context makes the
    // cast throw ClassCastException before the factory gets the parent component and the choiceId.
    return DaggerSendPriceComponent.factory()
        .create(
            configuration.choiceId,
            (context as SelectionDependenciesProvider).getComponent()
        )
}

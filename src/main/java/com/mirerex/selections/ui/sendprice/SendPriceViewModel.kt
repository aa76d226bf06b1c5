/*
 * Backs a screen where the user enters a builder cost and price notes and sends them for the
 * injected choice id. UI events arrive through onAction, which either rewrites the form state or
 * starts a send. The send runs in the view model's scope, changes screen flags through
 * updateScreenState and reports failures by setting errorDialogState. A collector started in init
 * keeps networkConnectionStatus current, and sendPrice reads it before calling the use case. All
 * state holders are Compose mutable state, so the UI recomposes when they are reassigned.
 */
package com.mirerex.selections.ui.sendprice

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.session.CurrencyLocale
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.selections.domain.SelectionUseCase
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

@SingleInScreen
class SendPriceViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    sessionInformation: SessionInformation,
    @Named("entityId") private val choiceId: Long,
    private val selectionUseCase: SelectionUseCase,
    private val networkStatusHelper: NetworkStatusHelper
) : ViewModel(dispatchers) {

    val currencyLocale: CurrencyLocale? = sessionInformation.currencyLocale

    /**
     * Starts as CONNECTED, so a send made before the network observer first emits is allowed
     * through.
     */
    var networkConnectionStatus by mutableStateOf(NetworkConnectionStatus.CONNECTED)
        private set

    var screenState by mutableStateOf(SendPriceScreenState(loadingState = LoadingState.Loaded))
        private set

    var formState by mutableStateOf(SendPriceFormState())
        private set

    var errorDialogState by mutableStateOf<ErrorDialogState?>(null)
        private set

    /**
     * The collector runs for the lifetime of scope and maps each connectivity boolean to the UI
     * status.
     */
    init {
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect { isConnected ->
                networkConnectionStatus = isConnected.toUiStatus()
            }
        }
    }

    private fun updateBuilderCost(
        action: SendPriceAction,
        state: SendPriceFormState
    ): SendPriceFormState {
        // The cast holds only because onAction routes BuilderCostChanged here; any other action
        // would throw ClassCastException.
        val builderCost = (action as SendPriceAction.BuilderCostChanged).builderCost

        return state.copy(builderCost = builderCost)
    }

    private fun updatePriceNotes(
        action: SendPriceAction,
        state: SendPriceFormState
    ): SendPriceFormState {
        // Notes longer than MAX_PRICE_NOTES_NUMBER are cut to their first 2500 characters, so a
        // 3000-character paste keeps characters 0 to 2499.
        val priceNotes = (action as SendPriceAction.PriceNotesChanged).priceNotes
            .take(MAX_PRICE_NOTES_NUMBER)

        return state.copy(priceNotes = priceNotes)
    }

    private fun withSendingState(state: SendPriceScreenState): SendPriceScreenState {

        return state.copy(
            isSending = true
        )
    }

    /**
     * Clears isSending in the same copy that sets isSent, so a single recomposition sees the
     * finished state.
     */
    private fun withSentState(state: SendPriceScreenState): SendPriceScreenState {
        return state.copy(
            isSent = true,
            isSending = false
        )
    }

    private fun withIdleState(state: SendPriceScreenState) = state.copy(
        isSending = false
    )


    /**
     * Without a connection it only shows the internet-required dialog and leaves screen state
     * untouched. Otherwise it marks the screen as sending and waits for the use case result. It
     * then moves to sent on success, or back to idle with an error dialog on failure.
     */
    private fun sendPrice(builderCost: BigDecimal, priceNotes: String) {
        scope.launch {
            if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                showErrorDialog(ErrorDialogState.internetRequiredDialog())
                return@launch
            }
            updateScreenState { withSendingState(it) }
            val sendPriceResult = selectionUseCase.sendPrice(choiceId, builderCost, priceNotes)
            val error = sendPriceResult.exceptionOrNull()

            if (error == null) {
                updateScreenState { withSentState(it) }
            } else {
                BTLog.e("Failed to send price - choiceId: $choiceId", error)
                updateScreenState { withIdleState(it) }
                // Only WebApiMessageException text reaches the dialog; any other error passes null
                // as the message.
                val message = when (error) {
                    is WebApiMessageException -> error.message
                    else -> null
                }
                showErrorDialog(ErrorDialogState(message = message))
            }
        }
    }

    private fun showErrorDialog(state: ErrorDialogState?) {
        errorDialogState = state
    }

    /**
     * Both updaters lock on this, so reading the current value and writing its transformed copy
     * cannot interleave with another update.
     */
    private fun updateFormState(function: (SendPriceFormState) -> SendPriceFormState) =
        synchronized(this) { formState = function(formState) }

    private fun updateScreenState(function: (SendPriceScreenState) -> SendPriceScreenState) =
        synchronized(this) { screenState = function(screenState) }

    fun onAction(action: SendPriceAction) {
        when (action) {
            is SendPriceAction.BuilderCostChanged -> updateFormState { updateBuilderCost(action, it) }
            is SendPriceAction.PriceNotesChanged -> updateFormState { updatePriceNotes(action, it) }
            is SendPriceAction.SendClicked -> sendPrice(formState.builderCost, formState.priceNotes)
            // Setting the state to null hides the dialog.
            SendPriceAction.DismissErrorDialog -> showErrorDialog(null)
        }
    }

    override fun saveState(): Bundle {
        return bundleOf()
    }

    companion object {
        /**
         * Character limit that updatePriceNotes applies to price notes through take.
         */
        private const val MAX_PRICE_NOTES_NUMBER = 2500
    }
}

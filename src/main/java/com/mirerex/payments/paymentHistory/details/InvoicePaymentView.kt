/*
 * Renders the invoice payment form and runs the void flow on top of the shared form view.
 * FormUpdated models are drawn through showFormState, while screen-specific models are handled
 * only once the view model's state is Loaded. A void click opens a confirmation dialog. Its OK
 * button emits a VoidConfirmedEvent through the injected field listener. A completed void posts a
 * bus event and pops the screen.
 */
package com.mirerex.payments.paymentHistory.details

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class InvoicePaymentView(
    context: Context,
    componentLoader: ComponentLoader<InvoicePaymentViewComponent>
) : FormView<InvoicePaymentFormState, InvoicePaymentViewModel>(context, componentLoader) {
    @Inject
    lateinit var fieldUpdatedListener: FieldUpdatedListener

    @Inject
    lateinit var eventBus: EventBus

    init {
        setContentView(R.layout.view_only_state_base)
    }

    private fun handleUiModel(uiModel: InvoicePaymentUiModel) {
        when (uiModel) {
            is InvoicePaymentUiModel.VoidPaymentClicked -> {
                // Cancelling only closes the dialog; no event is emitted, so nothing is voided.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.void_invoice_payment)
                        .setMessage(R.string.void_invoice_payment_msg)
                        .setPositiveButton(com.mirerex.web.R.string.ok) { _, _ ->
                            fieldUpdatedListener.emitViewEvent(
                                InvoicePaymentFieldViewEvent.VoidConfirmedEvent(uiModel.fieldId)
                            )
                        }
                        .addCancelButton()
                        .create()
                )
            }

            is InvoicePaymentUiModel.VoidPaymentCompleted -> {
                // Notifies other bus subscribers of the void, then leaves this screen.
                eventBus.post(VoidInvoicePaymentEvent)
                layoutPusher.pop()
            }
        }
    }

    private fun clearContent() {
        hideLoadingSpinner()
    }

    private fun showFormState(state: InvoicePaymentFormState) {
        // Hiding the spinner first ensures that a spinner from an earlier voiding state goes away
        // once a state without isVoiding arrives.
        clearContent()
        when (state) {
            is InvoicePaymentFormState.Loading -> showLoading()
            is InvoicePaymentFormState.Loaded -> {
                showGroups(state.formItems)
                showVoidingState(state)
            }
            is InvoicePaymentFormState.FailedToLoad -> showFailedToLoad()
            is InvoicePaymentFormState.Unloaded -> Unit
        }
    }

    private fun showVoidingState(state: InvoicePaymentFormState.Loaded) {
        // The form stays visible beneath the spinner while the void runs.
        if (state.isVoiding) {
            showLoadingSpinner()
        }
    }

    override fun setupViews() {
        (componentLoader.component as InvoicePaymentViewComponent).inject(this)
        componentLoader.presenter = viewModel
    }

    override fun handleCustomUiModel(uiModel: UiModel): Boolean {
        if (uiModel is FormUiModel.FormUpdated) {
            showFormState(uiModel.state as InvoicePaymentFormState)
            return true
        }

        // For example, a void click that arrives while Loading is not handled here and falls
        // through to return false.
        if (uiModel is InvoicePaymentUiModel && viewModel.state is InvoicePaymentFormState.Loaded) {
            handleUiModel(uiModel)
            return true
        }

        return false
    }
}

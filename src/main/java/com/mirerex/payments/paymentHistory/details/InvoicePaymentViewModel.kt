/*
 * Holds the invoice payment screen's form state and applies every change to it through one
 * synchronized read-modify-write step. Field edits go through updateState, which only acts on a
 * Loaded state: it swaps the changed field into the payment model and rebuilds the form items from
 * that model. The constructor registers the instance on the EventBus and starts the form observer,
 * and onExitScope undoes both, so the two calls must stay paired. A SavedEvent from the bus is
 * turned into a Reload view event on the form event stream.
 */
package com.mirerex.payments.paymentHistory.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.log.BTLog
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormObserver
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class InvoicePaymentViewModel @Inject constructor(
    @param:Named("entityId") val entityId: Long,
    private val disposableManager: DisposableManager,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    private val formCreator: InvoicePaymentFormCreator
) : FormViewModel<InvoicePaymentFormState>, FormStateUpdater<InvoicePaymentFormState>, FieldStateUpdater {
    override fun isOfflineModeSupported(): Boolean = false

    /**
     * Starts as Unloaded; updateFormState replaces it with the value returned by its update
     * function.
     */
    override var state: InvoicePaymentFormState = InvoicePaymentFormState.Unloaded

    override val failedToLoadState: InvoicePaymentFormState.FailedToLoad
        get() = InvoicePaymentFormState.FailedToLoad

    override val loadingState: InvoicePaymentFormState.Loading
        get() = InvoicePaymentFormState.Loading

    override val unloadedState: InvoicePaymentFormState.Unloaded
        get() = InvoicePaymentFormState.Unloaded

    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        return emptyList()
    }

    /**
     * Empty for any state other than Loaded, so callers never get null.
     */
    override val previousFormItems: List<Group>
        get() = (state as? InvoicePaymentFormState.Loaded)?.formItems ?: listOf()

    /**
     * Registering here is what lets onEventMainThread receive events, and the observer
     * subscription is handed to disposableManager so onExitScope can dispose it.
     */
    init {
        eventBus.register(this)

        disposableManager.add(formObserver.setUp())
    }

    /**
     * Runs on the main thread because of ThreadMode.MAIN, and only pushes a Reload event, leaving
     * the reload itself to whatever consumes formViewEventSubject.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    /**
     * Without unregistering, the bus would keep a reference to this instance and keep delivering
     * SavedEvent after the scope ends.
     */
    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    override val entityNameId: Int
        get() = R.string.invoice_payment

    /**
     * The lock on this makes reading state, applying the function and writing the result one step,
     * so two concurrent updates cannot both read the same old state and overwrite each other. It
     * always returns FormUpdated, even when the function hands back the same state.
     */
    override fun updateFormState(updateStateFunction: (currentState: InvoicePaymentFormState) -> InvoicePaymentFormState): UiModel {
        return synchronized(this) {
            val newState = updateStateFunction(state)
            state = newState
            FormUiModel.FormUpdated(state = newState)
        }
    }

    /**
     * Non-Loaded states pass through unchanged. For a Loaded state, the field with fieldId is
     * transformed, copied into invoicePayment, and formItems is regenerated by formCreator from
     * the new payment, so the form always matches the model.
     */
    override fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (field: F) -> F
    ): UiModel {
        return updateFormState { currentState ->
            (currentState as? InvoicePaymentFormState.Loaded)?.let {
                val field = it.getField(fieldId) as? F
                if (field == null) {
                    BTLog.e(
                        "Tried updating a field that doesn't exist",
                        IllegalStateException("Updated invalid field")
                    )
                    // The labelled return exits only the lambda, so the state stays as it was and
                    // updateFormState still emits FormUpdated.
                    return@updateFormState currentState
                }
                val updatedField = updateFieldFunction(field)

                val payment = it.invoicePayment.copyWithUpdatedField(updatedField)
                it.copy(
                    invoicePayment = payment,
                    formItems = formCreator.createForm(model = payment)
                )
            } ?: currentState
        }
    }
}

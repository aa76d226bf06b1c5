/*
 * Drives an invoice detail screen: it holds the current OwnerInvoiceFormState, derives toolbar
 * items and floating-button visibility from that state's permission flags, and turns taps and
 * EventBus events into ViewEvents pushed onto the shared formViewEventSubject. All state changes
 * go through the synchronized updateFormState, and field edits rebuild the form items from the
 * updated invoice through formCreator. The init block registers on the event bus and sets up the
 * form observer; onExitScope undoes both, so it must be called when the screen scope ends to stop
 * further event delivery and dispose the observer.
 */
package com.mirerex.payments.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.invoice.InvoiceUrl
import com.mirerex.coreui.util.replace
import com.mirerex.log.BTLog
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpSuccessEvent
import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState
import com.mirerex.payments.paymentHistory.details.VoidInvoicePaymentEvent
import com.mirerex.payments.recordPayment.PaymentRecordedEvent
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.session.LoginTypeHolder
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
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class OwnerInvoiceViewModel @Inject constructor(
    @param:Named("entityId") val entityId: Long,
    private val loginTypeHolder: LoginTypeHolder,
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val formCreator: OwnerInvoiceFormCreator,
    private val eventBus: EventBus,
    formObserver: FormObserver,
    private val disposableManager: DisposableManager,
    private val invoicePaymentHistoryHolder: InvoicePaymentHistoryHolder,
    @InvoiceUrl private val baseInvoiceUrl: String
): FormViewModel<OwnerInvoiceFormState>, FormStateUpdater<OwnerInvoiceFormState>, FieldStateUpdater {

    /**
     * Picks the title resource from the login type: client logins get the plain invoice title and
     * every other login gets the client-invoice title.
     */
    override val entityNameId: Int =
        if (loginTypeHolder.isClient()) R.string.invoice else R.string.client_invoice

    /**
     * Starts false and is the value reported by isOfflineModeSupported.
     */
    private var offlineModeEnabled: Boolean = false

    /**
     * Each menu item is built once and reused; getMenuItems sets its isEnabled flag on every call
     * instead of building a new item.
     */
    private val editMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.edit)
        .onItemSelected { onEditClicked() }
        .forceShowAsAction()
        .build()

    private val recordPaymentMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.record_payment)
            .onItemSelected { onRecordPaymentClicked() }
            .showDialogWhenNoInternet()
            .build()

    private val payOnlineMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.pay_online)
            .onItemSelected { onPayOnlineClicked() }
            .showDialogWhenNoInternet()
            .build()

    private val voidMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.void_string)
        .onItemSelected { onVoidClicked() }
        .showDialogWhenNoInternet()
        .build()

    private val resetToPendingMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.reset_to_pending)
            .onItemSelected { onResetToPendingClicked() }
            .showDialogWhenNoInternet()
            .build()

    /**
     * Uses the theme's error color attribute for its text, setting delete apart from the other
     * actions.
     */
    private val deleteMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.delete)
        .textColor(com.qualtrics.R.attr.colorError)
        .onItemSelected { onDeleteClicked() }
        .showDialogWhenNoInternet()
        .build()

    private val unreleaseMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.unrelease)
            .onItemSelected { onUnreleaseClicked() }
            .showDialogWhenNoInternet()
            .build()

    /**
     * Forced into the action bar; choosing it starts the invite-to-online-payments flow rather
     * than the pay-online flow.
     */
    private val payMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(R.string.pay)
            .onItemSelected { onInviteToOnlinePaymentsClicked() }
            .forceShowAsAction()
            .showDialogWhenNoInternet()
            .build()

    /**
     * Starts Unloaded, and every later value is assigned through updateFormState.
     */
    override var state: OwnerInvoiceFormState = OwnerInvoiceFormState.Unloaded

    override val failedToLoadState: OwnerInvoiceFormState.FailedToLoad
        get() = OwnerInvoiceFormState.FailedToLoad

    override val loadingState: OwnerInvoiceFormState.Loading
        get() = OwnerInvoiceFormState.Loading

    override val unloadedState: OwnerInvoiceFormState.Unloaded
        get() = OwnerInvoiceFormState.Unloaded

    /**
     * Registering here lets the subscriber methods below receive events for the whole screen
     * scope. The observer's disposable goes to disposableManager so that onExitScope can release
     * it.
     */
    init {
        eventBus.register(this)
        disposableManager.add(formObserver.setUp())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnlinePaymentsSignUpSuccessEvent) {
        // The success event is emitted first and the reload second, so the screen reacts to the
        // sign-up and then refetches the invoice along with its online-payment flags.
        formViewEventSubject.onNext(
            OwnerInvoiceViewEvent.OnlinePaymentSignUpSucceeded
        )
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SavedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: VoidInvoicePaymentEvent) {
        // Puts the payment history into Loading before the reload, so the history list shows
        // loading until fresh data arrives.
        invoicePaymentHistoryHolder.setState(InvoicePaymentHistoryState.Loading)
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PaymentRecordedEvent) {
        // Only emits PaymentRecorded; unlike the void handler, no reload is requested here.
        formViewEventSubject.onNext(OwnerInvoiceViewEvent.PaymentRecorded)
    }

    /**
     * No threadMode is given, so EventBus uses its default POSTING mode and delivers on the thread
     * that posted the event, not forced onto the main thread.
     */
    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        formViewEventSubject.onNext(FormViewEvent.Reload(false))
    }

    /**
     * Each tap handler below follows the same pattern: it logs a tap under "owner_invoice_view"
     * with entityId, then emits one ViewEvent for the screen to act on.
     */
    private fun onDeleteClicked() {
        AnalyticsTracker.trackTap(
            "delete",
            "owner_invoice_view",
            entityId
        )
        formViewEventSubject.onNext(OwnerInvoiceViewEvent.DeleteClicked)
    }

    private fun onEditClicked() {
        AnalyticsTracker.trackTap(
            "edit",
            "owner_invoice_view",
            entityId
        )
        formViewEventSubject.onNext(OwnerInvoiceViewEvent.EditClicked)
    }

    /**
     * Requires state to be Loaded and invoiceTypeForInvitingToOnlinePayments to be non-null;
     * otherwise the cast or the !! throws. The pay item is only offered from a Loaded state with
     * canInviteBuilderToOnlinePayments set.
     */
    private fun onInviteToOnlinePaymentsClicked() {
        formViewEventSubject.onNext(
            OwnerInvoiceViewEvent.InviteToOnlinePaymentsClicked(
                (state as OwnerInvoiceFormState.Loaded).ownerInvoice.invoiceTypeForInvitingToOnlinePayments!!
            )
        )
    }

    private fun onResetToPendingClicked() {
        AnalyticsTracker.trackTap(
            "reset_to_pending",
            "owner_invoice_view",
            entityId
        )
        formViewEventSubject.onNext(OwnerInvoiceViewEvent.MarkPendingClicked)
    }

    private fun onUnreleaseClicked() {
        AnalyticsTracker.trackTap(
            "unrelease",
            "owner_invoice_view",
            entityId
        )
        formViewEventSubject.onNext(OwnerInvoiceViewEvent.MarkUnreleasedClicked)
    }

    private fun onVoidClicked() {
        AnalyticsTracker.trackTap(
            "void",
            "owner_invoice_view",
            entityId
        )
        formViewEventSubject.onNext(OwnerInvoiceViewEvent.MarkVoidClicked)
    }

    private fun onRecordPaymentClicked() {
        AnalyticsTracker.trackTap(
            "record_payment",
            "owner_invoice_view",
            entityId
        )
        formViewEventSubject.onNext(OwnerInvoiceViewEvent.OpenRecordPaymentClicked)
    }

    /**
     * Requires a Loaded state, because the message, URL and sign-up flag are read from it.
     */
    private fun onPayOnlineClicked() {
        AnalyticsTracker.trackTap(
            "pay_online",
            "owner_invoice_view",
            entityId
        )

        (state as OwnerInvoiceFormState.Loaded).let {
            formViewEventSubject.onNext(
                OwnerInvoiceViewEvent.PayOnlineClicked(
                    it.ownerInvoice.payOnlineMessage,
                    it.ownerInvoice.entityPayOnlineUrl,
                    it.canSignUpForOnlinePayments
                )
            )
        }
    }

    /**
     * Any one source is enough. For example, with entityPayOnlineUrl null, payOnlineMessage "" and
     * payOnlineUrl null, the result is still true when canSignUpForOnlinePayments is true.
     */
    private fun hasOnlinePayment(
        ownerInvoice: OwnerInvoice,
        canSignUpForOnlinePayments: Boolean
    ): Boolean =
        ownerInvoice.entityPayOnlineUrl != null ||
            !ownerInvoice.payOnlineMessage.isNullOrEmpty() ||
            !ownerInvoice.payOnlineUrl.isNullOrEmpty() ||
            canSignUpForOnlinePayments

    /**
     * Idle means Loaded with no delete and no status update in progress. Menu items built while
     * not idle stay visible but disabled, which blocks a second action from starting.
     */
    private fun isIdle() =
        state.let { formState ->
            formState is OwnerInvoiceFormState.Loaded && !formState.isDeleting && !formState.isUpdatingOwnerInvoiceStatus
        }

    /**
     * Builds a token-to-value map and passes it to the replace extension against baseInvoiceUrl.
     * For example, with id 42 and a client login, ":invoiceId:" maps to "42" and
     * ":isOwnerPreview:" maps to "true".
     */
    fun getInvoiceUrl(state: OwnerInvoiceFormState.Loaded): String {
        val valueMap = buildMap {
            put(":invoiceId:", state.id.toString() + "")
            put(":isOwnerPreview:", loginTypeHolder.isClient().toString())
            put(":portalSpecificPath:", loginTypeHolder.portalSpecificPath())
            put(":shouldShowPaymentCode:", state.customerInvoiceInformation.showPaymentCode.toString() + "")
            put(":shouldShowCustomFields:", state.customerInvoiceInformation.showCustomFields.toString() + "")
            put(":shouldShowInvoiceDescription:", state.customerInvoiceInformation.showInvoiceDescription.toString() + "")
        }
        return baseInvoiceUrl.replace(valueMap)
    }

    /**
     * The order of the add calls sets the toolbar order. Any state other than Loaded yields an
     * empty list.
     */
    override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> {
        when (val formState = state) {
            is OwnerInvoiceFormState.Loaded -> {
                val menuItems: MutableList<ToolbarMenuItem> = ArrayList()

                // Edit is offered when the user can either edit or send the invoice to accounting.
                if (formState.canEdit || formState.canInvoiceToAccounting) {
                    editMenuItem.isEnabled = isIdle()
                    menuItems.add(editMenuItem)
                }

                if (formState.canRecordPayment) {
                    recordPaymentMenuItem.isEnabled = isIdle()
                    menuItems.add(recordPaymentMenuItem)
                }

                // Pay online is offered only to non-client logins. Clients reach the same options
                // through the pay floating button, which shouldShowPayFab limits to client logins.
                if (hasOnlinePayment(
                        formState.ownerInvoice,
                        formState.canSignUpForOnlinePayments
                    ) &&
                    !loginTypeHolder.isClient()
                ) {
                    payOnlineMenuItem.isEnabled = isIdle()
                    menuItems.add(payOnlineMenuItem)
                }

                if (formState.canMarkVoid) {
                    voidMenuItem.isEnabled = isIdle()
                    menuItems.add(voidMenuItem)
                }

                // Reset to pending is hidden whenever the release floating button is shown, so the
                // two are never offered together.
                if (formState.canMarkPending && !shouldShowReleaseFab(formState)) {
                    resetToPendingMenuItem.isEnabled = isIdle()
                    menuItems.add(resetToPendingMenuItem)
                }

                if (formState.canMarkUnreleased) {
                    unreleaseMenuItem.isEnabled = isIdle()
                    menuItems.add(unreleaseMenuItem)
                }

                if (formState.canInviteBuilderToOnlinePayments) {
                    payMenuItem.isEnabled = isIdle()
                    menuItems.add(payMenuItem)
                }

                if (formState.canDelete) {
                    deleteMenuItem.isEnabled = isIdle()
                    menuItems.add(deleteMenuItem)
                }

                return menuItems
            }

            else -> return emptyList()
        }
    }

    /**
     * Empty unless the state is Loaded.
     */
    override val previousFormItems: List<Group>
        get() = (state as? OwnerInvoiceFormState.Loaded)?.formItems ?: emptyList()

    override fun isOfflineModeSupported(): Boolean =
        offlineModeEnabled

    internal fun observePayments(): Observable<InvoicePaymentHistoryState> =
        invoicePaymentHistoryHolder.observeItems()

    /**
     * Undoes the init block: it stops event delivery to this instance and disposes the form
     * observer's subscription.
     */
    override fun onExitScope() {
        eventBus.unregister(this)
        disposableManager.onExitScope()
    }

    /**
     * True only for client logins whose invoice has at least one online-payment source.
     */
    internal fun shouldShowPayFab(state: OwnerInvoiceFormState.Loaded): Boolean {
        return loginTypeHolder.isClient() && hasOnlinePayment(
            state.ownerInvoice,
            state.canSignUpForOnlinePayments
        )
    }

    /**
     * Shown only to non-client logins, for an invoice that is not yet released and that the user
     * may mark released.
     */
    internal fun shouldShowReleaseFab(state: OwnerInvoiceFormState.Loaded): Boolean =
        !state.isReleased && !loginTypeHolder.isClient() && state.canMarkReleased

    /**
     * Holds the lock on this instance while applying the update, so concurrent updates run one
     * after another and each one reads the latest state. Returns FormUpdated carrying the new
     * state.
     */
    override fun updateFormState(updateStateFunction: (OwnerInvoiceFormState) -> OwnerInvoiceFormState): UiModel =
        synchronized(this) {
            state = updateStateFunction(state)
            FormUiModel.FormUpdated(state)
        }

    /**
     * Applies only to a Loaded state; any other state is returned unchanged.
     */
    override fun <F : Field> updateState(fieldId: Long, updateFieldFunction: (F) -> F): UiModel =
        updateFormState { state: OwnerInvoiceFormState ->
            if (state is OwnerInvoiceFormState.Loaded) {
                // Because of erasure, this cast is not checked at runtime, so the caller must pass
                // a function matching the field's actual type.
                @Suppress("UNCHECKED_CAST")
                val field = state.getField(fieldId) as F?

                if (field != null) {
                    val updatedField = updateFieldFunction.invoke(field)
                    // The form is rebuilt from the updated invoice, so formItems stays in step
                    // with ownerInvoice after the copy.
                    val copyWithUpdatedField: OwnerInvoice = state.ownerInvoice.copyWithUpdatedField(
                        updatedField
                    )

                    state.copy(
                        ownerInvoice = copyWithUpdatedField,
                        formItems = formCreator.createForm(copyWithUpdatedField)
                    )
                } else {
                    // A missing field id is logged with an exception, and the state is returned as
                    // it was.
                    BTLog.e(
                        "Tried updating a field that doesn't exist",
                        IllegalStateException("Updated invalid field")
                    )
                    state
                }
            } else {
                state
            }
        }

    companion object
}

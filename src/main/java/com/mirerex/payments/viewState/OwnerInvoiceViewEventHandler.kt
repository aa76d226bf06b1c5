/*
 * Turns owner-invoice screen events into streams of UI models. handleEvent is the entry point:
 * invoice-specific events go through mapViewEvent, and every other event is passed to the shared
 * form handler. Many events map to a single navigation or modal model. Status changes, invites and
 * deletion hand off to requesters, whose observables are returned as they are. Deletion also
 * rewrites the form state through the form updater, so the Loaded state's isDeleting flag follows
 * the progress of the delete request.
 */
package com.mirerex.payments.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.DeleteClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.DeleteConfirmed
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.EditClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.InviteToOnlinePaymentsClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.MarkPendingClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.MarkUnreleasedClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.MarkVoidClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.OnlinePaymentSignUpSucceeded
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.OpenRecordPaymentClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.PayOnlineClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.PaymentRecorded
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.ReleaseClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.ReleaseEmailClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.SendPendingClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.SendReleaseClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.SendUnreleasedClicked
import com.mirerex.payments.viewState.OwnerInvoiceViewEvent.SendVoidClicked
import com.mirerex.payments.viewState.fields.OwnerInvoiceStatus
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.delete.DeleteResult
import com.mirerex.viewOnlyState.delete.FormDeleteRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel.DeletedUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel.ErrorDialogUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel.InfoMessageUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.collections.listOfNotNull

/**
 * Holds no state of its own beyond injected collaborators, so the Dagger Reusable scope lets one
 * instance be shared across injections.
 */
@Reusable
class OwnerInvoiceViewEventHandler @Inject constructor(
    private val standardFormHandler: StandardFormViewEventHandler<OwnerInvoiceFormState>,
    private val updateStatusRequester: UpdateOwnerInvoiceStatusRequester,
    private val pendingStatusRequester: PendingOwnerInvoiceStatusRequester,
    private val deleteRequester: FormDeleteRequester,
    private val formUpdater: FormStateUpdater<OwnerInvoiceFormState>,
    private val inviteRequester: InviteToOnlinePaymentsRequester
) : FormViewEventHandler {

    /**
     * Paired events split the work: for example, MarkVoidClicked only emits the modal model, and
     * SendVoidClicked starts the status request.
     */
    private fun mapViewEvent(event: OwnerInvoiceViewEvent): Observable<UiModel> =
        when (event) {
            is EditClicked -> Observable.just(OwnerInvoiceUiModel.OpenEditScreen)
            is PayOnlineClicked -> {
                mapPayOnlineClicked(event)
            }

            is MarkVoidClicked -> Observable.just(OwnerInvoiceUiModel.ShowMarkVoidModal)
            is SendVoidClicked -> updateStatusRequester.start(OwnerInvoiceStatus.VOID.id)
            is MarkPendingClicked -> Observable.just(OwnerInvoiceUiModel.ShowMarkPendingModal)
            is SendPendingClicked -> pendingStatusRequester.start(false)
            is MarkUnreleasedClicked -> Observable.just(OwnerInvoiceUiModel.ShowUnreleaseModal)
            is SendUnreleasedClicked -> {
                // Unreleasing uses the same status requester as voiding and differs only in the
                // status id it passes.
                updateStatusRequester.start(OwnerInvoiceStatus.UNRELEASED.id)
            }

            is DeleteClicked -> Observable.just(OwnerInvoiceUiModel.ShowDeleteConfirmationModal)
            is DeleteConfirmed -> handleDeleteConfirmation()

            is ReleaseClicked -> Observable.just(OwnerInvoiceUiModel.ShowReleaseModal)
            is ReleaseEmailClicked -> {
                // The email modal is skipped only when both flags are false; if either
                // shouldNotifyOwner or shouldRequestOwnerEmail is true, the modal model is emitted
                // instead.
                if (!event.shouldNotifyOwner && !event.shouldRequestOwnerEmail) {
                    // Releasing without the modal sets the PENDING status id, the same id that
                    // SendReleaseClicked uses, and passes false as the second argument.
                    updateStatusRequester.start(OwnerInvoiceStatus.PENDING.id, false)
                } else {
                    Observable.just(OwnerInvoiceUiModel.ShowReleaseEmailModal)
                }
            }

            is SendReleaseClicked -> updateStatusRequester.start(
                OwnerInvoiceStatus.PENDING.id,
                event.notifyOwner,
                event.emailAddress
            )

            is OpenRecordPaymentClicked ->
                Observable.just(OwnerInvoiceUiModel.OpenRecordPaymentScreen)

            is OnlinePaymentSignUpSucceeded -> Observable.just(
                InfoMessageUiModel(R.string.signed_up_for_online_payments)
            )

            is PaymentRecorded -> Observable.just(
                InfoMessageUiModel(R.string.payment_recorded)
            )

            is InviteToOnlinePaymentsClicked -> inviteRequester.start(event.type)
        }

    /**
     * Checks run in priority order and the first match wins. A non-empty payOnlineMessage opens
     * the error dialog even when entityPayOnlineUrl is set. A null or empty message with a null
     * URL falls through to the sign-up check, and the payment method selection is the fallback.
     */
    private fun mapPayOnlineClicked(event: PayOnlineClicked): Observable<UiModel> =
        if (event.payOnlineMessage?.isNotEmpty() == true)
            Observable.just(OwnerInvoiceUiModel.OpenPayOnlineErrorDialog)
        else if (event.entityPayOnlineUrl != null)
            Observable.just(OwnerInvoiceUiModel.OpenPayOnlineUrl)
        else if (event.canSignUpForOnlinePayments)
            Observable.just(OwnerInvoiceUiModel.OpenPayOnlineSignUp)
        else
            Observable.just(OwnerInvoiceUiModel.OpenPayOnlinePaymentMethodSelection)

    /**
     * Each DeleteResult emitted by the requester is flat-mapped into one or more UI models. Only a
     * Loaded form state is copied; any other state is returned unchanged.
     */
    private fun handleDeleteConfirmation(): Observable<UiModel> = deleteRequester.delete().flatMap {
        // On Error, listOfNotNull drops the dialog when the message is null, so only the state
        // reset is emitted in that case.
        when (it) {
            is DeleteResult.Error -> {
                // Set the form back to not deleting
                Observable.fromIterable(
                    listOfNotNull(
                        formUpdater.updateFormState { state ->
                            if (state is OwnerInvoiceFormState.Loaded) state.copy(isDeleting = false) else state
                        },
                        it.message?.let { message ->
                            ErrorDialogUiModel(message)
                        }
                    ) as List<UiModel>
                )
            }

            // Started sets isDeleting to true; both Error and Success set it back to false.
            DeleteResult.Started -> {
                Observable.just(formUpdater.updateFormState { state ->
                    if (state is OwnerInvoiceFormState.Loaded) state.copy(isDeleting = true) else state
                })
            }

            DeleteResult.Success -> {
                // The state reset is emitted before DeletedUiModel, so downstream sees the flag
                // cleared before the deleted model arrives.
                Observable.just<UiModel>(
                    formUpdater.updateFormState { state ->
                        if (state is OwnerInvoiceFormState.Loaded) state.copy(isDeleting = false) else state
                    },
                    DeletedUiModel
                )
            }
        }
    }

    /**
     * Events of other types are not inspected here; the standard form handler alone decides what
     * they produce.
     */
    override fun handleEvent(event: ViewEvent): Observable<UiModel> = if (event is OwnerInvoiceViewEvent) {
        mapViewEvent(event)
    } else {

        standardFormHandler.handleEvent(event)
    }
}

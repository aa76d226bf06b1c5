/*
 * Drives the submit step of an online payment on one screen. start() sends data through
 * SardineHelper and then picks one of three paths based on the shared OnlinePaymentDataHolder. It
 * opens the WePay URL for a one-time payment, submits through SubmitPaymentService when a payment
 * method is already chosen, or otherwise pushes the save-for-future flow. The submitting flag
 * blocks a second submit until the injected save-response subject reports a failure.
 * failedWithFieldErrors hands server field errors back to the pay-online failure handler.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveFailedHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.saveForFuture.SaveForFutureScreen;
import com.mirerex.web.R;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

@SingleInScreen
public final class SubmitPaymentSaveRequester extends DynamicFieldFormSaveRequester<SubmitPaymentResponse> implements DynamicFieldFormSaveFailedHandler<SubmitPaymentResponse> {
    private final SubmitPaymentService submitPaymentService;
    private final OnlinePaymentDataHolder paymentDataHolder;
    private final DynamicFieldFormViewDelegate viewDelegate;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final LayoutPusher layoutPusher;
    private final SardineHelper sardineHelper;
    private final DialogDisplayer dialogDisplayer;
    /**
     * Set to true as soon as a submit request is issued. Only a false value on the save-response
     * subject clears it; a successful save never does.
     */
    private boolean submitting;

    @Inject
    SubmitPaymentSaveRequester(
            SubmitPaymentService submitPaymentService,
            OnlinePaymentDataHolder paymentDataHolder,
            DynamicFieldFormViewDelegate viewDelegate,
            LoadingSpinnerDisplayer spinnerDisplayer,
            LayoutPusher layoutPusher,
            @Named("saveResponseSubject") BehaviorSubject<Boolean> saveResponse,
            DisposableManager disposableManager,
            SardineHelper sardineHelper,
            DialogDisplayer dialogDisplayer
    ) {
        this.submitPaymentService = submitPaymentService;
        this.paymentDataHolder = paymentDataHolder;
        this.viewDelegate = viewDelegate;
        this.spinnerDisplayer = spinnerDisplayer;
        this.layoutPusher = layoutPusher;
        this.sardineHelper = sardineHelper;
        this.dialogDisplayer = dialogDisplayer;

        // allow another submit once a save response comes back unsuccessful
        disposableManager.add(saveResponse
                .filter(succeeded -> !succeeded)
                .subscribe(this::resetSubmitting));
    }

    /**
     * The parameter is unused, since the upstream filter passes only false values.
     */
    private void resetSubmitting(Boolean succeeded) {
        submitting = false;
    }

    boolean submitPayment() {
        // Guards against double submission: a second tap while the first request is in flight
        // returns false and sends nothing.
        if (!submitting) {
            // The path uses the form configuration's id and the entity type value, and the body is
            // built from the holder's state at this moment.
            executeTracked(submitPaymentService.submitPayment(configuration.getId(), paymentDataHolder.getEntityType().getValue(), new SubmitPaymentRequestBody(paymentDataHolder)));
            submitting = true;
            return true;
        }

        return false;
    }

    @Override
    public void start() {
        sardineHelper.sendData();
        if (paymentDataHolder.isOneTimePayment()) {
            if (viewDelegate.hasView()) {
                spinnerDisplayer.hide();
            }
            NavigationUtils.openUrl(viewDelegate.getContext(), paymentDataHolder.getWePayUrl(), this::showInvalidUrlError);
        } else if (paymentDataHolder.hasPaymentMethodId()) {
            //a payment method is already chosen -> submit the payment
            if (!submitPayment() && viewDelegate.hasView()) {
                spinnerDisplayer.hide();
            }
        } else {
            //no payment method chosen -> push the save for future flow
            if (viewDelegate.hasView()) {
                spinnerDisplayer.hide();
            }
            layoutPusher.pushModal(SaveForFutureScreen.getLayout(paymentDataHolder));
        }
    }

    /**
     * Returns Unit because openUrl takes a Kotlin function as its invalid-URL callback.
     */
    private Unit showInvalidUrlError() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));
        return Unit.INSTANCE;
    }

    @Override
    public void failedWithFieldErrors(@NonNull SubmitPaymentResponse response) {
        if (paymentDataHolder.hasPayOnlineFailedHandler()) {
            // Pops two screens first, then passes the server's field errors and form message to
            // the handler. Without a handler, this method does nothing.
            layoutPusher.pop(2);
            paymentDataHolder.getPayOnlineFailedHandler().onPaymentFailed(response.fieldErrors, response.formMessage);
        }
    }
}

/*
 * Asks the server to skip the payment for the current entity and moves the user on when that
 * succeeds. start() sends the request through the inherited tracked execution. On success, all
 * online payment screens are replaced with the signature layout; on failure, an error dialog is
 * shown. Both outcomes first check that the form's view still exists and do nothing otherwise.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.onlinePayments.payOnline.receipt.OnlinePaymentsPopHelper;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class SkipPaymentRequester extends WebApiRequester<JsonNode> {
    private final DialogDisplayer dialogDisplayer;

    private final DynamicFieldFormConfiguration configuration;

    private final DynamicFieldFormViewDelegate formViewDelegate;

    private final LayoutPusher layoutPusher;

    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    private final OnlinePaymentDataHolder paymentDataHolder;

    private final SkipPaymentService skipPaymentService;

    private final StringRetriever stringRetriever;

    @Inject
    SkipPaymentRequester(
            DialogDisplayer dialogDisplayer,
            DynamicFieldFormConfiguration configuration,
            DynamicFieldFormViewDelegate formViewDelegate,
            LayoutPusher layoutPusher,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            OnlinePaymentDataHolder paymentDataHolder,
            SkipPaymentService skipPaymentService,
            StringRetriever stringRetriever
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.configuration = configuration;
        this.formViewDelegate = formViewDelegate;
        this.layoutPusher = layoutPusher;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.paymentDataHolder = paymentDataHolder;
        this.skipPaymentService = skipPaymentService;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void success(JsonNode data) {
        // If the view is gone the response is dropped, so neither the spinner nor the screens are
        // touched.
        if (formViewDelegate.hasView()) {
            loadingSpinnerDisplayer.hide();
            // Hands the pusher the signature layout from the shared payment data to replace the
            // online payment screens.
            OnlinePaymentsPopHelper.replaceAllOnlinePaymentScreensWith(
                    layoutPusher,
                    paymentDataHolder.getSignatureLayout()
            );
        }
    }

    @Override
    public void failed() {
        // Falls back to a localized message with no failure data, reusing the same dialog path.
        failedWithMessage(
                stringRetriever.getString(R.string.failed_to_skip_payment),
                null
        );
    }

    @Override
    public void failedWithMessage(String error, JsonNode failedData) {
        // Same view check as in success, so an error that arrives after the screen closes shows no
        // dialog.
        if (formViewDelegate.hasView()) {
            loadingSpinnerDisplayer.hide();
            dialogDisplayer.show(new ErrorDialogFactory(error));
        }
    }

    void start() {
        // Sends the configured entity id with the entity type fixed to lead proposal and an empty
        // body.
        executeTracked(
                skipPaymentService.skipPayment(
                        configuration.getId(),
                        OnlinePaymentEntityType.LEAD_PROPOSAL.getValue(),
                        EmptyRequestBody.INSTANCE
                )
        );
    }
}

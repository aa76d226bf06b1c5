/*
 * Sends the create-payment-for-online-payments request for the current purchase order, with the
 * first tab of the dynamic field data as the payload. On success it posts a PaymentCreatedEvent on
 * the default EventBus and then has the presenter save the lien waiver and select the new payment
 * by its id. Both failure paths end in presenter.requestFailedWithMessage, which gets a stored
 * string when the server sends no message.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

final class CreatePaymentRequester
        extends WebApiRequester<CreatePaymentForOnlinePaymentsResponse> {
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
  private final PaymentDetailsService paymentDetailsService;
  private final Holder purchaseOrderIdHolder;
  private final StringRetriever stringRetriever;

  @Override
  public void success(CreatePaymentForOnlinePaymentsResponse response) {
    // The event is posted before the presenter call, so subscribers are notified before the
    // presenter moves on to the lien waiver.
    EventBus.getDefault().post(new PaymentCreatedEvent());
    presenter.saveLienWaiverAndSelectPayment(response.paymentId);
  }

  @Inject
  CreatePaymentRequester(DynamicFieldDataHolder dynamicFieldDataHolder,
                         PaymentDetailsLayout.PaymentDetailsPresenter presenter,
                         PaymentDetailsService paymentDetailsService,
                         @Named("purchaseOrderIdHolder") Holder<Long> purchaseOrderIdHolder,
                         StringRetriever stringRetriever) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.presenter = presenter;
    this.paymentDetailsService = paymentDetailsService;
    this.purchaseOrderIdHolder = purchaseOrderIdHolder;
    this.stringRetriever = stringRetriever;
  }

  @Override
  public void failed() {
    // The plain failure path has no server text, so it shows a fixed failure string instead.
    presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_make_online_payment));
  }

  @Override
  public void failedWithMessage(String message, JsonNode validationNode) {
    presenter.requestFailedWithMessage(message);
  }

  void start() {
    // Only the tab at index 0 is sent with the request.
    Tab tab = dynamicFieldDataHolder.getDynamicFieldData().getTab(0);
    // The purchase order id is read when start() runs, not when the requester is built.
    executeTracked(paymentDetailsService.createPaymentForOnlinePayments(
            (Long) purchaseOrderIdHolder.get(),
            tab
    ));
  }
}

/*
 * Reacts to a successful online payment submission in two steps: it switches the back stack to the
 * post-submission screens, then records a payment-completed analytics event.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.receipt.OnlinePaymentsPopHelper;
import com.mirerex.plugins.webEdit.EventEntityType;

import javax.inject.Inject;

/**
 * Keeps the OnlinePaymentDataHolder received through its constructor and passes it, together with
 * the server response, to the navigation helper on each success.
 */
public final class SubmitPaymentSaveSucceededHandler implements DynamicFieldFormSaveSucceededHandler<SubmitPaymentResponse> {
  private final OnlinePaymentDataHolder onlinePaymentDataHolder;

  @Inject
  SubmitPaymentSaveSucceededHandler(OnlinePaymentDataHolder onlinePaymentDataHolder) {
    this.onlinePaymentDataHolder = onlinePaymentDataHolder;
  }

  @Override
  public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate formViewDelegate,
      @NonNull LayoutPusher layoutPusher,
      SubmitPaymentResponse response,
      boolean isClone,
      @NonNull EventEntityType context) {
    // Navigation runs before tracking, so if this call throws, the analytics event is not
    // recorded.
    OnlinePaymentsPopHelper.replaceToPostSubmissionScreens(layoutPusher, response, onlinePaymentDataHolder);

    AnalyticsTracker.trackEvent("WePay", "PaymentCompleted");
  }
}

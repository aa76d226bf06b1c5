/*
 * Starts an online payment for the form in dynamicFieldDataHolder. It first rejects a form with no
 * line items or a total below the minimum online amount, sending it to the presenter's error path.
 * It then works out the payment id. With no id it starts a CreatePaymentRequester; with an id it
 * asks the presenter to save the lien waiver and select that payment.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsItem;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

final class PayOnlineHelper {
  private final DynamicFieldDataHolder dynamicFieldDataHolder;

  private final Holder<BigDecimal> minAmountHolder;

  private final PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter;

  /**
   * Held as a provider so a requester is fetched only on the branch that needs one.
   */
  private final Provider<CreatePaymentRequester> createPaymentRequesterProvider;

  @Inject
  PayOnlineHelper(DynamicFieldDataHolder dynamicFieldDataHolder,
      @Named("minOnlinePaymentAmount") Holder<BigDecimal> minAmountHolder,
      PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter,
      Provider<CreatePaymentRequester> createPaymentRequesterProvider) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.minAmountHolder = minAmountHolder;
    this.paymentDetailsPresenter = paymentDetailsPresenter;
    this.createPaymentRequesterProvider = createPaymentRequesterProvider;
  }

  void submitPayment() {
    DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
    LineItemsItem lineItems = dynamicFieldData.getNullableTypedItemForKey("lineItems");

    // compareTo below zero means strictly less, so an equal total passes. Example: total 4.99
    // against a minimum of 5.00 fails, while 5.0 against 5.00 passes because compareTo ignores
    // scale.
    if (lineItems == null ||
        lineItems.getTotalPaymentAmount().compareTo(minAmountHolder.get()) < 0) {
      // no line items or total below the minimum online payment amount
      paymentDetailsPresenter.showPayOnlineError();
      return;
    }

    IdItem idItem = dynamicFieldData.getNullableTypedItemForKey("poPaymentId");

    // When adding and the form has a poPaymentId item, that item's value is used; otherwise the
    // holder's id is used, even while adding.
    long id = dynamicFieldDataHolder.isAdding() && idItem != null ?
        idItem.getValue() : dynamicFieldDataHolder.getId();

    // the payment hasn't been saved yet
    if (id == 0) {
      CreatePaymentRequester createPaymentRequester = createPaymentRequesterProvider.get();
      createPaymentRequester.start();
    } else {
      paymentDetailsPresenter.saveLienWaiverAndSelectPayment(id);
    }
  }
}

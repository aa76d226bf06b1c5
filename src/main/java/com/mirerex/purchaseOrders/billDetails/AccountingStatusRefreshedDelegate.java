package com.mirerex.purchaseOrders.billDetails;

/**
 * A listener that will be notified when an Accounting status refresh completes.
 */
public interface AccountingStatusRefreshedDelegate {
  void accountingStatusRefreshed(CheckBillingStatusResponse response);

  /**
   * Used for both kinds of failure; generic failures receive a localized fallback text.
   */
  void requestFailedWithMessage(String message);
}

/*
 * Maps API payment records to list rows one to one, formatting the date through DateFormatHelper
 * and computing the failed-sync flag from account-level context.
 */
package com.mirerex.payments.paymentHistory.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import javax.inject.Inject

class PaymentHistoryItemTransformer @Inject constructor(
    private val dateFormatHelper: DateFormatHelper
) {
    private fun toPaymentHistoryItem(
        apiPaymentHistoryItem: ApiPaymentHistoryItem,
        isConnectedToAccounting: Boolean,
        isBilled :Boolean):
            PaymentHistoryItem {
                // Only isFailedSync depends on the extra arguments; every other field is copied or
                // already derived on the API item.
                return PaymentHistoryItem(
                    id = apiPaymentHistoryItem.id,
                    paymentAmount = apiPaymentHistoryItem.paymentAmountFormatted,
                    paymentDate = dateFormatHelper.mediumDateWithYearString(apiPaymentHistoryItem.paymentDate),
                    paymentStatus = apiPaymentHistoryItem.paymentStatus,
                    isPendingSync = apiPaymentHistoryItem.isPendingSync,
                    isEdited = apiPaymentHistoryItem.isEdited,
                    isFailedSync = apiPaymentHistoryItem.isFailedSync(isConnectedToAccounting, isBilled)
                )
    }

    /**
     * The same connection and billing flags apply to every item, and an empty input gives an empty
     * list.
     */
    fun apiToPaymentHistoryItems(
        apiPaymentHistoryItemList: List<ApiPaymentHistoryItem>,
        isConnectedToAccounting: Boolean,
        isBilled: Boolean
    ): List<PaymentHistoryItem> =
        apiPaymentHistoryItemList.map { toPaymentHistoryItem(it, isConnectedToAccounting, isBilled) }
}

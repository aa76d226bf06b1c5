/*
 * Creates row holders for one MerchantPayment by inflating list_item_merchant_payment into the
 * parent and passing the shared action listener to each MerchantPaymentViewHolder.
 */
package com.mirerex.purchaseOrders.merchantPayments

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class MerchantPaymentViewHolderFactory(
    bound: MerchantPayment,
    private val listener: MerchantPaymentActionListener
) : ViewHolderFactory<MerchantPayment>(bound) {
    override fun createViewHolder(parent: ViewGroup): MerchantPaymentViewHolder {
        return MerchantPaymentViewHolder(parent.inflate(R.layout.list_item_merchant_payment), listener)
    }
}

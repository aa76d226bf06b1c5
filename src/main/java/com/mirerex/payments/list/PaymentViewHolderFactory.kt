/*
 * Creates the row view for one Payment, which is passed to the ViewHolderFactory base.
 * createViewHolder inflates the owner invoice list item layout into the parent and hands it, with
 * the layout pusher, login type holder and date format helper, to PaymentViewHolder.
 */
package com.mirerex.payments.list

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.session.LoginTypeHolder

class PaymentViewHolderFactory(
    item: Payment,
    private val layoutPusher: LayoutPusher,
    private val loginTypeHolder: LoginTypeHolder,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolderFactory<Payment>(item) {

    override fun createViewHolder(parent: ViewGroup): PaymentViewHolder {
        return PaymentViewHolder(
            parent.inflate<ConstraintLayout>(R.layout.list_item_owner_invoice),
            layoutPusher,
            loginTypeHolder,
            dateFormatHelper
        )
    }

}

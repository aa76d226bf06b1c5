/*
 * Builds BillViewHolder instances for a Bill item: it inflates the bill card layout into the
 * parent and passes on the shared dependencies holder and accounting integration type given at
 * construction.
 */
package com.mirerex.bills.list

import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.recyclerView.ViewHolderFactory

class BillViewHolderFactory(
    item: Bill,
    private val dependenciesHolder: BillListItemViewDependenciesHolder,
    private val accountIntegrationType: AccountingType,
) : ViewHolderFactory<Bill>(item) {

    override fun createViewHolder(parent: ViewGroup): BillViewHolder {
        return BillViewHolder(
            parent.inflate(R.layout.list_item_bill) as CardView,
            dependenciesHolder,
            accountIntegrationType,
        )
    }
}

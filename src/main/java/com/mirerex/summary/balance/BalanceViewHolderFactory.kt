/*
 * Creates a BalanceViewHolder for a Balance item by inflating the balance card layout into the
 * given parent.
 */
package com.mirerex.summary.balance

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class BalanceViewHolderFactory(item: Balance) : ViewHolderFactory<Balance>(item) {
    override fun createViewHolder(parent: ViewGroup): BalanceViewHolder {
        return BalanceViewHolder(
            parent.inflate(R.layout.owner_summary_balance)
        )
    }
}

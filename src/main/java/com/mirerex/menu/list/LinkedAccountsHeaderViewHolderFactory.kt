/*
 * Inflates the linked-accounts header layout and casts the inflated view to TextView for the
 * header view holder; the cast throws a ClassCastException if that view is not a TextView.
 */
package com.mirerex.menu.list

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class LinkedAccountsHeaderViewHolderFactory(item: LinkedAccountsHeader) : ViewHolderFactory<LinkedAccountsHeader>(item) {
    override fun createViewHolder(parent: ViewGroup): LinkedAccountsHeaderViewHolder {
        return LinkedAccountsHeaderViewHolder(parent.inflate(R.layout.view_linked_accounts_header) as TextView)
    }
}

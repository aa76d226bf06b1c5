/*
 * Builds the account row's view holder from the list_item_account layout and hands it the
 * presenter this factory was given, so clicks in that row reach that presenter.
 */
package com.mirerex.menu.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class LinkedAccountViewHolderFactory(item: LinkedAccount, private val presenter: MenuListPresenter) : ViewHolderFactory<LinkedAccount>(item) {
    override fun createViewHolder(parent: ViewGroup): LinkedAccountViewHolder {
        return LinkedAccountViewHolder(parent.inflate(R.layout.list_item_account), presenter)
    }
}

/*
 * Creates MenuGroupViewHolder by inflating the menu_item layout into the parent and handing each
 * holder the presenter it uses to toggle groups.
 */
package com.mirerex.menu.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.menu.MenuGroup
import com.mirerex.recyclerView.ViewHolderFactory

class MenuGroupViewHolderFactory(
    item: MenuGroup,
    private val presenter: MenuListPresenter,
) : ViewHolderFactory<MenuGroup>(item) {
    override fun createViewHolder(parent: ViewGroup): MenuGroupViewHolder =
        MenuGroupViewHolder(
            parent.inflate(R.layout.menu_item),
            presenter,
        )
}

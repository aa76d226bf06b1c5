/*
 * Creates the view holder for one menu entry. It inflates the menu_item layout into the recycler's
 * parent and hands over the shared presenter, so each row's taps go to the same presenter.
 */
package com.mirerex.menu.list

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.menu.MenuItem
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 1)
class MenuItemViewHolderFactory(
    item: MenuItem,
    private val presenter: MenuListPresenter
) : ViewHolderFactory<MenuItem>(item) {
    override fun createViewHolder(parent: ViewGroup) = MenuItemViewHolder(
        parent.inflate(R.layout.menu_item),
        presenter
    )
}

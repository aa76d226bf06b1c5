/*
 * Creates the header's view holder for the recycler adapter. It inflates menu_header into the
 * parent and passes on the shared presenter, so taps on the header reach the same presenter as the
 * rest of the list.
 */
package com.mirerex.menu.list

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 1)
class MenuHeaderViewHolderFactory(
    item: MenuHeader,
    private val presenter: MenuListPresenter
) : ViewHolderFactory<MenuHeader>(item) {
    override fun createViewHolder(parent: ViewGroup) = MenuHeaderViewHolder(
        parent.inflate(R.layout.menu_header),
        presenter
    )
}

/*
 * Inflates the shortcut header layout under the given parent and wraps it in a view holder that
 * shares this factory's presenter.
 */
package com.mirerex.menu.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class ShortcutHeaderViewHolderFactory(item : ShortcutHeader, private val presenter: MenuListPresenter) : ViewHolderFactory<ShortcutHeader>(item) {
    override fun createViewHolder(parent: ViewGroup): ShortcutHeaderViewHolder {
        return ShortcutHeaderViewHolder(parent.inflate(R.layout.menu_shortcut_header), presenter)
    }
}

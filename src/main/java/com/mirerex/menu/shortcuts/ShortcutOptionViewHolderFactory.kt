/*
 * Builds ShortcutOptionViewHolder rows from the summary setup item layout. It passes along the
 * shared ItemTouchHelper, login type holder and presenter, so every row can start drags, resolve
 * its label and report toggles to the same presenter.
 */
package com.mirerex.menu.shortcuts

import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.session.LoginTypeHolder

class ShortcutOptionViewHolderFactory(
    item: ShortcutOption,
    private val itemTouchHelper: ItemTouchHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val presenter: EditShortcutsPresenter
) : ViewHolderFactory<ShortcutOption>(item) {
    override fun createViewHolder(parent: ViewGroup): ShortcutOptionViewHolder {
        return ShortcutOptionViewHolder(
            parent.inflate(R.layout.summary_setup_item),
            itemTouchHelper,
            loginTypeHolder,
            presenter
        )
    }
}

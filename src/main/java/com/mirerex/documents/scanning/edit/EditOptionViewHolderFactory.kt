/*
 * Creates view holders for EditOption items. Each new EditOptionView gets this factory's fixed
 * width, height, presenter and EventBus, so every tile the factory produces shares them.
 */
package com.mirerex.documents.scanning.edit

import android.view.ViewGroup
import com.mirerex.recyclerView.ViewHolderFactory
import org.greenrobot.eventbus.EventBus

class EditOptionViewHolderFactory(
    item: EditOption,
    private val width: Int,
    private val height: Int,
    private val presenter: EditPagePresenter,
    private val eventBus: EventBus,
) : ViewHolderFactory<EditOption>(item) {
    override fun createViewHolder(parent: ViewGroup): EditOptionViewHolder {
        val context = parent.context
        val view = EditOptionView(
            context,
            width,
            height,
            presenter,
            eventBus,
        )

        return EditOptionViewHolder(view)
    }
}

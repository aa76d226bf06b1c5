package com.mirerex.todo.details

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class AddChecklistItemViewHolderFactory(
    item: AddChecklistItem,
    private val checklistField: ChecklistField,
    private val dependenciesHolder: AddChecklistItemDependenciesHolder
) : ViewHolderFactory<AddChecklistItem>(item) {

    override fun createViewHolder(parent: ViewGroup): AddChecklistItemViewHolder =
        AddChecklistItemViewHolder(
            parent.inflate(R.layout.todo_checklist_add_button),
            dependenciesHolder
        )

    /**
     * Holders of any other type are ignored.
     */
    override fun bindViewHolder(viewHolder: ViewHolder<*>) {
        (viewHolder as? AddChecklistItemViewHolder)?.bind(checklistField)
    }
}

/*
 * Creates CompletedViewHolder instances from the completed-button layout and binds each one to the
 * field it was built for. The field and the listener manager are held by the factory, so every
 * holder it creates or binds gets the same ones.
 */
package com.mirerex.todo.details

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * A simple ViewHolderFactory for creating a CompletedViewHolder, bound to the ChecklistField that
 * it originated from.
 */
class CompletedViewHolderFactory(
    item: CompletedButton,
    private val checklistField: ChecklistField,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : ViewHolderFactory<CompletedButton>(item) {
    /**
     * A holder of another type is skipped by the safe cast instead of throwing.
     */
    override fun bindViewHolder(viewHolder: ViewHolder<*>) {
        (viewHolder as? CompletedViewHolder)?.bind(checklistField)
    }

    override fun createViewHolder(parent: ViewGroup): CompletedViewHolder {
        return CompletedViewHolder(
            parent.inflate(R.layout.todo_checklist_completed_button),
            fieldUpdatedListenerManager
        )
    }
}

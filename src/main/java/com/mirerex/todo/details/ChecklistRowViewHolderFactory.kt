package com.mirerex.todo.details

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 0)
class ChecklistRowViewHolderFactory(
    item: ChecklistRow,
    private val checklistField: ChecklistField,
    private val dependenciesHolder: ChecklistRowDependenciesHolder
) : ViewHolderFactory<ChecklistRow>(
    item
) {
    override fun createViewHolder(parent: ViewGroup): ChecklistRowViewHolder {
        return ChecklistRowViewHolder(
            parent.inflate(R.layout.todo_checklist_item),
            dependenciesHolder
        )
    }

    /**
     * The safe cast means holders of any other type are skipped without binding.
     */
    override fun bindViewHolder(viewHolder: ViewHolder<*>) {
        (viewHolder as? ChecklistRowViewHolder)?.bind(bound(), checklistField)
    }
}

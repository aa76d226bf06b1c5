/*
 * Draws a divider under a RecyclerView child only when the data source item at that child's
 * adapter position is a ChecklistRow.
 */
package com.mirerex.todo.details

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.recyclerView.decoration.DividerCondition

@StabilityInferred(parameters = 8)
class DividerBetweenChecklistItemsDividerCondition(
    private val dataSource: RecyclerViewDataSource
): DividerCondition {
    override fun shouldDecorate(
        child: View,
        parent: RecyclerView
    ): Boolean {
        val viewPosition = parent.getChildAdapterPosition(child)
        // getChildAdapterPosition returns NO_POSITION (-1) for a child with no adapter item, such
        // as one being removed, so no item is looked up and no divider is drawn.
        if (viewPosition >= 0) {
            val viewModel: Any? = dataSource.getTypedItem(viewPosition)

            return viewModel is ChecklistRow
        }

        return false
    }
}

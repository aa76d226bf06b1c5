package com.mirerex.todos.list

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.filters.domain.ListFilters
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class ToDoListLayout(
    private val onUpClicked: () -> Unit,
    private val onJobPickerClicked: () -> Unit,
    private val onFilterClicked: (ListFilters) -> Unit,
    private val filterUpdateFlow: Flow<ListFilters>,
) : Layout<ToDoListView>() {
    override val analyticsName: String
        get() = VIEW_NAME
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates receives the same id.
     */
    private val viewId = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ) = ToDoListView(
        context,
        uuid,
        onUpClicked,
        onJobPickerClicked,
        onFilterClicked,
        filterUpdateFlow,
    ).also {
        // A stable id lets Android's saved view state, which is keyed by id, find this view again
        // when it is recreated.
        it.id = viewId
    }

    companion object {
        const val VIEW_NAME = "to_do_list"
    }
}

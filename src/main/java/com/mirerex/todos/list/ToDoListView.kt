/*
 * Hosts the to-do list composable inside a MirerexComposeView, handing it the uuid, the navigation
 * and filter callbacks, and the filter update flow unchanged.
 */
package com.mirerex.todos.list

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.filters.domain.ListFilters
import kotlinx.coroutines.flow.Flow

/**
 * The uuid goes to the superclass and is also kept as a property, because ScreenContent needs it.
 */
class ToDoListView(
    context: Context,
    private val uuid: String,
    private val onUpClicked: () -> Unit,
    private val onJobPickerClicked: () -> Unit,
    private val onFilterClicked: (ListFilters) -> Unit,
    private val filterUpdateFlow: Flow<ListFilters>,
) : MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        ToDoListScreen(
            uuid,
            onUpClicked,
            onJobPickerClicked,
            onFilterClicked,
            filterUpdateFlow,
        )
    }
}

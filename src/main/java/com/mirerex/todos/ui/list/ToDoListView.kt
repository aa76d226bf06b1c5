package com.mirerex.todos.ui.list

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class ToDoListView(
    context: Context,
    uuid: String,

    configuration: ToDoListConfiguration
): MirerexComposeView(context, uuid) {

    /**
     * The constructor parameters are kept as properties so ScreenContent can read them after
     * construction.
     */
    private val listUuid = uuid
    private val configuration = configuration

    @Composable
    @Override
    override fun ScreenContent() {
        ToDoListScreen(
            uuid = listUuid,
            configuration = configuration,
        )
    }

}

/*
 * Describes the to-do list as a navigation layout that creates its view from a fixed configuration
 * and keeps a stable id and uuid for it.
 */
package com.mirerex.todos.ui.list

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class ToDoListLayout(
    private val configuration: ToDoListConfiguration,
) : Layout<ToDoListView>() {
    override val analyticsName: String = "to_do_list"

    /**
     * A new random uuid is made for each layout instance and is also passed to the view.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * The id is generated once, so every view this layout creates gets the same id.
     */
    private val viewId: Int = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): ToDoListView {
        return ToDoListView(context, uuid, configuration).apply {
            id = viewId
        }
    }

    companion object {
        /**
         * COMPLETED and ASSIGNED_TO_ME share one string value but belong to different filters, so
         * values should only be compared within the same filter.
         */
        const val NOT_COMPLETE_FILTER_VALUE = "1"
        const val COMPLETED_FILTER_VALUE = "0"
        const val ALL_STATUSES_FILTER_VALUE = "2"
        const val ASSIGNED_TO_ME_FILTER_VALUE = "0"
    }
}

/*
 * Creates the daily logs list view and passes it the configuration and a UUID that stays fixed for
 * this layout instance.
 */
package com.mirerex.dailylogs.list

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class DailyLogsListLayout(
    private val configuration: DailyLogsListConfiguration
) : Layout<DailyLogsListView>() {

    override val analyticsName: String = "daily_log_list"

    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates carries the same id and Android
     * can restore its saved state.
     */
    private val viewId: Int = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): DailyLogsListView =  DailyLogsListView(context, uuid, configuration).also {
        it.id = viewId
    }
}

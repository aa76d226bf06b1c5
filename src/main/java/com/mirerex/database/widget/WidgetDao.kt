/*
 * Room-backed WidgetDataSource over the Widget table, which holds at most one row per widgetType.
 */
package com.mirerex.database.widget

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class WidgetDao : WidgetDataSource {
    /**
     * REPLACE makes this an upsert, so writing an existing widgetType overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun updateWidget(widget: Widget)

    @Query("SELECT * FROM Widget WHERE widgetType=:widgetType")
    abstract override fun getWidget(widgetType: Int): Widget?

    @Query("DELETE FROM Widget")
    @Suppress("gd.query")
    internal abstract fun deleteAll()
}

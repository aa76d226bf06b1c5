/*
 * Read and write contract for cached widgets, looked up by widget type.
 */
package com.mirerex.database.widget

interface WidgetDataSource {
    fun updateWidget(widget: Widget)
    fun getWidget(widgetType: Int): Widget?
}

package com.mirerex.landing.summary.header

import com.mirerex.landing.summary.WidgetType
import com.mirerex.list.ListAdapterItem

/**
 * The title row above a widget's section on the builder summary.
 *
 * hasLoadedInitialData turns true the first time the section is scrolled near the screen, when its
 * widget is asked to load; it stays true so the widget loads once.
 */
class Header(
    override val id: Long,
    val title: String,
    val type: WidgetType,
) : ListAdapterItem {
    var hasLoadedInitialData: Boolean = false
}

package com.mirerex.landing.summary.error

import com.mirerex.landing.summary.WidgetType
import com.mirerex.list.ListAdapterItem

/**
 * Row shown in place of a widget's items when they failed to load; it offers a retry.
 */
class WidgetLoadError(
    override val id: Long,
    val widgetType: WidgetType,
) : ListAdapterItem

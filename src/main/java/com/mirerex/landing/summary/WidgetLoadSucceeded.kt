/*
 * Load status carrying the list items loaded for one widget type.
 */
package com.mirerex.landing.summary

import com.mirerex.list.ListAdapterItem

class WidgetLoadSucceeded(widgetType: WidgetType, val items: List<ListAdapterItem>): WidgetLoadStatus(widgetType)

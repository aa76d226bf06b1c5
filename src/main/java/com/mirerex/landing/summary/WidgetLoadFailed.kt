/*
 * Load status marking the widget of one type as failed.
 */
package com.mirerex.landing.summary

class WidgetLoadFailed(val widgetType: WidgetType): WidgetLoadStatus(widgetType)

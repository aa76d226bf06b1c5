/*
 * Sealed base of per-widget load results, each tagged with its widget type.
 */
package com.mirerex.landing.summary

sealed class WidgetLoadStatus(
    val type: WidgetType
)

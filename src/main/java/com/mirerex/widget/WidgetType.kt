/*
 * Maps each widget kind to the integer stored as its type.
 */
package com.mirerex.widget

enum class WidgetType(val type: Int) {
    TIME_CLOCK(1)
}

/*
 * Single-method interface, so a lambda can report whether a given layout is on top.
 */
package com.mirerex.mortar.backStack

import com.mirerex.core.navigation.Layout

fun interface TopLayoutDelegate {
    fun isTopLayout(layout: Layout<*>): Boolean
}

/*
 * Request body for saving shortcuts, holding a list of strings.
 */
package com.mirerex.menu.shortcuts

class SaveShortcutsRequest(
    val shortcuts: List<String>
)

/*
 * Callback fired after a line is added, undone, redone or cleared.
 */
package com.mirerex.photo.annotations

interface FreeDrawStateChangeListener {
    fun annotationLinesChanged()
}

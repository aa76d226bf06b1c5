/*
 * Argument-free callback held by a SelectionStateManager, so receivers must query the selection
 * themselves.
 */
package com.mirerex.documents.list

interface OnItemSelectedStateChangedListener {
    fun onItemSelectedStateChanged()
}

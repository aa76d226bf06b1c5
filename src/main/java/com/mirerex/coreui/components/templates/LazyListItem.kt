/*
 * List items expose a Long id, and implementers that don't override it all report 0.
 */
package com.mirerex.coreui.components.templates

interface LazyListItem {
    val id: Long
        get() = 0
}

/*
 * Exposes a single canAdd flag for a list.
 */
package com.mirerex.list

interface ListPermissionDelegate {
    val canAdd: Boolean
}

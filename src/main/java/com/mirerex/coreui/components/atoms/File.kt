/*
 * A simple value pair holding a title and an extension string.
 */
package com.mirerex.coreui.components.atoms

internal data class File(val title: String, val extension: String)

/*
 * Describes one file option with flags and optional child options of the same type.
 */
package com.mirerex.core.models.files

data class NewFileOptions(
    val title: String?,
    val fileOptionKey: Int,
    val defaultValue: Boolean,
    val canEdit: Boolean,
    val visible: Boolean,
    val options: List<NewFileOptions>?
)

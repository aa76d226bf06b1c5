/*
 * Describes a file option by integer key, with optional nested child options.
 */
package com.mirerex.models.files

data class NewFileOptions(
    val title: String?,
    val fileOptionKey: Int,
    val defaultValue: Boolean,
    val canEdit: Boolean,
    val visible: Boolean,
    val options: List<NewFileOptions>?
)

/*
 * Describes an option for new files that can nest child options of the same type, with Jackson
 * creating instances.
 */
package com.mirerex.attachedFiles

import com.fasterxml.jackson.annotation.JsonCreator

data class NewFileOptions @JsonCreator constructor(
    val title: String? = null,
    val fileOptionKey: Int,
    val defaultValue: Boolean,
    var canEdit: Boolean,
    val visible: Boolean,
    val options: List<NewFileOptions>? = null
)

/**
 * Recursively converts a models-package option and its nested options into this model; null
 * options stay null.
 */
internal fun com.mirerex.models.files.NewFileOptions.toLegacyModel(): NewFileOptions =
    NewFileOptions(
        title = title,
        fileOptionKey = fileOptionKey,
        defaultValue = defaultValue,
        canEdit = canEdit,
        visible = visible,
        options = options?.map {
            it.toLegacyModel()
        }
    )

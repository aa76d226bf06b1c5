package com.mirerex.attachedFiles

/**
 * A null options list stays null; each present entry is converted too.
 */
internal fun com.mirerex.models.files.NewFileOptions.toLegacyModel() =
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

/*
 * Reads a folder type number from JSON by enum position: 2 gives GLOBAL_FOLDER, while -1 or 5
 * gives NOT_A_FOLDER.
 */
package com.mirerex.documents.list

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class FolderType {
    NOT_A_FOLDER,
    FOLDER,
    GLOBAL_FOLDER;

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromId(type: Int): FolderType =
            entries.firstOrNull { it.ordinal == type } ?: NOT_A_FOLDER
    }
}

/*
 * Holds a file's id, its name and a failure flag; equality compares all three.
 */
package com.mirerex.files.domain

data class UnsyncedFile(
    val id: Long,
    val fileName: String,
    val isFailed: Boolean
)

/*
 * Wraps a list of File objects and adds no logic of its own.
 */
package com.mirerex.models.summary

import com.mirerex.models.files.File

data class RecentMediaData(
    val files: List<File>
)

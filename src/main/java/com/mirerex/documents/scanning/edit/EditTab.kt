/*
 * Holds one tab's title and the edit options listed under it.
 */
package com.mirerex.documents.scanning.edit

class EditTab(
    val title: String,
    val options: List<EditOption>
)

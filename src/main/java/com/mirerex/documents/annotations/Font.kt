/*
 * Text font settings: bold and italic flags, an optional family name and a size.
 */
package com.mirerex.documents.annotations

class Font(
    val bold: Boolean,
    val italic: Boolean,
    val family: String?,
    val size: Int
)

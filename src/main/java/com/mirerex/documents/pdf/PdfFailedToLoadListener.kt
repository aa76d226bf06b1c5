/*
 * Single-method callback for a PDF that failed to load; as a fun interface it can be passed as a
 * lambda.
 */
package com.mirerex.documents.pdf

fun interface PdfFailedToLoadListener {
    fun onFailedToLoad()
}

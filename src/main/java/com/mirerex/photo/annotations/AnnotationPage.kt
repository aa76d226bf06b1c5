/*
 * Holds one page's list of free-draw annotation responses.
 */
package com.mirerex.photo.annotations

data class AnnotationPage(
    val annotations: List<FreeDrawAnnotationResponse>
)

/*
 * Server form of one annotation layer, with its annotations split into pages.
 */
package com.mirerex.photo.annotations

data class PhotoAnnotationLayerResponse(
    val annotationLayerId: Long,
    val annotationCount: Int,
    val layerName: String,
    val pages: List<AnnotationPage>
)

/*
 * Server response listing a document instance's annotation layers and annotation type.
 */
package com.mirerex.photo.annotations

data class PhotoAnnotationResponse(
    val annoType: Int,
    val documentInstanceId: Long,
    val layers: List<PhotoAnnotationLayerResponse>
)

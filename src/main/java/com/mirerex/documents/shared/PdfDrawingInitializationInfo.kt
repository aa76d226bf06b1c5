/*
 * Carries the permissions, default layer name, temporary id and optional existing layers passed to
 * PdfDrawingPresenter.initialize.
 */
package com.mirerex.documents.shared

import com.mirerex.documents.annotations.layers.AnnotationLayer

class PdfDrawingInitializationInfo(
    val defaultLayerName: String,
    val canEdit: Boolean,
    val canNotifyOwner: Boolean,
    val canNotifySubs: Boolean,
    val tempId: Long,
    val annotationLayers: List<AnnotationLayer>?
)

/*
 * Defines what a PDF annotation presenter exposes: a view matrix, screen width, layers, settings
 * control, scrolling, scaling and touch-coordinate mapping.
 */
package com.mirerex.documents.shared

import android.graphics.Matrix
import android.view.View
import com.mirerex.documents.annotations.layers.AnnotationLayer

interface PdfDrawingPresenter {
    var matrix: Matrix?
    val screenWidth: Int
    val annotationLayers: List<AnnotationLayer>?

    fun updateSettingsButtonState()
    /**
     * Takes the setup values bundled in PdfDrawingInitializationInfo.
     */
    fun initialize(initializationInfo: PdfDrawingInitializationInfo)

    fun ensureSettingsAreClosed()

    fun scrollListBy(scrollY: Int)
    fun scaledBy(scaleFactor: Float, scaledView: View)

    fun mapTouchXValue(x: Float): Float

    fun mapTouchYValue(y: Float):Float

    fun setInitialLayers(annotationLayers: List<AnnotationLayer>)
    fun invalidateAnnotations()
    fun annotationModeUpdated()
}

/*
 * Turns the incoming annotation layers and the locally held layers into one layer list and one
 * flat list of per-page drawables for the PDF view. divide converts and filters the incoming
 * layers, then merges them with the local ones. For each incoming layer, mapLayerPages sizes every
 * page against the PdfFile and the screen width to get a scale factor. mapAnnotationsForPage then
 * turns that page's raw annotations into typed drawables. A layer whose id is in deletedLayers is
 * left out of both results.
 */
package com.mirerex.documents.pdf

import android.content.Context
import com.mirerex.core.util.toCorrectedColorInt
import com.mirerex.documents.DividedAnnotationLayerData
import com.mirerex.documents.PdfPageAnnotationInfo
import com.mirerex.documents.PdfPageAnnotationLayer
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.AnnotationDrawableType
import com.mirerex.documents.annotations.AnnotationLayer
import com.mirerex.documents.annotations.AnnotationPage
import com.mirerex.documents.annotations.PdfPageDisplayDimensionsCalculator
import com.mirerex.documents.annotations.freeDraw.FreeDrawLine
import com.mirerex.documents.annotations.layers.AnnotationLayer as LocalAnnotationLayer
import com.mirerex.documents.annotations.line.Line
import com.mirerex.documents.annotations.rectangle.Rectangle
import com.mirerex.documents.annotations.stamp.Stamp
import com.mirerex.documents.annotations.stamp.StampType
import com.mirerex.documents.annotations.text.Text
import com.mirerex.mortar.ForApplication
import com.github.barteksc.pdfviewer.PdfFile
import javax.inject.Inject

class AnnotationLayerDivider @Inject constructor(@ForApplication private val context: Context) {
    // returns the layer data we need
    internal fun divide(
        layers: List<AnnotationLayer>?,
        localLayers: List<LocalAnnotationLayer>?,
        deletedLayers: List<Long>?,
        pdfFile: PdfFile,
        screenWidth: Int,
        conversionFactor: Float
    ): DividedAnnotationLayerData {
        // Each incoming layer becomes a local layer that carries only annotationLayerId, layerName
        // and canDelete, with null in the other two slots. A null layers list gives an empty list.
        val dividedLayers = layers?.map {
            com.mirerex.documents.annotations.layers.AnnotationLayer(
                it.annotationLayerId,
                null,
                it.layerName,
                it.canDelete,
                null
            )
        }?.filterNot {
            // When deletedLayers is null, null == true is false, so nothing is dropped. union then
            // builds an ordered set: converted layers come first, and any local layer equal to one
            // of them is not added again.
            deletedLayers?.contains(it.id) == true
        }.orEmpty()
            .union(localLayers.orEmpty()).toMutableList()

        // The same deletion filter, keyed on annotationLayerId. Each kept layer gives a list of
        // page infos, and each local layer adds its localAnnotations list, or an empty one if that
        // is null. union collapses equal lists into one before flatten joins them all.
        val dividedAnnotations = layers?.filterNot {
            deletedLayers?.contains(it.annotationLayerId) == true
        }
            ?.map { layer: AnnotationLayer ->
                mapLayerPages(layer, pdfFile, screenWidth, conversionFactor)
            }?.toMutableList()
            .orEmpty()
            .union(localLayers?.map { it.localAnnotations.orEmpty() }.orEmpty())
            .toMutableList()
            .flatten()

        return DividedAnnotationLayerData(
            annotationLayers = dividedLayers,
            pdfPageAnnotationInfo = dividedAnnotations
        )
    }

    /**
     * Builds one PdfPageAnnotationInfo for each entry in layer.pages. The list position serves as
     * both pageNumber and the index passed to getOriginalPageSize, so pages must be in document
     * order starting at 0. A null pages list gives an empty list.
     */
    private fun mapLayerPages(
        layer: AnnotationLayer,
        pdfFile: PdfFile,
        screenWidth: Int,
        conversionFactor: Float
    ) = layer.pages?.mapIndexed { index, page ->
        val pageSize = pdfFile.getOriginalPageSize(index)
        // Both sides of the page are divided by conversionFactor, so a factor of 2 turns a
        // 1224-wide page into 612. The results are truncated to Int before they are passed to the
        // display calculator.
        val pageHeight = (pageSize.getHeight() / conversionFactor)
        val pageWidth = (pageSize.getWidth() / conversionFactor)
        val displayDimensions = PdfPageDisplayDimensionsCalculator.getDisplayValues(
            pageHeight = pageHeight.toInt(),
            pageWidth = pageWidth.toInt(),
            screenWidth = screenWidth
        )

        // scaleFactor is pageWidth over the first display value, times 1.33, as in
        // AnnotationSaveRequest. For example 612 / 1224 * 1.33 ≈ 0.665.
        PdfPageAnnotationInfo(
            pageNumber = index,
            annotationLayer = PdfPageAnnotationLayer(
                id = layer.annotationLayerId,
                annotations = mapAnnotationsForPage(
                    page = page,
                    scaleFactor = ((pageWidth / displayDimensions.first.toInt()) * 1.33f) //Android-specific scaling
                )
            )
        )
    }.orEmpty()

    /**
     * Builds a drawable for each annotation type it knows. Any other type reaches else, returns
     * null and is dropped by mapNotNull. Colours go through toCorrectedColorInt, toInt truncates
     * stroke widths toward zero, and a missing androidSpecificPageWidth becomes 0f. STAMP needs a
     * non-null origin and text, or !! throws.
     */
    fun mapAnnotationsForPage(
        page: AnnotationPage,
        scaleFactor: Float
    ): List<AnnotationDrawable> =
        page.annotations.mapNotNull { annotation ->
            when (annotation.type) {
                AnnotationDrawableType.FREE_DRAW_LINE -> {
                    FreeDrawLine(
                        annotation.strokeColor.toCorrectedColorInt(),
                        annotation.strokeWidth.toInt(),
                        annotation.points,
                        annotation.rotation,
                        scaleFactor,
                        annotation.androidSpecificPageWidth ?: 0f
                    )
                }

                AnnotationDrawableType.RECTANGLE -> Rectangle(
                    annotation.fillColor.toCorrectedColorInt(),
                    annotation.strokeColor.toCorrectedColorInt(),
                    annotation.strokeWidth.toInt(),
                    annotation.origin,
                    annotation.width,
                    annotation.height,
                    annotation.rotation,
                    scaleFactor,
                    annotation.androidSpecificPageWidth ?: 0f
                )

                // points must hold at least two entries, the start and then the end. A null or
                // shorter list throws. Unlike the other shapes, Line gets no page width.
                AnnotationDrawableType.LINE -> {
                    val line = Line(
                        mStart = annotation.points!![0],
                        mEnd = annotation.points!![1],
                        mStrokeColor = annotation.strokeColor.toCorrectedColorInt(),
                        mStrokeWidth = annotation.strokeWidth.toInt(),
                        mRotation = annotation.rotation,
                        mStartCap = annotation.startcap,
                        mEndCap = annotation.endcap,
                        mScaleFactor = scaleFactor,
                    )

                    line
                }

                // A missing font gives a font size of 0.
                AnnotationDrawableType.TEXT -> Text(
                    annotation.fillColor.toCorrectedColorInt(),
                    annotation.strokeColor.toCorrectedColorInt(),
                    annotation.strokeWidth.toInt(),
                    annotation.fontColor.toCorrectedColorInt(),
                    annotation.font?.size ?: 0,
                    annotation.origin,
                    annotation.width,
                    annotation.height,
                    annotation.text,
                    annotation.rotation,
                    scaleFactor,
                    annotation.androidSpecificPageWidth ?: 0f
                )

                // The stamp type is always APPROVED
                AnnotationDrawableType.STAMP -> Stamp(
                    context = context,
                    type = StampType.APPROVED,
                    origin = annotation.origin!!,
                    width = annotation.width,
                    height = annotation.height,
                    rotation = annotation.rotation,
                    borderWidth = annotation.strokeWidth,
                    borderColor = annotation.strokeColor.toCorrectedColorInt(),
                    text = annotation.text!!,
                    scaleFactor = scaleFactor
                )

                else -> null
            }
        }
}

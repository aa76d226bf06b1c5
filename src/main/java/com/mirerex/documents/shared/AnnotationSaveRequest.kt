/*
 * Builds the JSON body posted when annotations are saved. Each factory turns annotations into a
 * `pages` array with one entry per page, in list order. The two PDF factories first derive a
 * per-page scale from the PDF page size and the screen width. The second factory and the
 * single-page factory wrap each page through `convertAnnotationsToNode`, which also records the
 * scale. The first factory writes a bare array of annotation JSON per page.
 */
package com.mirerex.documents.shared

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.DocumentNotifications
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.PdfPageDisplayDimensionsCalculator
import com.mirerex.documents.annotations.SavableAnnotation
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.github.barteksc.pdfviewer.PdfFile

class AnnotationSaveRequest private constructor(
  val documentInstanceId: Long?,
  val layerName: String,
  val pages: ArrayNode,
  val annotationType: AnnotationType?,
  val deleteLayer: Boolean?,
  val notifyLogins: Boolean?,
  val notifyOwner: Boolean?,
  val notifySubs: Boolean?,
  val notificationComments: String?,
  val breakLinks: Boolean
) {
  companion object {
    /**
     * Multiplier applied after the width ratio when computing each page's scale.
     */
    private const val PDF_POINTS_TO_CSS_PIXELS_CONVERSION_VALUE = 1.33f

    fun create(
      documentInstanceId: Long,
      layerName: String,
      annotationDrawableStacks: List<AnnotationDrawableStack>,
      documentNotifications: DocumentNotifications?,
      breakLinks: Boolean,
      pdfFile: PdfFile,
      conversionFactor: Float,
      screenWidth: Int
    ): AnnotationSaveRequest {
      var pages = JacksonHelper.createArrayNode()
      // The list index is used as the page index into `pdfFile`, so stack N must belong to page N.
      annotationDrawableStacks.forEachIndexed { index, annotationStack ->
        val pageSize = pdfFile.getOriginalPageSize(index)
        val pageWidth = pageSize.getWidth() / conversionFactor
        val pageHeight = pageSize.getHeight() / conversionFactor
        // Parsed as (pageWidth / first display value) * 1.33; for example a 612-wide page shown at
        // 1224 gives 0.5 * 1.33 = 0.665.
        val scale = pageWidth / PdfPageDisplayDimensionsCalculator.getDisplayValues(
          pageWidth.toInt(),
          pageHeight.toInt(),
          screenWidth
        ).first * PDF_POINTS_TO_CSS_PIXELS_CONVERSION_VALUE

        val arrayNode = JacksonHelper.createArrayNode()
        // Older format: each page becomes a plain array of `getJsonForSave` output, with no scale
        // factor stored beside it.
        val annotations = annotationStack
          .collectionInStackOrder()
          .map { annotation ->
            annotation.getJsonForSave(scale)
          }
        pages = pages.add(
          arrayNode.addAll(annotations)
        )
      }

      // Never asks to delete the layer; if `documentNotifications` is null, all four notification
      // fields are sent as null.
      return AnnotationSaveRequest(
        documentInstanceId,
        layerName,
        pages,
        AnnotationType.PDF,
        false,
        documentNotifications?.notifyLogins,
        documentNotifications?.notifyOwner,
        documentNotifications?.notifySubs,
        documentNotifications?.notificationComments,
        breakLinks
      )
    }

    fun create(
      documentInstanceId: Long,
      layerName: String,
      annotationDrawableStacks: List<AnnotationDrawableStack>,
      pdfFile: PdfFile,
      conversionFactor: Float,
      screenWidth: Int
    ): AnnotationSaveRequest {
      var pages = JacksonHelper.createArrayNode()
      annotationDrawableStacks.forEachIndexed { index, annotationStack ->
        val pageSize = pdfFile.getOriginalPageSize(index)
        val pageWidth = pageSize.getWidth() / conversionFactor
        val pageHeight = pageSize.getHeight() / conversionFactor
        val scale = pageWidth / PdfPageDisplayDimensionsCalculator.getDisplayValues(
          pageWidth.toInt(),
          pageHeight.toInt(),
          screenWidth
        ).first * PDF_POINTS_TO_CSS_PIXELS_CONVERSION_VALUE

        // Newer format: each page is an object built by `getJsonForSaveInNewFormat`, with its
        // scale stored alongside.
        pages = pages.add(
          convertAnnotationsToNode(
            annotationStack.collectionInStackOrder(),
            scale,
            true
          )
        )
      }

      // Sends no notification settings and never breaks links.
      return AnnotationSaveRequest(
        documentInstanceId,
        layerName,
        pages,
        AnnotationType.PDF,
        null,
        null,
        null,
        null,
        null,
        false
      )
    }

    /**
     * Produces a single-page request with no document id or annotation type, using the older
     * per-annotation JSON.
     */
    fun create(
      layerName: String,
      pageAnnotations: List<SavableAnnotation>,
      scaleFactor: Float
    ): AnnotationSaveRequest {
      val pages = JacksonHelper.createArrayNode()
      pages.add(convertAnnotationsToNode(pageAnnotations, scaleFactor))

      return AnnotationSaveRequest(
        null,
        layerName,
        pages,
        null,
        null,
        null,
        null,
        null,
        null,
        false
      )
    }

    /**
     * Annotations whose JSON comes back null are dropped. The result has the form {"annotations":
     * [...], "androidSpecificPageScaleFactor": scaleFactor}.
     */
    fun convertAnnotationsToNode(
      annotationList: Collection<SavableAnnotation>,
      scaleFactor: Float,
      shouldUseNewMethod: Boolean = false
    ): ObjectNode {
      val annotations = JacksonHelper.createArrayNode()
      val annotationNodes = annotationList.mapNotNull { annotation ->
        if (shouldUseNewMethod) {
          annotation.getJsonForSaveInNewFormat(scaleFactor)
        } else {
          annotation.getJsonForSave(scaleFactor)
        }
      }
      annotations.addAll(annotationNodes)

      val objectNode = JacksonHelper.createObjectNode()
      objectNode
        .putArray("annotations")
        .addAll(annotations)

      objectNode.put("androidSpecificPageScaleFactor", scaleFactor)

      return objectNode
    }
  }
}

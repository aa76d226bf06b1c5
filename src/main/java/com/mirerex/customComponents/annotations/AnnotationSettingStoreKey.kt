/*
 * Setting-store keys for the last choices the user made in the photo drawing, PDF signature and
 * PDF annotation tools. Each key covers one choice, such as a colour, a width or thickness, a font
 * size, or the draw tool. Each constant wraps one fixed string key, and every key declares the
 * same Int value class.
 */
package com.mirerex.customComponents.annotations

import com.mirerex.database.SettingStoreKey

enum class AnnotationSettingStoreKey(private val key: String) : SettingStoreKey {
    /**
     * The photoDraw_ keys keep the pen and highlighter apart, so each tool remembers its own
     * colour and width.
     */
    LAST_SELECTED_PHOTOS_PEN_LINE_COLOR(
        key = "photoDraw_lastSelectedLineColorId"
    ),
    LAST_SELECTED_PHOTOS_PEN_LINE_WIDTH(
        key = "photoDraw_lastSelectedLineWidth"
    ),
    LAST_SELECTED_PHOTOS_HIGHLIGHTER_LINE_COLOR(
        key = "photoDraw_lastSelectedHighlighterLineColor"
    ),
    LAST_SELECTED_PHOTOS_HIGHLIGHTER_LINE_WIDTH(
        key = "photoDraw_lastSelectedHighlighterLineWidth"
    ),
    LAST_SELECTED_PHOTOS_DRAW_TOOL(
        key = "photoDraw_lastSelectedDrawTool"
    ),
    /**
     * The PDF signature pen uses its own pdfSig_ keys, separate from the annotation line keys.
     */
    LAST_SELECTED_PDF_SIG_PEN_LINE_COLOR(
        key = "pdfSig_lastSelectedLineColorId"
    ),
    LAST_SELECTED_PDF_SIG_PEN_LINE_WIDTH(
        key = "pdfSig_lastSelectedLineThickness"
    ),
    /**
     * Each pdfAnnotation_ key stores one property of the line, rectangle or text tool.
     */
    LAST_SELECTED_PDF_ANN_LINE_COLOR(
        key = "pdfAnnotation_lastSelectedLineColorId"
    ),
    LAST_SELECTED_PDF_ANN_LINE_WIDTH(
        key = "pdfAnnotation_lastSelectedLineWidth"
    ),
    LAST_SELECTED_PDF_ANN_RECTANGLE_FILL_COLOR(
        key = "pdfAnnotation_lastSelectedRectangleFillColorId"
    ),
    LAST_SELECTED_PDF_ANN_RECTANGLE_BORDER_COLOR(
        key = "pdfAnnotation_lastSelectedRectangleBorderColorId"
    ),
    LAST_SELECTED_PDF_ANN_RECTANGLE_BORDER_WIDTH(
        key = "pdfAnnotation_lastSelectedRectangleBorderWidth"
    ),
    LAST_SELECTED_PDF_ANN_TEXT_FONT_COLOR(
        key = "pdfAnnotation_lastSelectedTextFontColorId"
    ),
    LAST_SELECTED_PDF_ANN_TEXT_FONT_SIZE(
        key = "pdfAnnotation_lastSelectedTextFontSize"
    ),
    LAST_SELECTED_PDF_ANN_TEXT_BACKGROUND_COLOR(
        key = "pdfAnnotation_lastSelectedTextBackgroundColor"
    ),
    LAST_SELECTED_PDF_ANN_TEXT_BORDER_COLOR(
        key = "pdfAnnotation_lastSelectedTextBorderColorId"
    ),
    LAST_SELECTED_PDF_ANN_TEXT_BORDER_WIDTH(
        key = "pdfAnnotation_lastSelectedTextBorderWidth"
    );

    /**
     * The string is the lookup key in the store, so renaming it loses access to any value saved
     * under the old string.
     */
    override fun getKey(): String = key

    /**
     * javaObjectType gives the boxed java.lang.Integer, not primitive int, so all values, the draw
     * tool included, are read and written as Integers.
     */
    override fun getKeyClass(): Class<Int> = Int::class.javaObjectType
}

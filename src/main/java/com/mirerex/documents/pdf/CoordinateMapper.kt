package com.mirerex.documents.pdf

import android.graphics.RectF
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.AnnotationDrawableStack

/**
 * Converts between view touch coordinates and per-page PDF coordinates. AnnotationTouchInterceptor
 * resolves the page index once per ACTION_DOWN and passes it to every other call for that gesture.
 */
interface CoordinateMapper {
    /**
     * Returns the correct Annotation Drawable Stack to use when adding a new annotation.
     */
    fun getDrawableStackForPage(pageIndex: Int): AnnotationDrawableStack

    /**
     * Returns the PDF page index for a given touch coordinate.
     */
    fun getPageIndexAt(x: Float, y: Float): Int

    /**
     * Returns the width of the PDF page at the given index.
     */
    fun getPageWidth(pageIndex: Int): Float
    
    /**
     * Applies the page bounds for the given page index to the rectangle.
     */
    fun applyPageBoundsForIndex(rectToApplyTo: RectF, pageIndex: Int)
    
    /**
     * Applies the page size bounds for the given page index to the rectangle.
     */
    fun applyPageSizeBoundsForIndex(rectToApplyTo: RectF, pageIndex: Int)

    /**
     * Shifts a drawable's location to account for being separate from the PDF document, pre-scaled.
     */
    fun shiftDrawableCoordinates(drawable: AnnotationDrawable, pageIndex: Int)
    
    /**
     * Maps a point from view coordinates to PDF coordinates.
     * Returns a pair of (x, y) coordinates.
     */
    fun mapPoint(x: Float, y: Float, pageIndex: Int): Pair<Float, Float>
}

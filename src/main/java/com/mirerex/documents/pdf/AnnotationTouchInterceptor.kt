/*
 * Routes touch events on a PDF view into an AnnotationDrawHandler and keeps each gesture on the
 * page where it began. ACTION_DOWN uses the CoordinateMapper to fix the page index, drawable
 * stack, page width and page bounds. Once the touch moves past the touch slop, a drag starts: the
 * touch-in-action flag is set and the selection is cleared. Points inside the page bounds are fed
 * to the handler. The handler calls touchComplete when a shape is finished, which shifts it to
 * page coordinates and pushes it onto the page stack and the undo stack. The undo and redo stacks,
 * the selection and the flag are shared through the dependencies holder.
 */
package com.mirerex.documents.pdf

import android.graphics.Canvas
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.documents.annotations.AddRestoreable
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.shared.PdfDrawingPresenter
import com.mirerex.log.BTLog
import kotlin.math.sqrt

internal class AnnotationTouchInterceptor(
    view: View,
    private val coordinateMapper: CoordinateMapper,
    private val annotationDrawHandler: AnnotationDrawHandler,
    private val pdfDrawingPresenter: PdfDrawingPresenter,
    dependenciesHolder: AnnotationDrawViewDependenciesHolder,
) {
    private val undoStack = dependenciesHolder.undoStack
    private val redoStack = dependenciesHolder.redoStack
    private val selectedDrawableHolder = dependenciesHolder.selectedAnnotationDrawableHolder
    private val touchInAction = dependenciesHolder.touchInAction

    /**
     * The movement distance, in pixels, that separates a drag from a tap.
     */
    private val touchSlop: Int = ViewConfiguration.get(view.context).scaledTouchSlop

    private var drawableStack: AnnotationDrawableStack? = null

    private var isDragging = false

    private var downX: Float = 0f
    private var downY: Float = 0f

    private val pageBounds = RectF()
    /**
     * Holds 1 until the first ACTION_DOWN sets it.
     */
    private var pageIndex = 1
    private var pageWidth = 0f

    /**
     * Historical samples are the points batched into this event since the previous one, oldest
     * first. They are added before the current point, and each sample outside the page bounds is
     * skipped on its own.
     */
    private fun addHistoricalMovements(event: MotionEvent) = with(annotationDrawHandler) {
        if (useHistoricalMovements()) {
            for (historicalIndex in 0 until event.historySize) {
                val x = event.getHistoricalX(historicalIndex)
                val y = event.getHistoricalY(historicalIndex)

                if (pageBounds.contains(x, y)) {
                    addMovement(x, y)
                }
            }
        }
    }

    /**
     * Runs only if an ACTION_DOWN has set a drawable stack; otherwise the call does nothing. The
     * shift happens before the push, so the stored coordinates are page-relative. Adding a new
     * shape clears the redo stack.
     */
    internal fun touchComplete(drawableToComplete: AnnotationDrawable?) {
        if (drawableToComplete == null) {
            BTLog.d("Drawable was null in #touchComplete. That's not good!")
            return
        }
        drawableStack?.let { stack ->
            drawableToComplete.setDrawableStack(stack)

            // Adjust coordinates to be relative to the page, not the document
            coordinateMapper.shiftDrawableCoordinates(drawableToComplete, pageIndex)

            stack.push(drawableToComplete)

            undoStack.push(AddRestoreable(drawableToComplete))
            redoStack.clear()

            pdfDrawingPresenter.invalidateAnnotations()

            drawableToComplete.annotationMode.addAnalyticsAction?.let {
                AnalyticsTracker.trackEvent("Annotation", it)
            }
        }
    }

    /**
     * Clears the in-action flag so that the next ACTION_DOWN is accepted.
     */
    fun cancelDraw() {
        touchInAction.setTouchIsInAction(false)
        annotationDrawHandler.cancelDraw()
    }

    fun getDrawHandlerClass(): Class<AnnotationDrawHandler> = annotationDrawHandler.javaClass

    fun onDraw(canvas: Canvas) {
        // Draw the model
        annotationDrawHandler.onDraw(canvas, isDragging)
    }

    fun onTouchEvent(
        event: MotionEvent
    ): Boolean {
        val x = event.x
        val y = event.y

        val action = event.actionMasked

        if (action == MotionEvent.ACTION_DOWN) {

            // If the touch is already being handled, don't handle new ones
            if (touchInAction.isTouchInAction()) return false

            isDragging = false
            downX = x
            downY = y

            // These values stay fixed for the whole gesture, so later moves are never switched to
            // another page.
            pageIndex = coordinateMapper.getPageIndexAt(x, y)

            drawableStack = coordinateMapper.getDrawableStackForPage(pageIndex)

            // Get the width of the page this annotation should be drawn on
            pageWidth = coordinateMapper.getPageWidth(pageIndex)

            // Get the correct page bounds for the page the user is drawing on (set for use later)
            coordinateMapper.applyPageBoundsForIndex(pageBounds, pageIndex)

            // Constrain downY to page height
            downY = downY.coerceIn(pageBounds.top, pageBounds.bottom)
        }

        // Start dragging once the touch has moved past the touch slop
        val deltaX = downX - x
        val deltaY = downY - y
        // Example: a down at (100,100) and a move to (103,104) give a distance of 5, which is
        // below a slop of 8, so no drag starts. Once set, isDragging stays true until the next
        // ACTION_DOWN.
        if (!isDragging && sqrt(((deltaX * deltaX) + (deltaY * deltaY)).toDouble()) >= touchSlop) {
            touchInAction.setTouchIsInAction(true)
            isDragging = true
            selectedDrawableHolder.clear()
            pdfDrawingPresenter.invalidateAnnotations()
        }

        // Only movements inside the current page bounds are added
        var handled = false
        if (annotationDrawHandler.shouldAddMovements(isDragging)) {
            if (pageBounds.contains(x, y)) {
                handled = true

                addHistoricalMovements(event)

                annotationDrawHandler.addMovement(x, y)

                annotationDrawHandler.afterMovements()

                pdfDrawingPresenter.invalidateAnnotations()
            }
        }

        // The handler gets every event, whether or not a point was added, and decides when to call
        // touchComplete.
        annotationDrawHandler.handleTouchEvent(
            action = action,
            eventX = x,
            eventY = y,
            hasOvercomeTouchSlop = isDragging,
            onTouchComplete = this::touchComplete,
            pageWidth = pageWidth
        )

        // The flag is cleared only after the handler has seen the final event.
        when (action) {
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> touchInAction.setTouchIsInAction(false)
        }

        // The result is true only when this event added a point inside the page.
        return handled
    }
}

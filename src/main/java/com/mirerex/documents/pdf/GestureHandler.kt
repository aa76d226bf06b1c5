/*
 * Routes each touch event of the PDF view through a chain of handlers, stopping once one of them
 * reports the event handled. The annotation tap detector runs first, then the PDF tap detector,
 * then scaling or moving of a selected annotation, and last either the current mode's drawing
 * interceptors or the PDF scroll and scale detectors. setUp must run first, because the detectors
 * it builds are null until then and a null detector counts as unhandled. pdfScrolling carries
 * state across the events of one gesture: a PDF scroll in MOVE mode blocks moving a selected
 * annotation until the gesture ends.
 */
package com.mirerex.documents.pdf

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.annotations.AnnotationMode
import com.mirerex.documents.annotations.AnnotationModeHolder
import com.mirerex.documents.annotations.MoveTouchDetector
import com.mirerex.documents.annotations.ScaleTouchDetector
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder
import com.mirerex.documents.annotations.UndoStack
import com.mirerex.documents.annotations.text.Text
import com.mirerex.documents.annotations.text.TextEditDialogFactory
import com.github.barteksc.pdfviewer.GestureHandlerDelegate
import javax.inject.Inject

class GestureHandler @Inject constructor(
    private val selectedDrawableHolder: SelectedAnnotationDrawableHolder,
    private val modeHolder: AnnotationModeHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val presenter: PdfViewerPresenter,
    private val undoStack: UndoStack
): GestureHandlerDelegate {
    /**
     * Created in setUp; null before that.
     */
    private var moveTouchDetector: MoveTouchDetector? = null

    /**
     * True once the PDF gesture detector consumed an event in MOVE mode during the current
     * gesture; reset on up or cancel.
     */
    private var pdfScrolling: Boolean = false
    private var scaleTouchDetector: ScaleTouchDetector? = null
    private var gestureDetector: GestureDetector? = null
    /**
     * Handed to the mode's onTouchEvent2 and cancelDraw2; empty until setUp sets it.
     */
    private var touchInterceptors = setOf<AnnotationTouchInterceptor>()

    override fun handleGestures(
        event: MotionEvent,
        scaleGestureDetector: ScaleGestureDetector,
        pdfGestureDetector: GestureDetector,
        pdfTapDetector: GestureDetector
    ): Boolean {
        var handled = gestureDetector?.onTouchEvent(event) ?: false

        // The short-circuit means the PDF tap detector never sees an event the annotation tap
        // detector already consumed.
        handled = handled || pdfTapDetector.onTouchEvent(event)

        val isNotInMoveMode = modeHolder.mode != AnnotationMode.MOVE
        val singlePointer = event.pointerCount == 1

        // Moving or scaling a selected annotation needs exactly one pointer and no PDF scroll in
        // progress; the scale detector is tried first and the move detector only if scaling
        // declines.
        val canMove = selectedDrawableHolder.selectedAnnotationDrawable != null && !pdfScrolling && singlePointer

        if (!handled && canMove) {
            handled = scaleTouchDetector?.onTouchEvent(event) ?: false
            if (!handled) {
                handled = moveTouchDetector?.onTouchEvent(event) ?: false
            }
        }

        val actionMasked = event.actionMasked

        if (!handled) {
            if (isNotInMoveMode) {
                // One finger goes to the mode's drawing interceptors; a second finger cancels the
                // stroke being drawn and hands the event to the PDF gesture detector instead.
                handled = if (singlePointer) {
                    modeHolder.mode.onTouchEvent2(touchInterceptors, event)
                } else {
                    modeHolder.mode.cancelDraw2(touchInterceptors)
                    pdfGestureDetector.onTouchEvent(event)
                }
                // Unlike the short-circuit above, the infix or evaluates both sides, so the scale
                // detector sees every event even after drawing handled it, and pinch zoom keeps
                // working.
                handled = handled or scaleGestureDetector.onTouchEvent(event)
            } else {
                // The PDF detector's result is kept in pdfScrolling so that later events of the
                // same gesture skip annotation moving.
                pdfScrolling = pdfGestureDetector.onTouchEvent(event)
                handled = handled or pdfScrolling or scaleGestureDetector.onTouchEvent(event)
            }
        }

        // The gesture is over, so the PDF is no longer being scrolled
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            pdfScrolling = false
        }

        return handled
    }

    /**
     * Builds the tap detector and the scale and move detectors, all mapping through the same
     * coordinate mapper, and stores the interceptors used by drawing modes.
     */
    internal fun setUp(
        view: View,
        touchInterceptors: Set<AnnotationTouchInterceptor>,
        coordinateMapper: CoordinateMapper,
    ) {
        this.touchInterceptors = touchInterceptors
        gestureDetector = GestureDetector(
            view.context,
            object : GestureDetector.SimpleOnGestureListener() {
                // Maps the tap to PDF coordinates on the page under it and searches that page's
                // drawables in stack order; the first Text hit opens an edit dialog and becomes
                // selected, otherwise the selection is cleared and false is returned, with
                // annotations redrawn in both cases.
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    val pageIndex = coordinateMapper.getPageIndexAt(e.x, e.y)
                    val drawableStackForPage = coordinateMapper.getDrawableStackForPage(pageIndex)
                    val mappedPoint = coordinateMapper.mapPoint(e.x, e.y, pageIndex)
                    val xOnPdf = mappedPoint.first
                    val yOnPdf = mappedPoint.second

                    for (drawable in drawableStackForPage.collectionInStackOrder()) {
                        if (drawable is Text && drawable.overlapsPoint(xOnPdf, yOnPdf)) {
                            dialogDisplayer.show(
                                TextEditDialogFactory(
                                    drawable,
                                    presenter,
                                    undoStack
                                )
                            )

                            selectedDrawableHolder.setSelectedAnnotationDrawable(drawable)
                            presenter.invalidateAnnotations()
                            return true
                        }
                    }
                    selectedDrawableHolder.clear()
                    presenter.invalidateAnnotations()
                    return false
                }

                // Fires only for a tap that did not become a double tap; it selects the first
                // drawable of any kind under the point in stack order, or clears the selection if
                // none is hit.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    val pageIndex = coordinateMapper.getPageIndexAt(e.x, e.y)
                    val drawableStackForPage = coordinateMapper.getDrawableStackForPage(pageIndex)
                    val mappedPoint = coordinateMapper.mapPoint(e.x, e.y, pageIndex)
                    val xOnPdf = mappedPoint.first
                    val yOnPdf = mappedPoint.second

                    for (drawable in drawableStackForPage.collectionInStackOrder()) {
                        if (drawable.overlapsPoint(xOnPdf, yOnPdf)) {
                            selectedDrawableHolder.setSelectedAnnotationDrawable(drawable)
                            presenter.invalidateAnnotations()
                            return true
                        }
                    }
                    selectedDrawableHolder.clear()
                    presenter.invalidateAnnotations()
                    return false
                }
            }
        )

        scaleTouchDetector = ScaleTouchDetector(
            view,
            selectedDrawableHolder,
            presenter,
            undoStack,
            coordinateMapper
        )
        moveTouchDetector = MoveTouchDetector(
            view,
            selectedDrawableHolder,
            presenter,
            undoStack,
            coordinateMapper
        )
    }
}

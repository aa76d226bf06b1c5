/*
 * Lets a touch on one of the selected annotation's handles resize it. Steps that would leave the
 * page, or shrink the annotation below a minimum size, are rejected. Points are mapped one of two
 * ways: through a CoordinateMapper that locks a page and supplies its drawable stack and bounds,
 * or through the presenter. Down picks a handle with ScaleTouchHandle.findHandleAt, and each move
 * passes the offset since the previous event to that handle's resize. Up records an undo entry and
 * cancel restores the down snapshot.
 */
package com.mirerex.documents.annotations;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.documents.pdf.CoordinateMapper;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import kotlin.Pair;

public final class ScaleTouchDetector {
    private final SelectedAnnotationDrawableHolder selectionHolder;
    private final UndoStack undoStack;
    private final PdfDrawingPresenter presenter;
    private final View view;
    private final CoordinateMapper coordinateMapper;
    private final RectF startBounds = new RectF();
    private final RectF currentBounds = new RectF();
    private final RectF pageBounds;
    /**
     * Hit tolerance around each handle point, sized by pixelSizeFromDp from 10 and compared
     * directly with mapped touch coordinates.
     */
    private final int handleRadiusPx;
    /**
     * Smallest width or height a step may shrink to, sized by pixelSizeFromDp from 30.
     */
    private final int minSizePx;

    /**
     * Mapped point of the previous event, not of the down. It is overwritten at the end of every
     * event, so each move's offset covers one step only.
     */
    private float downX;
    private float downY;

    private @Nullable AnnotationDrawableStack drawableStack;
    private @Nullable AnnotationDrawable originalDrawable;
    /**
     * Handle grabbed on the last down, or null. It doubles as the resizing flag and is cleared
     * only by a down that misses every handle, or when there is no usable selection.
     */
    private ScaleTouchHandle activeHandle;
    private int pageIndex;

    public ScaleTouchDetector(View view,
                              SelectedAnnotationDrawableHolder selectionHolder,
                              PdfDrawingPresenter presenter,
                              UndoStack undoStack,
                              CoordinateMapper coordinateMapper) {
        this.view = view;
        this.selectionHolder = selectionHolder;
        this.presenter = presenter;
        this.undoStack = undoStack;
        this.coordinateMapper = coordinateMapper;

        Context context = view.getContext();
        handleRadiusPx = DimensionsHelper.pixelSizeFromDp(context, 10);
        minSizePx = DimensionsHelper.pixelSizeFromDp(context, 30);
        if (coordinateMapper != null) {
            pageBounds = new RectF();
        } else {
            pageBounds = null;
        }
        pageIndex = -1;
    }

    /**
     * @return True if an annotation is selected and touch resizing is possible,
     *  false otherwise.
     */
    public boolean onTouchEvent(MotionEvent event) {
        AnnotationDrawable scalingAnnotation = selectionHolder.getSelectedAnnotationDrawable();

        float newX;
        float newY;
        if (coordinateMapper != null) {
            // The page locked here stays in use until up, cancel, or an event with no usable
            // selection.
            if (pageIndex == -1) {
                pageIndex = coordinateMapper.getPageIndexAt(event.getX(), event.getY());
                drawableStack = coordinateMapper.getDrawableStackForPage(pageIndex);
                coordinateMapper.applyPageSizeBoundsForIndex(pageBounds, pageIndex);
            }

            Pair<Float, Float> mappedPoint = coordinateMapper.mapPoint(
                    event.getX(),
                    event.getY(),
                    pageIndex
            );
            newX = mappedPoint.getFirst();
            newY = mappedPoint.getSecond();
        } else {
            newX = presenter.mapTouchXValue(event.getX());
            newY = presenter.mapTouchYValue(event.getY());
        }

        // The selection must belong to the current stack; otherwise the else branch drops the
        // handle and unlocks the page.
        if (scalingAnnotation != null && drawableStack.contains(scalingAnnotation)) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Snapshot taken on every down, even when no handle is hit; cancel and the
                    // undo entry restore to it.
                    originalDrawable = scalingAnnotation.copy();
                    scalingAnnotation.getBoundsRect(startBounds);
                    // Each handle's target is a square of side twice the tolerance; findHandleAt
                    // decides between overlapping handles.
                    activeHandle = ScaleTouchHandle.findHandleAt(startBounds, newX, newY, handleRadiusPx);
                    // No need to set dragging flag since handle null check is used elsewhere.

                    if (activeHandle != null) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                    }

                    break;
                case MotionEvent.ACTION_MOVE:
                    if (activeHandle != null) {
                        // Bounds are re-read on every step because the previous step changed them.
                        scalingAnnotation.getBoundsRect(startBounds);
                        AnnotationDrawable drawableCopy = scalingAnnotation.copy();
                        float diffX = newX - downX;
                        float diffY = newY - downY;
                        // currentBounds is only resize's scratch here and is re-read right after.
                        activeHandle.resize(
                                scalingAnnotation,
                                startBounds,
                                currentBounds,
                                diffX,
                                diffY
                                );
                        scalingAnnotation.getBoundsRect(currentBounds);
                        // Only shrinking is blocked below the minimum; growing is allowed. With a
                        // minimum of 30, width 20 growing to 25 is kept, while width 32 shrinking
                        // to 28 is restored. becomingSmaller is true if either axis shrank.
                        boolean tooSmall = currentBounds.width() < minSizePx || currentBounds.height() < minSizePx;
                        boolean becomingSmaller = startBounds.width() > currentBounds.width() ||
                                startBounds.height() > currentBounds.height();
                        // Leaving the page is rejected whatever the size.
                        boolean outOfBounds = pageBounds != null && !pageBounds.contains(currentBounds);
                        boolean rejected = (tooSmall && becomingSmaller) || outOfBounds;
                        if (rejected) {
                            scalingAnnotation.restore(drawableCopy);
                        }

                        // Keep the previous touch coordinate on an axis that is too small,
                        // or on both axes when the whole step is restored.
                        if (currentBounds.width() < minSizePx || rejected) {
                            // After a restore, currentBounds still holds the attempted bounds, so
                            // this size test reads the rejected step. Holding downX means further
                            // finger travel on that axis builds up until a step is accepted.
                            newX = downX;
                        }
                        if (currentBounds.height() < minSizePx || rejected) {
                            newY = downY;
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    if (activeHandle != null) {
                        scalingAnnotation.restore(originalDrawable);
                    }
                    pageIndex = -1;
                    break;
                case MotionEvent.ACTION_UP:
                    if (activeHandle != null) {
                        // Pushed whenever a handle was grabbed, with no distance check; the entry
                        // pairs the annotation with the down snapshot.
                        undoStack.push(new ChangeRestoreable(scalingAnnotation, originalDrawable));
                    }
                    pageIndex = -1;
                    break;
            }

            if (activeHandle != null) {
                presenter.invalidateAnnotations();
            }

            // Advances the reference point; on a held axis it keeps the earlier value.
            downX = newX;
            downY = newY;
        } else {
            activeHandle = null;
            pageIndex = -1;
        }

        // activeHandle is not cleared on up, so up also returns true.
        return activeHandle != null;
    }

    public void setDrawableStack(AnnotationDrawableStack drawableStack) {
        this.drawableStack = drawableStack;
    }
}

/*
 * Lets a touch drag move the currently selected annotation, keeping it inside its page when a
 * CoordinateMapper is present. Each event is first mapped to page coordinates. With a mapper, the
 * mapping also locks the page for the gesture and supplies that page's drawable stack and bounds;
 * without one, the presenter maps the point. A down on the selection starts a drag and snapshots
 * the annotation, and each move shifts it by the step since the previous event. Up records an undo
 * entry if the drag covered at least the touch slop, and cancel restores the snapshot.
 */
package com.mirerex.documents.annotations;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;

import com.mirerex.documents.pdf.CoordinateMapper;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import kotlin.Pair;

/**
 * Detects when a user wants to move an AnnotationDrawable via touch.
 */
public final class MoveTouchDetector {
    private final SelectedAnnotationDrawableHolder selectionHolder;
    private final UndoStack undoStack;
    private final PdfDrawingPresenter presenter;
    private final View view;
    private final CoordinateMapper coordinateMapper;
    /**
     * Scratch rects reused on every move so no rect is allocated per event.
     */
    private final RectF startBounds = new RectF();
    private final RectF endBounds = new RectF();
    private final int touchSlop;
    /**
     * Size of the locked page, filled on the first event of each gesture. It is null without a
     * mapper, which turns the page check off.
     */
    private final RectF pageBounds;

    /**
     * Mapped point of the drag's down, used only for the slop test on up.
     */
    private float downX;
    private float downY;
    /**
     * Mapped point of the previous event; each move shifts the annotation by the distance from
     * here.
     */
    private float lastX;
    private float lastY;

    private @Nullable AnnotationDrawableStack drawableStack;
    private @Nullable AnnotationDrawable originalDrawable;
    /**
     * -1 means no page is locked. The next event looks the page up, and it stays fixed until up,
     * cancel, or an event that finds nothing to drag.
     */
    private int pageIndex;
    private boolean dragging;

    public MoveTouchDetector(View view,
                             SelectedAnnotationDrawableHolder selectionHolder,
                             PdfDrawingPresenter presenter,
                             UndoStack undoStack,
                             CoordinateMapper coordinateMapper) {
        this.view = view;
        this.selectionHolder = selectionHolder;
        this.presenter = presenter;
        this.undoStack = undoStack;
        this.coordinateMapper = coordinateMapper;

        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();

        if (coordinateMapper != null) {
            pageBounds = new RectF();
        } else {
            pageBounds = null;
        }
        pageIndex = -1;
    }

    /**
     * @return True if an annotation was touched and moves are being handled, false otherwise.
     */
    public boolean onTouchEvent(MotionEvent event) {
        AnnotationDrawable movingAnnotation = selectionHolder.getSelectedAnnotationDrawable();

        float newX;
        float newY;
        if (coordinateMapper != null) {
            // Locking the page means a drag that strays onto a neighbouring page still maps
            // against, and is checked against, the page it started on.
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

        // Without a mapper, drawableStack is only what setDrawableStack supplied. Requiring the
        // selection to be in it ignores touches while the selection belongs to a different page's
        // stack.
        if (movingAnnotation != null && drawableStack.contains(movingAnnotation)) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragging = false;
                    // A down that misses the annotation leaves dragging false, so the gesture is
                    // not claimed and its moves do nothing until the next down.
                    if (movingAnnotation.overlapsPoint(newX, newY)) {
                        downX = newX;
                        downY = newY;
                        // Snapshot taken before any movement; both cancel and the undo entry
                        // restore to it.
                        originalDrawable = movingAnnotation.copy();
                        dragging = true;
                        // Stops parent views from intercepting the rest of this gesture while the
                        // annotation is being dragged.
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (dragging) {
                        movingAnnotation.getBoundsRect(startBounds);
                        AnnotationDrawable drawableCopy = movingAnnotation.copy();
                        movingAnnotation.move(newX - lastX, newY - lastY);
                        movingAnnotation.getBoundsRect(endBounds);
                        if (pageBounds != null && !pageBounds.contains(endBounds)) {
                            // If new bounds fall outside the page, undo the move.
                            movingAnnotation.restore(drawableCopy);
                            // Holding the point at lastX means the next move measures from the
                            // last accepted position, so the rejected travel is applied in one
                            // step once a later move fits the page.
                            newX = lastX;
                            newY = lastY;
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        movingAnnotation.restore(originalDrawable);
                    }

                    pageIndex = -1;
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        // Straight-line distance from down to up in mapped units. Down (10,10) and
                        // up (13,14) give 5, so with a slop of 8 no undo entry is pushed.
                        double distance = Math.sqrt((downX - newX) * (downX - newX) +
                                (downY - newY) * (downY - newY));
                        if (distance >= touchSlop) {
                            // The entry pairs the annotation with its pre-drag snapshot.
                            undoStack.push(new ChangeRestoreable(movingAnnotation, originalDrawable));
                        }
                    }

                    pageIndex = -1;
                    break;
            }

            // Repaints whenever a drag is active, including on up and cancel, since dragging is
            // still true then.
            if (dragging) {
                presenter.invalidateAnnotations();
            }

            lastX = newX;
            lastY = newY;
        } else {
            // No selection, or a selection outside the current stack: drop any drag and unlock the
            // page.
            dragging = false;
            pageIndex = -1;
        }

        // dragging is not reset on up, so the final up is also reported as handled; the next down
        // resets it.
        return dragging;
    }

    public void setDrawableStack(AnnotationDrawableStack drawableStack) {
        this.drawableStack = drawableStack;
    }
}

/*
 * Turns one-finger drags and flings on the zoomable image into horizontal pans of the shared
 * supplemental matrix. Touches go through DragDetector, which calls back onDrag and onFling. Each
 * drag step shifts the matrix sideways, pushes the recomputed display matrix out, and hands mostly
 * vertical gestures back to the parent views. A fling starts an OverScroller-driven runnable that
 * applies the same horizontal translation each animation frame until the scroller finishes or a
 * new touch cancels it.
 */
package com.mirerex.documents.annotations;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.mirerex.touch.DragDetector;

public final class ZoomImageDragDetector extends BaseTouchDetector implements DragDetector.OnDragListener {

    private final DragDetector dragDetector;
    private FlingRunnable flingRunnable;

    ZoomImageDragDetector(TouchInformationHolder touchInfo) {
        super(touchInfo);
        dragDetector = new DragDetector(touchInfo.imageView.getContext(), this);
    }

    @Override
    boolean handleTouch(MotionEvent event) {
        // A new finger down stops any running fling so it does not keep panning under the user's
        // touch.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && flingRunnable != null) {
            flingRunnable.cancelFling();
        }
        return dragDetector.onTouchEvent(event);
    }

    @Override
    public void onDrag(float deltaX, float deltaY) {
        // Only the horizontal delta is applied to the matrix; vertical movement is not.
        touchInfo.supplementalMatrix.postTranslate(deltaX, 0.0F);
        applyMatrix(computeDisplayMatrix());

        // If the user is mostly dragging vertically, let the parents intercept
        // the touches (they will probably do the vertical scroll)
        if (Math.abs(dragDetector.deltaX()) < Math.abs(dragDetector.deltaY() * 2) &&
                Math.abs(deltaX) < Math.abs(deltaY)) {
            setDisallowIntercept(false);
        }
    }

    @Override
    public void onFling(float velocityX, float velocityY) {
        var imageView = touchInfo.imageView;
        // Each fling gets a new runnable; the field keeps only the latest one so that ACTION_DOWN
        // can cancel it.
        flingRunnable = new FlingRunnable(imageView.getContext());
        flingRunnable.fling(imageView.getWidth(), imageView.getHeight(), (int)velocityX, (int)velocityY);
        imageView.post(flingRunnable);
    }

    private final class FlingRunnable implements Runnable {
        private final OverScroller scroller;
        private int lastX;
        private int lastY;

        FlingRunnable(Context context) {
            scroller = new OverScroller(context);
        }

        public void cancelFling() {
            scroller.forceFinished(true);
        }

        public void fling(int viewWidth, int viewHeight, int velocityX, int velocityY) {
            // A null bounds result skips the fling entirely.
            RectF displayRect = getMappedBounds(touchInfo.supplementalMatrix);

            if (displayRect != null) {
                // Scroller coordinates are the negated content edges: content shifted 100 px left
                // (left = -100) starts at x = 100.
                int startX = Math.round(-displayRect.left);
                int minX;
                int maxX;
                int minY;
                int maxY;

                // When the content is wider than the view, x may range over the overflow; for
                // example, content 1500 wide in a view 1000 wide allows 0..500. Otherwise the
                // range collapses to the start position, so that axis cannot move.
                if (viewWidth < displayRect.width()) {
                    minX = 0;
                    maxX = Math.round(displayRect.width() - viewWidth);
                } else {
                    minX = startX;
                    maxX = startX;
                }

                int startY = Math.round(-displayRect.top);
                if (viewHeight < displayRect.height()) {
                    minY = 0;
                    maxY = Math.round(displayRect.height() - viewHeight);
                } else {
                    minY = startY;
                    maxY = startY;
                }

                lastX = startX;
                lastY = startY;

                // If we actually can move, fling the scroller
                if (startX != maxX || startY != maxY) {
                    scroller.fling(startX,
                            startY,
                            velocityX,
                            velocityY,
                            minX, maxX,
                            minY, maxY,
                            0, 0);
                }
            }
        }

        @Override
        public void run() {
            // Stops rescheduling once the scroller has finished, whether it reached its end or
            // cancelFling forced it.
            if (!scroller.isFinished()) {
                View view = touchInfo.imageView;
                if (view != null && scroller.computeScrollOffset()) {
                    int newX = scroller.getCurrX();
                    int newY = scroller.getCurrY();

                    // Applies only the horizontal change since the last frame, sign-flipped back from
                    // scroller positions to translation.
                    touchInfo.supplementalMatrix.postTranslate(lastX - newX, 0.0F);
                    applyMatrix(computeDisplayMatrix());

                    lastX = newX;
                    lastY = newY;

                    // Schedules the next frame for as long as computeScrollOffset reports
                    // progress.
                    view.postOnAnimation(this);
                }
            }
        }
    }
}

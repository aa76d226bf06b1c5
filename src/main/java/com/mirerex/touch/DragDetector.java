/*
 * Converts single-pointer MotionEvents into step-by-step drag callbacks and an end-of-gesture
 * fling callback on an OnDragListener. ACTION_DOWN resets the anchor points and starts a
 * VelocityTracker. ACTION_MOVE reports deltas once movement passes the touch slop. ACTION_UP and
 * ACTION_CANCEL release the tracker, and UP also checks for a fling. deltaX and deltaY read the
 * down and last positions the handler keeps.
 */
package com.mirerex.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public final class DragDetector {
    private final OnDragListener listener;
    private final float minFlingVelocity;
    private final float touchSlop;

    private VelocityTracker velocityTracker;

    private float downX;
    private float downY;

    private float lastX;
    private float lastY;

    private boolean dragging;

    public DragDetector(Context context, OnDragListener listener) {
        this.listener = listener;
        final ViewConfiguration config = ViewConfiguration.get(context);
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
        touchSlop = config.getScaledTouchSlop();
    }

    /**
     * Signed distance from the last reported point back to the down point, opposite in sign to
     * finger travel: down at x=100 and last at x=60 gives 40.
     */
    public float deltaX() {
        return downX - lastX;
    }

    public float deltaY() {
        return downY - lastY;
    }

    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(event);

                downX = event.getX();
                downY = event.getY();

                lastX = event.getX();
                lastY = event.getY();

                dragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float curX = event.getX();
                final float curY = event.getY();
                final float dx = curX - lastX;
                final float dy = curY - lastY;

                // lastX and lastY stay at the down point until dragging starts, so slop is
                // measured from that point. With a slop of 8, a move from down to (3,4) is 5 away
                // and ignored. A move to (6,8) is 10 away, starts the drag and reports onDrag(6,
                // 8) as one combined step.
                if (!dragging) {
                    final double distance = Math.sqrt(dx * dx + dy * dy);
                    dragging = distance >= touchSlop;
                }

                if (dragging) {
                    listener.onDrag(dx, dy);

                    lastX = curX;
                    lastY = curY;

                    if (velocityTracker != null) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (dragging && velocityTracker != null) {
                    lastX = event.getX();
                    lastY = event.getY();

                    velocityTracker.addMovement(event);
                    // A unit of 1000 gives velocities in pixels per second; the tracker has seen
                    // only the down event, the dragged moves and this up event.
                    velocityTracker.computeCurrentVelocity(1000);

                    final float velocityX = velocityTracker.getXVelocity();
                    final float velocityY = velocityTracker.getYVelocity();

                    // The faster axis decides, and velocities are negated before reporting:
                    // vx=-300 and vy=50 with a minimum of 150 yields onFling(300, -50).
                    if (Math.max(Math.abs(velocityX), Math.abs(velocityY)) >= minFlingVelocity) {
                        listener.onFling(-velocityX, -velocityY);
                    }
                }
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            // Cancel never flings and leaves dragging unchanged; the next ACTION_DOWN resets it.
            case MotionEvent.ACTION_CANCEL: {
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
        }

        // Always true, so the caller treats every event as consumed, including actions no case
        // handles.
        return true;
    }

    public interface OnDragListener {
        void onDrag(float dx, float dy);
        void onFling(float velocityX, float velocityY);
    }
}

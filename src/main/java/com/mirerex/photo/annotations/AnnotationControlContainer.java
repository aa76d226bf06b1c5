package com.mirerex.photo.annotations;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.cardview.widget.CardView;

/**
 * A {@link CardView} container for the photo annotation controls that provides draggable
 * collapsing/expanding functionality for the controls
 */
public final class AnnotationControlContainer extends CardView {
    /**
     * The minimum Y coordinate, which is the point that the controls collapse to
     */
    private float minY;
    /**
     * The maximum Y coordinate, which is the point that the controls expand to
     */
    private float maxY;
    /**
     * Drag threshold in pixels, scaled for the device. Movement below it is left to the child
     * views.
     */
    private final int touchSlop;
    private boolean dragging;
    private float lastTouchY;

    public AnnotationControlContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context)
                .getScaledTouchSlop();
    }

    /**
     * Animates to the collapsed position over 100 ms.
     */
    private void collapse() {
        animate().y(minY)
                .setDuration(100L)
                .start();
    }

    private void expand() {
        animate().y(maxY)
                .setDuration(100L)
                .start();
    }

    /**
     * Snaps to whichever end is nearer. With minY=100 and maxY=500, the midpoint offset is 200.
     * y=250 is 150 from minY, so it collapses. y=350 is 250 from minY, so it expands.
     */
    private void settle() {
        float minMaxDistance = maxY - minY;
        if (getY() - minY < minMaxDistance / 2) {
            collapse();
        } else {
            expand();
        }
    }

    private boolean isAtMaxY() {
        return getY() >= maxY;
    }

    private boolean isAtMinY() {
        return getY() <= minY;
    }

    /**
     * offsetY is the previous raw Y minus the current raw Y. A positive offset lowers y toward
     * minY. The result is clamped to [minY, maxY]. Returns false when already pinned at the bound
     * in that direction, so the event can fall through to super.
     */
    private boolean moveBy(float offsetY) {
        if (canMoveBy(offsetY)) {
            float newY = getY() - offsetY;
            if (newY > maxY) {
                newY = maxY;
            } else if (newY < minY) {
                newY = minY;
            }

            setY(newY);
            return true;
        }
        return false;
    }

    /**
     * Blocks only moves that would push past a bound the view already sits on. At maxY a negative
     * offset is refused, and at minY a positive one.
     */
    private boolean canMoveBy(float byY) {
      return !((isAtMaxY() && byY < 0) || (isAtMinY() && byY > 0));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
      switch (ev.getActionMasked()) {
        case MotionEvent.ACTION_DOWN: {
          // Uses screen (raw) coordinates, because setY moves this view and view-relative Y would
          // shift under the finger.
          lastTouchY = ev.getRawY();
          break;
        }

        case MotionEvent.ACTION_MOVE: {
          // once the drag exceeds the touch slop, intercept it so this view moves the controls
          if (Math.abs(ev.getRawY() - lastTouchY) > touchSlop) {
            dragging = true;
            lastTouchY = ev.getRawY();
            return true;
          }
          break;
        }
      }

      // Below the slop, children keep receiving the gesture.
      return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean didMove = false;

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming ACTION_DOWN is what makes the later MOVE and UP events reach this view
                // when no child took the touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The slop check is repeated here for touches that arrive directly rather than
                // through interception.
                if (!dragging) {
                    if (Math.abs(ev.getRawY() - lastTouchY) > touchSlop) {
                        dragging = true;
                        lastTouchY = ev.getRawY();
                    }
                }

                if (dragging) {
                    // lastTouchY is reset after every move, so each move applies only the delta
                    // since the previous event.
                    didMove = moveBy(lastTouchY - ev.getRawY());
                    lastTouchY = ev.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Runs on every UP, even without a drag, so the view always ends at minY or maxY.
                settle();
                dragging = false;
                break;
        }

        // Reports the event handled if it moved the view. Otherwise CardView's default handling
        // decides.
        return didMove || super.onTouchEvent(ev);
    }

    /**
     * Only records the bound. The view does not move until expand or a drag reaches it.
     */
    void setMaxY(float maxY) {
        this.maxY = maxY;
    }

    /**
     * Also places the view at minY, so setting this bound leaves the controls collapsed.
     */
    void setMinY(float minY) {
        this.minY = minY;
        setY(minY);
    }

    /**
     * Toggles either the collapsing or expanding of this view, depending on the current
     * position. If the controls are currently collapsed, they will expand. Otherwise, if the
     * forceExpand parameter is false, the controls will collapse.
     *
     * @param forceExpand If this parameter is true, the current position will be ignored
     *                    and the controls will expand regardless. If this parameter is
     *                    false, then the defined behavior above will take place, in which the
     *                    controls will toggle between expanding or collapsing depending on the
     *                    current position.
     */
    public void toggleExpansion(boolean forceExpand) {
        // Uses exact float equality, so only a view sitting exactly at minY counts as collapsed.
        // Any position in between collapses unless forceExpand is set.
        if (getY() == minY || forceExpand) {
            expand();
        } else {
            collapse();
        }
    }
}

/*
 * Eight resize handles around an annotation's bounding box, one at each corner and edge midpoint.
 * Each handle supplies where its circle is drawn, a hit test against a touch point, and a resize
 * rule. ScaleTouchDetector picks a handle through findHandleAt on down and calls its resize on
 * each move with that step's offsets, while displayTouchHandles draws all eight. Each resize
 * scales the annotation by a factor per axis and reads the resulting bounds. It then moves the
 * annotation so the edge or edges opposite the handle return to their earlier place, whatever
 * point scale kept fixed.
 */
package com.mirerex.documents.annotations;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum ScaleTouchHandle {
    TOP_LEFT {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, bounds.left, bounds.top, handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            // Dragging the left edge left makes diffX negative and grows the width. Width 100 with
            // diffX -20 gives 120/100, a scale of 1.2.
            float scaleX = (bounds.width() - diffX)/bounds.width();
            // Same minus form for the top edge: height 80 with diffY +8 (dragging down) gives
            // 72/80 = 0.9, shrinking it.
            float scaleY = (bounds.height() - diffY)/bounds.height();
            annotationToResize.scale(scaleX, scaleY);

            // Reads the scaled bounds so the correction below does not depend on which point scale
            // holds still.
            annotationToResize.getBoundsRect(updatedBounds);
            // Adding both terms puts the left edge at bounds.left minus the width gain, so the
            // right edge stays put. Bounds 0..100 scaled to width 120 end at -20..100, whatever
            // left edge scale produced; the vertical term does the same for the bottom.
            float moveX = -(updatedBounds.left - bounds.left)
                    - (updatedBounds.width() - bounds.width());
            float moveY = -(updatedBounds.top - bounds.top)
                    - (updatedBounds.height() - bounds.height());

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            // A hit needs both axis distances strictly under tolerance, so the target is a square,
            // not a circle. With tolerance 10, a touch 9 right of and 9 below the corner hits,
            // although it lies about 12.7 away.
            return Math.abs(bounds.left - touchX) < tolerance
                    && Math.abs(bounds.top - touchY) < tolerance;
        }
    },
    TOP_MIDDLE {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, centerX(bounds), bounds.top, handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            // Height 50 with diffY -10 (dragging up) gives 60/50, so the height grows by 1.2.
            float scaleY = (bounds.height() - diffY)/bounds.height();
            // The width factor stays 1, so only the height changes and diffX is ignored.
            annotationToResize.scale(1, scaleY);

            annotationToResize.getBoundsRect(updatedBounds);
            float moveX = 0;
            // The top lands at bounds.top minus the height gain, so the bottom stays fixed. With
            // top 0 and height 50 growing to 60, the top ends at -10.
            float moveY = -(updatedBounds.top - bounds.top) - (updatedBounds.height() - bounds.height());

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            // Measured from the top edge's midpoint, the same point drawHandle uses.
            return Math.abs(centerX(bounds) - touchX) < tolerance
                    && Math.abs(bounds.top - touchY) < tolerance;
        }
    },
    TOP_RIGHT {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, bounds.right, bounds.top, handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            // The sign is flipped for the right edge. Width 100 with diffX +20 gives 120/100 =
            // 1.2, so dragging right grows it.
            float scaleX = (bounds.width() + diffX)/bounds.width();
            // Top edge uses the minus form, as at TOP_LEFT.
            float scaleY = (bounds.height() - diffY)/bounds.height();
            annotationToResize.scale(scaleX, scaleY);

            annotationToResize.getBoundsRect(updatedBounds);
            // Only the left edge is pinned horizontally, so width changes show at the right. The
            // vertical term keeps the bottom fixed, as at TOP_LEFT.
            float moveX = -(updatedBounds.left - bounds.left);
            float moveY = -(updatedBounds.top - bounds.top)
                    - (updatedBounds.height() - bounds.height());

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            return Math.abs(bounds.right - touchX) < tolerance
                    && Math.abs(bounds.top - touchY) < tolerance;
        }
    },
    MIDDLE_RIGHT {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, bounds.right, centerY(bounds), handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            // Width 100 with diffX -25 (dragging left) gives 75/100 = 0.75.
            float scaleX = (bounds.width() + diffX)/bounds.width();
            annotationToResize.scale(scaleX, 1);

            annotationToResize.getBoundsRect(updatedBounds);
            // Pins the left edge so width changes show at the right; no vertical correction is
            // made.
            float moveX = -(updatedBounds.left - bounds.left);
            float moveY = 0;

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            return Math.abs(bounds.right - touchX) < tolerance
                    && Math.abs(centerY(bounds) - touchY) < tolerance;
        }
    },
    BOTTOM_RIGHT {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, bounds.right, bounds.bottom, handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            float scaleX = (bounds.width() + diffX)/bounds.width();
            // Both axes use the plus form, so dragging down and right grows the annotation.
            float scaleY = (bounds.height() + diffY)/bounds.height();
            annotationToResize.scale(scaleX, scaleY);

            annotationToResize.getBoundsRect(updatedBounds);
            // Pinning left and top means all growth shows at the right and bottom, so the example
            // ends as 0..120 by 0..60.
            float moveX = -(updatedBounds.left - bounds.left);
            float moveY = -(updatedBounds.top - bounds.top);

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            return Math.abs(bounds.right - touchX) < tolerance
                    && Math.abs(bounds.bottom - touchY) < tolerance;
        }
    },
    BOTTOM_MIDDLE {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, centerX(bounds), bounds.bottom, handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            // Height 50 with diffY +10 (dragging down) gives 60/50 = 1.2.
            float scaleY = (bounds.height() + diffY)/bounds.height();
            annotationToResize.scale(1, scaleY);

            annotationToResize.getBoundsRect(updatedBounds);
            float moveX = 0;
            // Pins the top so height changes show at the bottom edge.
            float moveY = -(updatedBounds.top - bounds.top);

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            return Math.abs(centerX(bounds) - touchX) < tolerance
                    && Math.abs(bounds.bottom - touchY) < tolerance;
        }
    },
    BOTTOM_LEFT {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, bounds.left, bounds.bottom, handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            // Left-edge minus form with bottom-edge plus form: diffX -20 and diffY +10 on a 100 by
            // 50 box give 1.2 on both axes.
            float scaleX = (bounds.width() - diffX)/bounds.width();
            float scaleY = (bounds.height() + diffY)/bounds.height();
            annotationToResize.scale(scaleX, scaleY);

            annotationToResize.getBoundsRect(updatedBounds);
            // Holds the right edge in place, as at TOP_LEFT, while the top is pinned below.
            float moveX = -(updatedBounds.left - bounds.left)
                    - (updatedBounds.width() - bounds.width());
            float moveY = -(updatedBounds.top - bounds.top);

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            return Math.abs(bounds.left - touchX) < tolerance
                    && Math.abs(bounds.bottom - touchY) < tolerance;
        }
    },
    MIDDLE_LEFT {
        @Override
        void drawHandle(Canvas canvas,
                        RectF bounds,
                        float handleRadius,
                        Paint handlePaint,
                        Paint outlinePaint) {
            drawCircleHandle(canvas, bounds.left, centerY(bounds), handleRadius, handlePaint, outlinePaint);
        }

        @Override
        void resize(@NonNull AnnotationDrawable annotationToResize,
                    @NonNull RectF bounds,
                    @NonNull RectF updatedBounds,
                    float diffX,
                    float diffY) {
            // Width 100 with diffX +30 (dragging right) gives 70/100 = 0.7.
            float scaleX = (bounds.width() - diffX)/bounds.width();
            annotationToResize.scale(scaleX, 1);

            annotationToResize.getBoundsRect(updatedBounds);
            // The left edge moves to bounds.left minus the width change, holding the right edge:
            // 0..100 shrunk to width 70 ends at 30..100.
            float moveX = -(updatedBounds.left - bounds.left)
                    - (updatedBounds.width() - bounds.width());
            float moveY = 0;

            annotationToResize.move(moveX, moveY);
        }

        @Override
        boolean hitsHandle(@NonNull RectF bounds,
                           float touchX, float touchY,
                           float tolerance) {
            return Math.abs(bounds.left - touchX) < tolerance
                    && Math.abs(centerY(bounds) - touchY) < tolerance;
        }
    }
    /**
     * Declaration order matters: displayTouchHandles draws in this order, and findHandleAt returns
     * the first match in it.
     */
    ;

    /**
     * Draws this handle's circle at its anchor point on bounds.
     */
    abstract void drawHandle(Canvas canvas,
                             RectF bounds,
                             float handleRadius,
                             Paint handlePaint,
                             Paint outlinePaint);

    /**
     * bounds is the annotation's box before this step, and each factor is (size ± diff)/size. A
     * zero width or height divides by zero, giving an infinite or NaN float factor. A drag past
     * the opposite edge gives zero or less; TOP_LEFT with width 100 and diffX 150 gives -0.5.
     * updatedBounds is scratch, left holding the scaled bounds from before the move.
     */
    abstract void resize(@NonNull AnnotationDrawable annotationToResize,
                         @NonNull RectF bounds,
                         @NonNull RectF updatedBounds,
                         float diffX,
                         float diffY);

    /**
     * True when the touch lies within tolerance of this handle's anchor on both axes; tolerance is
     * in the same units as bounds.
     */
    abstract boolean hitsHandle(@NonNull RectF bounds,
                                float touchX, float touchY,
                                float tolerance);

    /**
     * Draws every handle around bounds, in declaration order.
     */
    public static void displayTouchHandles(Canvas canvas,
                                           RectF bounds,
                                           float handleRadius,
                                           Paint handlePaint,
                                           Paint outlinePaint) {
        for (ScaleTouchHandle handle : values()) {
            handle.drawHandle(canvas, bounds, handleRadius, handlePaint, outlinePaint);
        }
    }

    /**
     * Draws the fill first, then the outline on top, at the same radius.
     */
    static void drawCircleHandle(Canvas canvas,
                                 float xCenter,
                                 float yCenter,
                                 float handleRadius,
                                 Paint handlePaint,
                                 Paint outlinePaint) {
        canvas.drawCircle(xCenter, yCenter, handleRadius, handlePaint);
        canvas.drawCircle(xCenter, yCenter, handleRadius, outlinePaint);
    }

    /**
     * Midpoint shared by drawing and hit testing for the middle handles, keeping the two in step.
     */
    static float centerX(@NonNull RectF bounds) {
        return (bounds.left + bounds.right)/2;
    }

    static float centerY(@NonNull RectF bounds) {
        return (bounds.top + bounds.bottom)/2;
    }

    /**
     * On a small box the tolerance squares overlap. With width 10, tolerance 10 and a touch 2
     * right of the left edge at the top, both TOP_LEFT and TOP_MIDDLE hit, and TOP_LEFT wins by
     * order. The result is null when no handle is hit.
     */
    @Nullable
    static ScaleTouchHandle findHandleAt(@NonNull RectF bounds,
                                         float touchX, float touchY,
                                         float tolerance) {
        for (ScaleTouchHandle handle : values()) {
            if (handle.hitsHandle(bounds, touchX, touchY, tolerance)) {
                return handle;
            }
        }

        return null;
    }
}

/*
 * Applies pinch zoom to the shared supplemental matrix and springs the zoom back into a range of
 * 1x to 3x by default. ScaleGestureDetector reports each pinch step to onScale, which scales with
 * horizontal focus compensation, publishes the new display matrix and tells the presenter. When
 * the gesture ends below the minimum or above the maximum, an animated runnable eases the scale
 * back to the nearest limit over 200 ms.
 */
package com.mirerex.documents.annotations;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

final class ZoomImageScaleDetector extends BaseTouchDetector implements ScaleGestureDetector.OnScaleGestureListener {

    private final ScaleGestureDetector scaleDetector;
    private float minScale;
    private float maxScale;

    ZoomImageScaleDetector(TouchInformationHolder touchInfo) {
        super(touchInfo);
        setMinScale(1.0F);
        setMaxScale(3.0F);
        scaleDetector = new ScaleGestureDetector(touchInfo.imageView.getContext(), this);
    }

    @Override
    boolean handleTouch(MotionEvent event) {
        // The snap-back check runs at finger-up or cancel, before the event is passed to the
        // detector.
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            var scale = getScale();

            if (scale < minScale) {
                touchInfo.imageView.post(new AnimatedZoomRunnable(getScale(), minScale));
            } else if (scale > maxScale) {
                touchInfo.imageView.post(new AnimatedZoomRunnable(getScale(), maxScale));
            }
        }

        return scaleDetector.onTouchEvent(event);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        var scaleFactor = detector.getScaleFactor();
        // A NaN or infinite factor would corrupt the matrix for good, so the step is dropped.
        if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
            return false;
        }

        var currentScale = getScale();

        // Scaling is free within a 10% margin outside the limits; with limits 1 and 3, that is
        // anything strictly between 0.9 and 3.3. Beyond the margin only steps back toward the
        // range pass, such as a factor above 1 at a scale at or below 1.
        if ((currentScale > minScale - (.1f * minScale) && currentScale < maxScale + (.1f * maxScale)) ||
                (currentScale <= minScale && scaleFactor > 1.0f) ||
                (currentScale >= maxScale && scaleFactor < 1.0f)) {

            touchInfo.supplementalMatrix.postScale(scaleFactor, scaleFactor);
            // Scaling about the origin and then translating by (1 - f) * focusX keeps the focus x
            // fixed. For example, f = 2 at focus 100 moves x 100 to 200, and the translation of
            // -100 moves it back. The y axis gets no compensation.
            touchInfo.supplementalMatrix.postTranslate(
                    (1 - scaleFactor) * detector.getFocusX(),
                    0);
            applyMatrix(computeDisplayMatrix());
            touchInfo.pdfDrawingPresenter.scaledBy(scaleFactor,
                    (View) touchInfo.imageView.getParent());
        }
        // Returning true, even for a rejected step, tells ScaleGestureDetector the event was
        // consumed, so the next factor is measured from this span.
        return true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    private final class AnimatedZoomRunnable implements Runnable {
        private final float startScale;
        private final float endScale;
        private final int durationMillis = 200;
        private final long startTimeMillis;
        private final Interpolator interpolator = new AccelerateDecelerateInterpolator();

        AnimatedZoomRunnable(float startScale, float endScale) {
            startTimeMillis = System.currentTimeMillis();

            this.startScale = startScale;
            this.endScale = endScale;
        }

        private float getInterpolatedProgress() {
            // The time fraction is linear and clamped to 1; for example, 100 ms into a 200 ms run
            // gives 0.5, which the accelerate-decelerate curve then shapes.
            float t = Math.min(1.0F, 1.0F * (System.currentTimeMillis() - startTimeMillis) / durationMillis);
            return interpolator.getInterpolation(t);
        }

        @Override
        public void run() {
            var t = getInterpolatedProgress();
            var targetScale = startScale + (endScale - startScale) * t;

            // Turn the target scale into a factor relative to the current scale
            var relativeScale = targetScale / getScale();
            // The relative scale is applied about the matrix origin, not about a focus point.
            touchInfo.supplementalMatrix.postScale(relativeScale, relativeScale);
            applyMatrix(computeDisplayMatrix());

            // Stops after the frame where t reaches 1, the frame whose target is endScale.
            if (t < 1.0F) {
                touchInfo.imageView.postOnAnimation(this);
            }
        }
    }
}

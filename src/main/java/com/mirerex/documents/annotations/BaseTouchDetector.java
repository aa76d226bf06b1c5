package com.mirerex.documents.annotations;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.mirerex.log.BTLog;

/**
 * Abstract class that handles binding to an image view's touch events and managing the
 * matrix for that image
 */
abstract class BaseTouchDetector implements View.OnTouchListener {
    interface MatrixChangedListener {
        void onMatrixChanged(Matrix viewMatrix);
    }

    /**
     * Holder for all the information related to the parent ImageView and the touch events
     * that the child classes use
     */
    final TouchInformationHolder touchInfo;

    private MatrixChangedListener matrixChangedListener;

    protected BaseTouchDetector(TouchInformationHolder touchInfo) {
        this.touchInfo = touchInfo;
    }

    /**
     * Requires a drawable, because getMappedBounds returns null without one. A narrower image is
     * centred: view 1000, width 600 at left 100 gives deltaX = 200 - 100 = 100. A wider image has
     * a gap at either edge pulled flush. The translation is posted onto supplementalMatrix itself.
     */
    private void clampHorizontalTranslation(Matrix view) {
        RectF displayRect = getMappedBounds(view);
        float width = displayRect.width();
        float deltaX = 0;
        float viewWidth = touchInfo.imageView.getWidth();

        if (width <= viewWidth) {
            deltaX = (viewWidth - width) / 2 - displayRect.left;
        } else if (displayRect.left > 0) {
            deltaX = -displayRect.left;
        } else if (displayRect.right < viewWidth) {
            deltaX = viewWidth - displayRect.right;
        }

        touchInfo.supplementalMatrix.postTranslate(deltaX, 0);
    }

    private boolean hasDrawable() {
        return touchInfo.imageView.getDrawable() != null;
    }

    /**
     * Updates the image view's layout height based on the current scale. We calculate
     * the scale from the Matrix.
     */
    private void updateLayoutHeight() {
        ViewGroup.LayoutParams lp = touchInfo.imageView.getLayoutParams();
        if (lp != null) {
            // Layout height is the scale times the intrinsic height, for example 1.5 × 800 = 1200.
            // This needs a drawable.
            lp.height = (int) (getScale() * touchInfo.imageView.getDrawable().getIntrinsicHeight());
            touchInfo.imageView.setLayoutParams(lp);
        }
    }

    /**
     * Returns the shared touchInfo.displayRect, which the next call overwrites, so copy it to keep
     * it. Returns null when there is no drawable.
     */
    protected final RectF getMappedBounds(Matrix matrix) {
        Drawable d = touchInfo.imageView.getDrawable();

        if (d != null) {
            touchInfo.displayRect.set(0, 0, d.getIntrinsicWidth(),
                    d.getIntrinsicHeight());

            matrix.mapRect(touchInfo.displayRect);

            return touchInfo.displayRect;
        } else {
            return null;
        }
    }

    /**
     * Computes the current display matrix for the image view
     */
    protected final Matrix computeDisplayMatrix() {
        // The base matrix comes first, then the clamped supplemental matrix. Clamping permanently
        // changes supplementalMatrix on every call.
        touchInfo.drawMatrix.set(touchInfo.baseMatrix);
        clampHorizontalTranslation(touchInfo.supplementalMatrix);
        touchInfo.drawMatrix.postConcat(touchInfo.supplementalMatrix);

        return touchInfo.drawMatrix;
    }

    /**
     * Gets the current scale value from the supplemental matrix.
     * @return the current scale value
     */
    protected final float getScale() {
        // Uses the length of the first column, so rotation does not change the result. For
        // example, scaleX 0.6 and skewY 0.8 give a scale of 1.0.
        return (float) Math.sqrt(
                Math.pow(getMatrixValue(touchInfo.supplementalMatrix, Matrix.MSCALE_X), 2) +
                Math.pow(getMatrixValue(touchInfo.supplementalMatrix, Matrix.MSKEW_Y), 2)
        );
    }

    /**
     * Gets the current value of the given <code>index</code> of the given <code>matrix</code>
     */
    protected final float getMatrixValue(Matrix matrix, final int index) {
        // Reuses the touchInfo.matrixValues buffer, so each call overwrites the last result.
        matrix.getValues(touchInfo.matrixValues);

        return touchInfo.matrixValues[index];
    }

    /**
     * Handles a touch event. The implementation should handle and update the supplemental
     * matrix as needed if a valid touch event is encountered
     * @param event the event that was detected
     *
     * @return whether this touch event was handled
     */
    abstract boolean handleTouch(MotionEvent event);

    final void setDisallowIntercept(boolean disallow) {
        // The parent is only called when the state changes. If there is no parent, touchActive is
        // left unchanged, so the next call tries again.
        if (disallow != touchInfo.touchActive) {
            ViewParent parent = touchInfo.imageView.getParent();

            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(disallow);

                touchInfo.touchActive = disallow;
            } else {
                BTLog.d("Parent was null when trying to disallow touch events");
            }
        }
    }

    protected final void applyMatrix(Matrix matrix) {
        applyMatrixUpdate(matrix, true);
    }

    protected final void applyMatrixUpdate(Matrix matrix, boolean updateListener) {
        touchInfo.imageView.setImageMatrix(matrix);

        updateLayoutHeight();

        if (updateListener && matrixChangedListener != null) {
            // The listener gets the supplemental matrix, not the matrix that was applied to the
            // view.
            matrixChangedListener.onMatrixChanged(touchInfo.supplementalMatrix);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setDisallowIntercept(true);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Only the flag is reset here, so the next ACTION_DOWN requests disallow from the
                // parent again.
                touchInfo.touchActive = false;
                break;
        }

        // Without a drawable, handleTouch is not called and the event is reported as unhandled.
        return hasDrawable() && handleTouch(event);
    }

    public final void setMatrixChangedListener(MatrixChangedListener matrixChangedListener) {
        this.matrixChangedListener = matrixChangedListener;
    }
}

/*
 * An image view that lets the user pan and pinch-zoom a page, feeding every matrix change to the
 * drawing presenter. initialize must run before any touch or draw, because it creates the scale
 * and drag detectors over one shared touch state and registers this view as their listener.
 * Touches reach both detectors unless the current annotation mode has its own interceptor, and
 * each resulting matrix is passed to the presenter.
 */
package com.mirerex.documents.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.mirerex.documents.shared.PdfDrawingPresenter;

public final class ZoomImageView extends AppCompatImageView implements BaseTouchDetector.MatrixChangedListener {
    private ZoomImageScaleDetector scaleDetector;
    private ZoomImageDragDetector dragDetector;
    private PdfDrawingPresenter pdfDrawingPresenter;
    private AnnotationModeHolder annotationModeHolder;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type makes the view draw with the image matrix the detectors set,
        // instead of fitting the image itself.
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    void initialize(AnnotationModeHolder annotationModeHolder, PdfDrawingPresenter pdfDrawingPresenter) {
        this.annotationModeHolder = annotationModeHolder;
        this.pdfDrawingPresenter = pdfDrawingPresenter;

        // One shared holder lets zoom and pan build up in the same supplemental matrix.
        TouchInformationHolder touchInfo = new TouchInformationHolder(this, pdfDrawingPresenter);

        scaleDetector = new ZoomImageScaleDetector(touchInfo);
        dragDetector = new ZoomImageDragDetector(touchInfo);

        scaleDetector.setMatrixChangedListener(this);
        dragDetector.setMatrixChangedListener(this);
    }

    public boolean handleTouch(MotionEvent event, boolean forceHandling) {
        // If the mode has a custom touch interceptor, don't handle the event
        if (!forceHandling && annotationModeHolder.getMode().touchInterceptorClass != null) {
            return false;
        }
        // Both detectors see every event, scale first; neither skips the other, so each tracks the
        // full gesture.
        var scaleHandled = scaleDetector.onTouch(this, event);
        var dragHandled = dragDetector.onTouch(this, event);

        if (dragHandled) {
            return true;
        }
        return scaleHandled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Seeds the presenter with the view's own image matrix until the presenter holds a
        // non-identity one.
        if (pdfDrawingPresenter.getMatrix() == null || pdfDrawingPresenter.getMatrix().isIdentity()) {
            pdfDrawingPresenter.setMatrix(getImageMatrix());
        }
    }

    @Override
    public void onMatrixChanged(Matrix matrix) {
        pdfDrawingPresenter.setMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Falls back to the platform's own handling when neither detector consumed the event.
        return handleTouch(event, false) || super.onTouchEvent(event);
    }

    void setSupplementalMatrixAndShow(Matrix matrix) {
        // Replaces the built-up pan and zoom with the given matrix, then recomputes and applies
        // the display matrix through the scale detector.
        scaleDetector.touchInfo.supplementalMatrix.set(matrix);
        scaleDetector.applyMatrixUpdate(scaleDetector.computeDisplayMatrix(), false);
    }
}

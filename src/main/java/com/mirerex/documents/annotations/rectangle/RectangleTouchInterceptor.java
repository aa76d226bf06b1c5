/*
 * Turns a touch gesture into a rectangle annotation. On ACTION_DOWN it reads fill colour, border
 * colour and border width from the settings holder, combines them into one settings object and
 * starts a Rectangle at the touch point. Points supplied through drawPoint extend that rectangle.
 * On ACTION_UP or ACTION_CANCEL the rectangle is completed only if the pointer moved, and is then
 * cleared. The preview is drawn only while a rectangle exists and the pointer has moved.
 */
package com.mirerex.documents.annotations.rectangle;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.mirerex.documents.annotations.AnnotationTouchInterceptor;
import com.mirerex.documents.annotations.AnnotationTouchInterceptorDependenciesHolder;
import com.mirerex.documents.shared.PdfDrawingPresenter;

public final class RectangleTouchInterceptor extends AnnotationTouchInterceptor {
    /**
     * Non-null only while a gesture is in progress; it is set by startRectangle and cleared on up,
     * cancel or cancelDraw.
     */
    private Rectangle rectangle;
    public RectangleTouchInterceptor(View view, AnnotationTouchInterceptorDependenciesHolder dependenciesHolder, PdfDrawingPresenter pdfDrawingPresenter) {
        super(view, dependenciesHolder, pdfDrawingPresenter);
    }

    @Override
    protected void drawPoint(float x, float y) {
        rectangle.addMovement(x, y);
    }

    @Override
    public void cancelDraw() {
        super.cancelDraw();
        rectangle = null;
    }

    @Override
    protected boolean isDrawingEnabled() {
        // A touch that has not moved yet, or with no rectangle started, draws nothing.
        return isMoved() && rectangle != null;
    }

    @Override
    protected boolean isUsingHistoricalPoints() {
        return false;
    }

    @Override
    public boolean handleTouchEvent(int action, float x, float y) {
        switch (action) {
            case MotionEvent.ACTION_DOWN -> {
                // The settings object created in map is passed through both zipWith steps, which
                // fill in border colour and then border width, so by the time subscribe runs it
                // carries all three values.
                settingsHolder.getRectangleFillColor()
                        .map(fillColor -> {
                            RectangleAnnotationSettings annotationSettings = new RectangleAnnotationSettings();
                            annotationSettings.setFillColor(fillColor);
                            return annotationSettings;
                        })
                        .zipWith(settingsHolder.getRectangleBorderColor(), (annotationSettings, borderColor) -> {
                            annotationSettings.setBorderColor(borderColor);
                            return annotationSettings;
                        })
                        .zipWith(settingsHolder.getRectangleBorderWidth(), (annotationSettings, borderWidth) -> {
                            annotationSettings.setBorderWidth(borderWidth);
                            return annotationSettings;
                        })
                        .subscribe(rectangleAnnotationSettings -> startRectangle(x, y, rectangleAnnotationSettings));

                // Stops the parent and its ancestors from intercepting the rest of this gesture,
                // so drag events stay with the drawing view.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A tap without movement is dropped: the rectangle is cleared without being
                // completed.
                if (isMoved()) {
                    completeDrawable(rectangle);
                }
                rectangle = null;
                // Redraws so that onDraw, now seeing a null rectangle, no longer paints the
                // preview.
                view.invalidate();
                return true;
            }
        }

        // Actions other than down, up and cancel return false from this method.
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (rectangle != null && isMoved()) {
            rectangle.onDraw(canvas);
        }
    }

    /**
     * Anchors the new rectangle at the down point and passes in the drawable stack along with the
     * colours and width from the settings snapshot.
     */
    private void startRectangle(float x, float y, RectangleAnnotationSettings rectangleAnnotationSettings) {
        rectangle = new Rectangle(
                getDrawableStack(),
                rectangleAnnotationSettings.getFillColor(),
                rectangleAnnotationSettings.getBorderColor(),
                rectangleAnnotationSettings.getBorderWidth(),
                x,
                y,
                0);
    }
}

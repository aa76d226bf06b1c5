/*
 * Turns touch gestures into a FreeDrawLine. On ACTION_DOWN, the current color and width from the
 * settings holder are zipped into a new line at the touch point, which becomes the active line.
 * drawPoint then appends points to it, and isDrawingEnabled reports true only while a line exists.
 * On ACTION_UP or ACTION_CANCEL, the line goes to completeDrawable only if the gesture moved, and
 * the active line is cleared either way.
 */
package com.mirerex.documents.annotations.freeDraw;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.documents.annotations.AnnotationTouchInterceptor;
import com.mirerex.documents.annotations.AnnotationTouchInterceptorDependenciesHolder;
import com.mirerex.documents.shared.PdfDrawingPresenter;

public final class FreeDrawTouchInterceptor extends AnnotationTouchInterceptor {
    private FreeDrawLine activeLine;

    public FreeDrawTouchInterceptor(
            View view, AnnotationTouchInterceptorDependenciesHolder dependencies,
            PdfDrawingPresenter pdfDrawingPresenter) {
        super(view, dependencies, pdfDrawingPresenter);
    }

    /**
     * Live lines get a 5 dp touch radius converted to pixels and a page width of 0, so their first
     * adjustForNewPageWidth takes the page width without rescaling.
     */
    private FreeDrawLine createLine(float x, float y, Integer color, Integer width) {
        return new FreeDrawLine(
                DimensionsHelper.pixelSizeFromDp(view.getContext(), 5), getDrawableStack(), color, width,
                x, y, 0);
    }

    private void setActiveLine(FreeDrawLine newLine) {
        activeLine = newLine;
    }

    @Override
    protected void drawPoint(float x, float y) {
        activeLine.addMovement(x, y);
    }

    @Override
    public void cancelDraw() {
        super.cancelDraw();
        activeLine = null;
    }

    @Override
    protected boolean isDrawingEnabled() {
        return activeLine != null;
    }

    @Override
    protected boolean isUsingHistoricalPoints() {
        return true;
    }

    @Override
    public boolean handleTouchEvent(int action, float x, float y) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                settingsHolder.getLineColor()
                        .zipWith(settingsHolder.getLineWidth(),
                                (color, width) -> createLine(x, y, color, width))
                        .subscribe(this::setActiveLine);

                // Asks parent views not to intercept the rest of this gesture.
                view.getParent().requestDisallowInterceptTouchEvent(true);

                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isMoved()) {
                    completeDrawable(activeLine);
                }
                activeLine = null;

                view.invalidate();
                return true;
        }

        // Other actions, including ACTION_MOVE, are not handled here and return false.
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A tap that never moved draws nothing and is never completed.
        if (activeLine != null && isMoved()) {
            activeLine.onDraw(canvas);
        }
    }
}

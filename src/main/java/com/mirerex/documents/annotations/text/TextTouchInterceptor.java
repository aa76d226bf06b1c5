/*
 * Places a new text annotation by touch. A press snapshots the current text settings from the
 * settings holder and builds a Text at the touch point, later points move it, and release or
 * cancel commits it only if the gesture moved. The in-progress Text lives in one field that
 * onDraw, drawPoint and onPointUpdated all read, and it is cleared on release, cancel and
 * cancelDraw. Move handling and the moved flag come from the base interceptor.
 */
package com.mirerex.documents.annotations.text;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.documents.annotations.AnnotationTouchInterceptor;
import com.mirerex.documents.annotations.AnnotationTouchInterceptorDependenciesHolder;
import com.mirerex.documents.shared.PdfDrawingPresenter;

public final class TextTouchInterceptor extends AnnotationTouchInterceptor  {
    /**
     * Null outside a gesture and until the settings chain has emitted.
     */
    private Text text;

    public TextTouchInterceptor(View view, AnnotationTouchInterceptorDependenciesHolder holder, PdfDrawingPresenter presenter) {
        super(view, holder, presenter);
    }

    @Override
    public boolean handleTouchEvent(int action, float x, float y) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Collect the current text settings, then create the text at the touch point
                settingsHolder.getTextFontColor()
                        .map(fontColor -> {
                            TextAnnotationSettings settings = new TextAnnotationSettings();
                            settings.setFontColor(fontColor);
                            return settings;
                        })
                        .zipWith(settingsHolder.getTextFontSize(), (settings, fontSize) -> {
                            settings.setFontSize(fontSize);
                            return settings;
                        })
                        .zipWith(settingsHolder.getTextBackgroundColor(), (settings, backgroundColor) -> {
                            settings.setBackgroundColor(backgroundColor);
                            return settings;
                        })
                        .zipWith(settingsHolder.getTextBorderColor(), (settings, borderColor) -> {
                            settings.setBorderColor(borderColor);
                            return settings;
                        })
                        .zipWith(settingsHolder.getTextBorderWidth(), (settings, borderWidth) -> {
                            settings.setBorderWidth(borderWidth);
                            return settings;
                        })
                        .subscribe(settings -> createText(x, y, settings));

                // Stops the parent view from taking over the rest of this gesture.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A press with no movement is dropped without adding an annotation.
                if (isMoved()) {
                    completeDrawable(text);
                }
                text = null;
                // Redraws so the preview disappears.
                view.invalidate();
                return true;
            default:
                break;
        }

        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until the gesture has moved.
        if (text != null && isMoved()) {
            text.onDraw(canvas);
        }
    }

    private void createText(float x, float y, TextAnnotationSettings textSettings) {
        // Starts with a placeholder string from resources; the final argument is passed as 0.
        text = new Text(getDrawableStack(),
                view.getContext().getString(R.string.double_tap_to_edit_text),
                textSettings.getFontColor(),
                textSettings.getFontSize(),
                textSettings.getBackgroundColor(),
                textSettings.getBorderColor(),
                textSettings.getBorderWidth(),
                x,
                y,
                0);
    }

    @Override
    protected boolean isUsingHistoricalPoints() {
        // Only the latest point of each move event is used.
        return false;
    }

    @Override
    protected void drawPoint(float x, float y) {
        text.addMovement(x, y);
    }

    @Override
    protected void onPointUpdated() {
        // Recomputes the text's layout after each position change.
        text.resetTextLayout();
    }

    @Override
    public void cancelDraw() {
        super.cancelDraw();
        text = null;
    }

    @Override
    protected boolean isDrawingEnabled() {
        // Reports drawing as enabled only once the gesture has moved and a Text exists.
        return isMoved() && text != null;
    }
}

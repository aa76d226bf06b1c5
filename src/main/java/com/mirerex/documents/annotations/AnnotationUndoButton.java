/*
 * Toolbar button that undoes the last annotation change, redraws annotations and stays enabled
 * only while the undo stack reports that it can undo. Its enabled state is refreshed on attach and
 * on each UndoRedoUpdatedEvent from the default EventBus, which both this button and the redo
 * button post after acting.
 */
package com.mirerex.documents.annotations;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.customComponents.DisableableImageButton;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class AnnotationUndoButton extends DisableableImageButton {
    private UndoStack undoStack;
    private PdfDrawingPresenter presenter;

    public AnnotationUndoButton(
            Context context,
            AttributeSet attrs
    ) {
        super(context, attrs);
        setOnClickListener(this::handleUndoClick);
    }

    private void handleUndoClick(View view) {
        AnalyticsTracker.trackEvent(
                "Annotation",
                "Undo"
        );

        // The redraw and the event follow the undo, so the page and both buttons reflect the new
        // stack contents.
        undoStack.undo();

        presenter.invalidateAnnotations();
        EventBus.getDefault().post(new UndoRedoUpdatedEvent());
    }

    private void updateEnabledState() {
        setEnabled(undoStack.canUndo());
    }

    /**
     * Required before attach or click, since both the click handler and updateEnabledState use
     * these fields.
     */
    public void initialize(UndoStack undoStack, PdfDrawingPresenter presenter) {
        this.undoStack = undoStack;
        this.presenter = presenter;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) {
            updateEnabledState();
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistered before the base detach runs, so no further events reach a detached button.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onEvent(UndoRedoUpdatedEvent event) {
        updateEnabledState();
    }
}

/*
 * Toolbar button that redoes the last undone annotation change and stays enabled only while the
 * redo stack has items. It stays in step with the undo button by posting and listening for
 * UndoRedoUpdatedEvent on the default EventBus while attached to a window.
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

public final class AnnotationRedoButton extends DisableableImageButton {
    private RedoStack redoStack;
    private PdfDrawingPresenter presenter;

    public AnnotationRedoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this::handleRedoClick);
    }

    /**
     * Posting the event after the redo lets every attached subscriber, this button included,
     * recompute its enabled state.
     */
    private void handleRedoClick(View view) {
        AnalyticsTracker.trackEvent(
                "Annotation",
                "Redo"
        );

        redoStack.redo();
        presenter.invalidateAnnotations();
        EventBus.getDefault().post(new UndoRedoUpdatedEvent());
    }

    private void updateEnabledState() {
        setEnabled(redoStack.hasItems());
    }

    /**
     * Must run before the button is attached or clicked, because both paths use redoStack and
     * presenter.
     */
    public void initialize(
            RedoStack redoStack,
            PdfDrawingPresenter presenter
    ) {
        this.redoStack = redoStack;
        this.presenter = presenter;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Skipped in the layout editor, where no stacks have been supplied.
        if (!isInEditMode()) {
            updateEnabledState();
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onEvent(UndoRedoUpdatedEvent event) {
        updateEnabledState();
    }
}

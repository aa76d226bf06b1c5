/*
 * Holds the single annotation chosen for editing within a screen scope. The move and scale
 * detectors read it, and RedoStack sets or clears it. Selection changes refresh the settings
 * layout through SettingsStateHolder.
 */
package com.mirerex.documents.annotations;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import javax.inject.Inject;

@SingleInScreen
public final class SelectedAnnotationDrawableHolder {
    private AnnotationDrawable selectedDrawable;
    private final SettingsStateHolder settingsStateHolder;
    private final PdfDrawingPresenter presenter;

    @Inject
    SelectedAnnotationDrawableHolder(SettingsStateHolder settingsStateHolder,
                                     PdfDrawingPresenter presenter) {
        this.settingsStateHolder = settingsStateHolder;
        this.presenter = presenter;
    }

    public void clear() {
        // Clearing an empty selection does nothing; otherwise it refreshes settings and repaints
        // annotations.
        if (selectedDrawable != null) {
            selectedDrawable = null;
            settingsStateHolder.refreshSettingsLayout();
            presenter.invalidateAnnotations();
        }
    }

    public AnnotationDrawable getSelectedAnnotationDrawable() {
        return selectedDrawable;
    }

    public void setSelectedAnnotationDrawable(AnnotationDrawable newSelectedDrawable) {
        // Reselecting an equal drawable is a no-op. When nothing is selected, any value, even
        // null, is stored and refreshes settings. Unlike clear, this does not repaint.
        if (selectedDrawable != null && selectedDrawable.equals(newSelectedDrawable)) return;

        selectedDrawable = newSelectedDrawable;
        settingsStateHolder.refreshSettingsLayout();
    }
}

/*
 * Holds the one annotation mode active on a screen, starting in MOVE, and applies the side effects
 * of switching tools. Changing the mode drops any selected annotation, redraws annotations,
 * notifies the presenter and refreshes the settings layout so it matches the new mode's setting.
 */
package com.mirerex.documents.annotations;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import javax.inject.Inject;

@SingleInScreen
public final class AnnotationModeHolder {
    private AnnotationMode mode;
    private PdfDrawingPresenter presenter;
    private final SettingsStateHolder settingsStateHolder;
    private final SelectedAnnotationDrawableHolder selectedDrawableHolder;

    @Inject
    AnnotationModeHolder(
            PdfDrawingPresenter presenter,
            SettingsStateHolder settingsStateHolder,
            SelectedAnnotationDrawableHolder selectedDrawableHolder
    ) {
        this.presenter = presenter;
        this.settingsStateHolder = settingsStateHolder;
        this.selectedDrawableHolder = selectedDrawableHolder;
        mode = AnnotationMode.MOVE;
    }

    public AnnotationMode getMode() {
        return mode;
    }

    /**
     * There is no check for an unchanged mode, so setting the same mode again still clears the
     * selection and refreshes everything.
     */
    public void setMode(AnnotationMode mode) {
        this.mode = mode;

        selectedDrawableHolder.clear();

        presenter.invalidateAnnotations();
        presenter.annotationModeUpdated();
        settingsStateHolder.refreshSettingsLayout();
    }
}

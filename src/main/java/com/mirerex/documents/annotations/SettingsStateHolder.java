/*
 * Keeps the annotation settings panel in step with the current annotation mode and the selected
 * drawable. refreshSettingsLayout compares the last mode and selection it saw against the live
 * ones, which it reads through providers. Only when either has changed does it rebuild the panel
 * layout or close the settings, and then it updates the settings button. A single instance per
 * screen scope holds that cached pair.
 */
package com.mirerex.documents.annotations;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
public final class SettingsStateHolder {
    private final PdfDrawingPresenter pdfDrawingPresenter;
    /**
     * These are resolved on each refresh, not at construction; the selected drawable holder's own
     * factory needs this holder, so the two can depend on each other.
     */
    private final Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;
    private final Provider<AnnotationModeHolder> annotationModeHolderProvider;
    private final SettingsLayoutPusher settingsLayoutPusher;
    private final SettingsComponent.Factory settingsComponentFactory;
    /**
     * The last mode and selection seen by refreshSettingsLayout. Both start null, so the first
     * call proceeds past the early return unless the live values are also null.
     */
    private AnnotationMode annotationMode;
    private AnnotationDrawable selectedAnnotationDrawable;

    @Inject
    SettingsStateHolder(
            PdfDrawingPresenter pdfDrawingPresenter,
            Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
            Provider<AnnotationModeHolder> annotationModeHolderProvider,
            SettingsLayoutPusher settingsLayoutPusher,
            SettingsComponent.Factory settingsComponentFactory)
    {
        this.pdfDrawingPresenter = pdfDrawingPresenter;
        this.selectedAnnotationDrawableHolderProvider = selectedAnnotationDrawableHolderProvider;
        this.annotationModeHolderProvider = annotationModeHolderProvider;
        this.settingsLayoutPusher = settingsLayoutPusher;
        this.settingsComponentFactory = settingsComponentFactory;
    }

    void refreshSettingsLayout() {
        // Uses identity comparison, so the same drawable object with changed properties does not
        // trigger a rebuild.
        if (this.annotationMode == annotationModeHolderProvider.get().getMode() &&
                selectedAnnotationDrawable == selectedAnnotationDrawableHolderProvider.get().getSelectedAnnotationDrawable()) {
            return;
        }

        this.annotationMode = annotationModeHolderProvider.get().getMode();
        this.selectedAnnotationDrawable = selectedAnnotationDrawableHolderProvider.get().getSelectedAnnotationDrawable();

        // A selection takes priority: its own mode's setting builds the layout from the drawable,
        // even if the active mode differs. With no selection, any mode but MOVE shows that mode's
        // layout built with a null drawable, and MOVE closes the panel.
        if (selectedAnnotationDrawable != null) {
            Layout layout = selectedAnnotationDrawable.getAnnotationMode().setting.createLayout(
                    selectedAnnotationDrawable, settingsComponentFactory);
            settingsLayoutPusher.resetTo(layout);
        } else if (annotationMode != AnnotationMode.MOVE) {
            settingsLayoutPusher.resetTo(annotationMode.setting.createLayout(null, settingsComponentFactory));
        } else {
            pdfDrawingPresenter.ensureSettingsAreClosed();
        }
        // Runs on every branch that got past the early return.
        pdfDrawingPresenter.updateSettingsButtonState();
    }
}

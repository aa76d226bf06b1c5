package com.mirerex.photo.annotations;

import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Manages which tool is currently selected out of all available {@link AnnotationTool}s. Tracks and
 * loads what color and line width are currently selected for each {@link AnnotationTool}. Provides
 * controls for modifying the color and line width, and exposes the alpha and mode of the current
 * selected {@link AnnotationTool}.
 */
@SingleInScreen
final class AnnotationToolManager {

    private final AnnotatePhotoLayout.AnnotatePhotoPresenter presenter;
    private final PreferenceHolder preferenceHolder;
    private AnnotationTool currentTool;

    @Inject
    AnnotationToolManager(
            AnnotatePhotoLayout.AnnotatePhotoPresenter presenter,
            PreferenceHolder preferenceHolder
    ) {
        this.presenter = presenter;
        this.preferenceHolder = preferenceHolder;
        // Restores the last selected tool. An unrecognised saved index starts on PEN.
        currentTool = AnnotationTool.fromIndex(preferenceHolder.getSelectedTool());
    }

    /**
     * Returns Unit so it can be passed as a method reference where a Kotlin function is expected.
     * Unknown indices resolve to RED and NORMAL before the button IDs reach the presenter.
     */
    private Unit applySelection(Integer primaryIndex, Integer secondaryIndex) {
        AnnotationColor color = AnnotationColor.fromIndex(primaryIndex);
        AnnotationLineWidth width = AnnotationLineWidth.fromIndex(secondaryIndex);
        presenter.updateZoom(color.buttonId, width.buttonId);

        return Unit.INSTANCE;
    }

    /**
     * Loads and applies all currently selected settings (color, line width) for the current selected
     * {@link AnnotationTool}
     */
    void subscribeToSettings() {
                // Reads settings for whichever tool is current at call time. After currentTool
                // changes, this must be called again, as setTool does.
                preferenceHolder.getToolPrimarySetting(currentTool)

                        .zipWith(preferenceHolder.getToolSecondarySetting(currentTool), this::applySelection)
                        .subscribe();
    }

    /**
     * Updates the color of the current selected {@link AnnotationTool} to the supplied color. Saves
     * the change.
     *
     * @param buttonId The button ID of the color to set the current {@link AnnotationTool} color to
     */
    void setColor(int buttonId) {
        // An unrecognised button ID saves RED's index, not nothing.
        AnnotationColor newColor = AnnotationColor.fromButtonId(buttonId);
        preferenceHolder.saveToolPrimarySetting(currentTool, newColor.index);
        presenter.updateColor(newColor, currentTool.buttonId);
    }

    /**
     * Returns the alpha of the current selected {@link AnnotationTool}
     *
     * @return The alpha of the current selected {@link AnnotationTool}
     */
    int getAlpha() {
        return currentTool.alpha;
    }

    /**
     * Returns the mode of the current selected {@link AnnotationTool}
     *
     * @return The mode of the current selected {@link AnnotationTool}
     */
    int getMode() {
        return currentTool.mode;
    }

    /**
     * Updates the line width of the current selected {@link AnnotationTool} to the supplied width.
     * Saves the change.
     *
     * @param buttonId The button ID of the line width to set the current {@link AnnotationTool} line width to
     */
    void setLineWidth(int buttonId) {
        AnnotationLineWidth newLineWidth = AnnotationLineWidth.fromButtonId(buttonId);
        preferenceHolder.saveToolSecondarySetting(currentTool, newLineWidth.index);
        presenter.onLineWidthChanged(newLineWidth);
    }

    /**
     * Updates the selected {@link AnnotationTool}. Changes the color and line width to the last selected
     * color and line width for the newly selected {@link AnnotationTool}. Selecting the current tool
     * again hides the advanced controls instead.
     *
     * @param selectedTool The current selected {@link AnnotationTool}
     */
    void setTool(AnnotationTool selectedTool) {
        // Reselecting the active tool saves nothing and reloads nothing. It only hides the
        // advanced controls.
        if (selectedTool == currentTool) {
            presenter.hideAdvancedControls();
        } else {
            // currentTool must be assigned before subscribeToSettings, which reads it to pick the
            // keys to load.
            currentTool = selectedTool;
            preferenceHolder.setSelectedTool(selectedTool.index);
            subscribeToSettings();
        }
    }

}

/*
 * Presenter for the line settings view, with its state handling inherited from SettingsPresenter.
 * It adds a color listener that the view hands to its color control. Color picker events follow a
 * before/after pattern. beforeColorChanged calls beforeSettingChanged. Each intermediate color is
 * written to the settings holder and followed by afterSettingChanged. A final color is also pushed
 * to the attached view before afterSettingSet.
 */
package com.mirerex.documents.annotations.freeDraw;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsPresenter;
import com.mirerex.documents.annotations.settings.SettingsScope;
import com.mirerex.documents.annotations.settings.colorPicker.ColorChangedListener;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import io.reactivex.Single;

import javax.inject.Inject;

@SettingsScope
public final class LineSettingsPresenter extends SettingsPresenter<LineSettingsView> {
    final ColorChangedListener colorListener = new ColorChangedListener() {


        @Override
        public void beforeColorChanged() {
            beforeSettingChanged();
        }

        @Override
        public Single<Integer> getColor() {
            return settingsHolder.getLineColor();
        }

        @Override
        public void onColorChanged(int newColor) {
            settingsHolder.setLineColor(newColor, null);
            afterSettingChanged();
        }

        @Override
        public void onColorSet(int color) {
            // getView() is null while no view is attached, for example after dropView.
            if (getView() != null) {
                getView().setColor(color);
            }
            settingsHolder.setLineColor(color, null);
            afterSettingSet();
        }
    };

    /**
     * All arguments go straight to SettingsPresenter.
     */
    @Inject
    LineSettingsPresenter(
            SettingsAnnotationSettingsHolder settingsHolderArg,
            UndoStack undoStackArg,
            SelectedAnnotationDrawableHolder selectedDrawableHolderArg,
            PdfDrawingPresenter pdfDrawingPresenterArg,
            DisposableManager disposableManager) {
        super(
                settingsHolderArg,
                undoStackArg,
                selectedDrawableHolderArg,
                pdfDrawingPresenterArg,
                disposableManager);
    }
}

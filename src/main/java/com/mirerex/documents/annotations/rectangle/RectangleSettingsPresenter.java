/*
 * Backs the rectangle settings view with two color listeners, one for the fill and one for the
 * outline, which route picked colors into the shared settings holder. Live picks are wrapped
 * between beforeSettingChanged and afterSettingChanged from the base presenter. A final pick also
 * updates the view when one is attached, then ends with afterSettingSet.
 */
package com.mirerex.documents.annotations.rectangle;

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
public final class RectangleSettingsPresenter extends SettingsPresenter<RectangleSettingsView> {
    @Inject
    RectangleSettingsPresenter(SettingsAnnotationSettingsHolder settingsHolder,
            UndoStack undoStack, SelectedAnnotationDrawableHolder selectedDrawableHolder,
            PdfDrawingPresenter pdfDrawingPresenter,
            DisposableManager disposableManager) {
        super(settingsHolder, undoStack, selectedDrawableHolder, pdfDrawingPresenter,
                disposableManager);
    }

    /**
     * Each callback passes a null completion handler to the holder, so none of them waits for the
     * change to finish.
     */
    final ColorChangedListener fillColorListener = new ColorChangedListener() {

        @Override
        public void beforeColorChanged() {
            beforeSettingChanged();
        }

        @Override
        public Single<Integer> getColor() {
            return settingsHolder.getRectangleFillColor();
        }

        @Override
        public void onColorChanged(int color) {
            settingsHolder.setRectangleFillColor(color, null);
            afterSettingChanged();
        }

        @Override
        public void onColorSet(int color) {
            // The view is updated first and only when attached, since getView can return null; the
            // holder is updated either way.
            if (getView() != null) {
                getView().setFillColor(color);
            }
            settingsHolder.setRectangleFillColor(color, null);
            afterSettingSet();
        }
    };

    /**
     * Follows the same flow as the fill listener, aimed at the outline color through the holder's
     * border getter and setter.
     */
    final ColorChangedListener borderColorListener = new ColorChangedListener() {

        @Override
        public void beforeColorChanged() {
            beforeSettingChanged();
        }

        @Override
        public Single<Integer> getColor() {
            return settingsHolder.getRectangleBorderColor();
        }

        @Override
        public void onColorChanged(int color) {
            settingsHolder.setRectangleBorderColor(color, null);
            afterSettingChanged();
        }

        @Override
        public void onColorSet(int color) {
            if (getView() != null) {
                getView().setBorderColor(color);
            }
            settingsHolder.setRectangleBorderColor(color, null);
            afterSettingSet();
        }
    };
}

/*
 * Presenter for the text-settings view. It exposes three ColorChangedListeners, for font,
 * background and border color, that connect a color picker to the settings holder and to the base
 * presenter's change hooks. Each listener follows the same pattern. beforeColorChanged calls
 * beforeSettingChanged. getColor reads the current color from the holder. onColorChanged writes
 * the color and calls afterSettingChanged. onColorSet also updates the view, if one is attached,
 * before writing the color and calling afterSettingSet.
 */
package com.mirerex.documents.annotations.text;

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
public final class TextSettingsPresenter extends SettingsPresenter<TextSettingsView> {
    /**
     * Package-private so other classes in this package can hand it to a color picker.
     */
    final ColorChangedListener fontColorListener = new ColorChangedListener() {
        @Override
        public void beforeColorChanged() {
            // Lets the base presenter act before any color is written.
            beforeSettingChanged();
        }

        @Override
        public Single<Integer> getColor() {
            return settingsHolder.getTextFontColor();
        }

        @Override
        public void onColorChanged(int newColor) {
            // No completion callback is passed to the holder.
            settingsHolder.setTextFontColor(newColor, null);
            afterSettingChanged();
        }

        @Override
        public void onColorSet(int newColor) {
            // The view may be detached, so it is updated only when present; the holder is written
            // either way.
            if (getView() != null) {
                getView().setFontColor(newColor);
            }
            settingsHolder.setTextFontColor(newColor, null);
            afterSettingSet();
        }
    };

    /**
     * Same steps as the font listener, applied to the box fill color.
     */
    final ColorChangedListener backgroundColorListener = new ColorChangedListener() {
        @Override
        public void beforeColorChanged() {
            beforeSettingChanged();
        }

        @Override
        public Single<Integer> getColor() {
            return settingsHolder.getTextBackgroundColor();
        }

        @Override
        public void onColorChanged(int newColor) {
            settingsHolder.setTextBackgroundColor(newColor, null);
            afterSettingChanged();
        }

        @Override
        public void onColorSet(int newColor) {
            if (getView() != null) {
                getView().setTextBackgroundColor(newColor);
            }
            settingsHolder.setTextBackgroundColor(newColor, null);
            afterSettingSet();
        }
    };

    /**
     * Same steps as the font listener, applied to the border color.
     */
    final ColorChangedListener borderColorListener = new ColorChangedListener() {
        @Override
        public void beforeColorChanged() {
            beforeSettingChanged();
        }

        @Override
        public Single<Integer> getColor() {
            return settingsHolder.getTextBorderColor();
        }

        @Override
        public void onColorChanged(int newColor) {
            settingsHolder.setTextBorderColor(newColor, null);
            afterSettingChanged();
        }

        @Override
        public void onColorSet(int newColor) {
            if (getView() != null) {
                getView().setBorderColor(newColor);
            }
            settingsHolder.setTextBorderColor(newColor, null);
            afterSettingSet();
        }
    };

    @Inject
    TextSettingsPresenter(SettingsAnnotationSettingsHolder settingsHolder, UndoStack undoStack, SelectedAnnotationDrawableHolder drawableHolder, PdfDrawingPresenter pdfPresenter, DisposableManager disposableManager) {
        super(settingsHolder, undoStack, drawableHolder, pdfPresenter, disposableManager);
    }
}

/*
 * Presents a single settings holder to the settings screens while routing calls to two underlying
 * holders. Reads come from the optional holder injected under the name selectedSettingsHolder when
 * it is present, and otherwise from the default holder. Writes go to the selected holder first,
 * with no callback, and then always to the default holder with the caller's onSet, so a chosen
 * value also becomes the default value. Both holders are fixed at construction, and every method
 * repeats the null check.
 */
package com.mirerex.documents.annotations.settings;

import androidx.annotation.Nullable;

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.customComponents.annotations.DefaultAnnotationSettingsHolder;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SettingsScope
public final class SettingsAnnotationSettingsHolder extends DefaultAnnotationSettingsHolder {
    private final AnnotationSettingsHolder defaultHolder;
    /**
     * Null when nothing is bound under the selectedSettingsHolder name; each method checks it
     * before use.
     */
    @Nullable private final AnnotationSettingsHolder selectedHolder;

    @Inject
    public SettingsAnnotationSettingsHolder(
            @Named("selectedSettingsHolder") @Nullable AnnotationSettingsHolder selectedHolder,
            AnnotationSettingsHolder defaultHolder) {
        this.defaultHolder = defaultHolder;
        this.selectedHolder = selectedHolder;
    }

    /**
     * Returns the other holder's Single unchanged, so no value is cached here and timing follows
     * that holder.
     */
    @Override
    public Single<Integer> getLineColor() {
        if (selectedHolder != null) {
            return selectedHolder.getLineColor();
        } else {
            return defaultHolder.getLineColor();
        }
    }

    /**
     * When the selected holder is present the default holder is not consulted, even if its values
     * differ.
     */
    @Override
    public Single<Integer> getLineWidth() {
        if (selectedHolder != null) {
            return selectedHolder.getLineWidth();
        } else {
            return defaultHolder.getLineWidth();
        }
    }

    @Override
    public Single<Integer> getRectangleBorderColor() {
        if (selectedHolder != null) {
            return selectedHolder.getRectangleBorderColor();
        } else {
            return defaultHolder.getRectangleBorderColor();
        }
    }

    @Override
    public Single<Integer> getRectangleBorderWidth() {
        if (selectedHolder != null) {
            return selectedHolder.getRectangleBorderWidth();
        } else {
            return defaultHolder.getRectangleBorderWidth();
        }
    }

    @Override
    public Single<Integer> getRectangleFillColor() {
        if (selectedHolder != null) {
            return selectedHolder.getRectangleFillColor();
        } else {
            return defaultHolder.getRectangleFillColor();
        }
    }

    @Override
    public Single<Integer> getTextBackgroundColor() {
        if (selectedHolder != null) {
            return selectedHolder.getTextBackgroundColor();
        } else {
            return defaultHolder.getTextBackgroundColor();
        }
    }

    @Override
    public Single<Integer> getTextBorderColor() {
        if (selectedHolder != null) {
            return selectedHolder.getTextBorderColor();
        } else {
            return defaultHolder.getTextBorderColor();
        }
    }

    @Override
    public Single<Integer> getTextBorderWidth() {
        if (selectedHolder != null) {
            return selectedHolder.getTextBorderWidth();
        } else {
            return defaultHolder.getTextBorderWidth();
        }
    }

    @Override
    public Single<Integer> getTextFontColor() {
        if (selectedHolder != null) {
            return selectedHolder.getTextFontColor();
        } else {
            return defaultHolder.getTextFontColor();
        }
    }

    @Override
    public Single<Integer> getTextFontSize() {
        if (selectedHolder != null) {
            return selectedHolder.getTextFontSize();
        } else {
            return defaultHolder.getTextFontSize();
        }
    }

    /**
     * onSet goes only to the default holder, so the caller is notified at most once, and only if
     * the default holder calls it.
     */
    @Override
    public void setLineColor(int newColor, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            // Passing null keeps the selected holder from firing the caller's callback a second
            // time.
            selectedHolder.setLineColor(newColor, null);
        }

        // Runs whether or not a selected holder exists, so every edit also changes the default
        // holder's value.
        defaultHolder.setLineColor(newColor, onSet);
    }

    /**
     * Same order as the other setters: selected holder without callback, then default holder with
     * onSet.
     */
    @Override
    public void setLineWidth(int newWidth, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setLineWidth(newWidth, null);
        }

        defaultHolder.setLineWidth(newWidth, onSet);
    }

    @Override
    public void setRectangleBorderColor(int newColor, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setRectangleBorderColor(newColor, null);
        }

        defaultHolder.setRectangleBorderColor(newColor, onSet);
    }

    @Override
    public void setRectangleBorderWidth(int newWidth, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setRectangleBorderWidth(newWidth, null);
        }

        defaultHolder.setRectangleBorderWidth(newWidth, onSet);
    }

    @Override
    public void setRectangleFillColor(int newColor, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setRectangleFillColor(newColor, null);
        }

        defaultHolder.setRectangleFillColor(newColor, onSet);
    }

    @Override
    public void setTextBackgroundColor(int newColor, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setTextBackgroundColor(newColor, null);
        }

        defaultHolder.setTextBackgroundColor(newColor, onSet);
    }

    @Override
    public void setTextBorderColor(int newColor, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setTextBorderColor(newColor, null);
        }

        defaultHolder.setTextBorderColor(newColor, onSet);
    }

    @Override
    public void setTextBorderWidth(int newWidth, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setTextBorderWidth(newWidth, null);
        }

        defaultHolder.setTextBorderWidth(newWidth, onSet);
    }

    @Override
    public void setTextFontColor(int newColor, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setTextFontColor(newColor, null);
        }

        defaultHolder.setTextFontColor(newColor, onSet);
    }

    /**
     * Font size follows the same routing; its unit is whatever the underlying holders store.
     */
    @Override
    public void setTextFontSize(int newSize, @Nullable Function0<Unit> onSet) {
        if (selectedHolder != null) {
            selectedHolder.setTextFontSize(newSize, null);
        }

        defaultHolder.setTextFontSize(newSize, onSet);
    }
}

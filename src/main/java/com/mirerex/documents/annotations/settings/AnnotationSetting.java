/*
 * Maps each of the three annotation kinds (line, rectangle, text) to a title string resource and
 * to a builder for its settings layout. Each constant overrides createLayout to build its own
 * layout class from the same settings holder and SettingsComponent.Factory, so callers can loop
 * over values() to list the kinds and build the chosen one without a switch.
 */
package com.mirerex.documents.annotations.settings;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.documents.annotations.freeDraw.LineSettingsLayout;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsLayout;
import com.mirerex.documents.annotations.text.TextSettingsLayout;

public enum AnnotationSetting {
    LINE(R.string.line) {
        @Override
        public Layout createLayout(AnnotationSettingsHolder settingsHolder,
                SettingsComponent.Factory settingsComponentFactory) {
            return new LineSettingsLayout(settingsHolder, settingsComponentFactory);
        }
    },
    RECTANGLE(R.string.rectangle) {
        @Override
        public Layout createLayout(AnnotationSettingsHolder settingsHolder,
                SettingsComponent.Factory settingsComponentFactory) {
            return new RectangleSettingsLayout(settingsHolder, settingsComponentFactory);
        }
    },
    TEXT(R.string.text) {
        @Override
        public Layout createLayout(AnnotationSettingsHolder settingsHolder,
                SettingsComponent.Factory settingsComponentFactory) {
            return new TextSettingsLayout(settingsHolder, settingsComponentFactory);
        }
    };

    /**
     * Resource id given by each constant's constructor call; it is the display title for that
     * setting kind.
     */
    @StringRes
    public final int titleStringResId;

    AnnotationSetting(int titleStringResId) {
        this.titleStringResId = titleStringResId;
    }

    /**
     * Abstract, so a new constant will not compile until it supplies its own body returning a
     * layout.
     */
    public abstract Layout createLayout(AnnotationSettingsHolder settingsHolder,
            SettingsComponent.Factory settingsComponentFactory);
}

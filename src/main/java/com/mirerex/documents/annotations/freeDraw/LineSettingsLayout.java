/*
 * Describes the line settings screen for the settings back stack. Each instance fixes a random
 * UUID and a view id when it is constructed. createView builds a LineSettingsView whose component
 * comes from a ComponentLoader keyed by that UUID, with createComponent as the way to build a
 * SettingsComponent from the settings holder. Views created again from the same layout therefore
 * get the same id and the same loader key.
 */
package com.mirerex.documents.annotations.freeDraw;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayout;

import java.util.UUID;

public final class LineSettingsLayout extends SettingsLayout<LineSettingsView> {
    private final String uuid = UUID.randomUUID().toString();
    private final int viewId = ViewHelper.generateViewId();
    private final AnnotationSettingsHolder settingsHolder;
    private final SettingsComponent.Factory componentFactory;

    public LineSettingsLayout(
            AnnotationSettingsHolder settingsHolder,
            SettingsComponent.Factory componentFactory) {
        this.settingsHolder = settingsHolder;
        this.componentFactory = componentFactory;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public LineSettingsView createView(
            @NonNull Context context, @NonNull ComponentManager manager) {
        // The loader key is this layout's uuid, the same value every time createView runs.
        ComponentLoader loader = manager.createComponentLoader(uuid, this::createComponent);

        LineSettingsView view = new LineSettingsView(context, loader);
        view.setId(viewId);

        return view;
    }

    private SettingsComponent createComponent() {
        return componentFactory.create(settingsHolder);
    }
}

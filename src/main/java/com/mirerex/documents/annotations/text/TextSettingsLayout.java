/*
 * Describes the text-settings page and builds its view. Each instance picks a random UUID and a
 * view id once, and all views it creates reuse both. createView asks the ComponentManager for a
 * component loader keyed by that UUID. The loader is given createSettingsComponent, which builds a
 * SettingsComponent from the stored settings holder.
 */
package com.mirerex.documents.annotations.text;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayout;

import java.util.UUID;

public final class TextSettingsLayout extends SettingsLayout<TextSettingsView> {
    /**
     * Fixed per instance and used both as the component-loader key and as getUuid's result.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Assigned to every view this layout creates, so a recreated view gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final AnnotationSettingsHolder settingsHolder;
    private final SettingsComponent.Factory componentFactory;

    @NonNull
    @Override
    public TextSettingsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The factory is passed as a method reference, so the component is built only if the
        // manager invokes it.
        ComponentLoader componentLoader = componentManager.createComponentLoader(uuid, this::createSettingsComponent);
        TextSettingsView view = new TextSettingsView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    public TextSettingsLayout(AnnotationSettingsHolder settingsHolder, SettingsComponent.Factory componentFactory) {
        this.settingsHolder = settingsHolder;
        this.componentFactory = componentFactory;
    }

    private SettingsComponent createSettingsComponent() {
        // Builds the component around the settings holder supplied at construction.
        return componentFactory.create(settingsHolder);
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }
}

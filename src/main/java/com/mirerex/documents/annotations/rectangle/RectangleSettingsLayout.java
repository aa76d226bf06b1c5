/*
 * Describes the rectangle settings screen for the settings back stack. Each layout instance has a
 * random uuid and a view id that are both fixed at construction. createView builds a
 * RectangleSettingsView whose component loader is registered under that uuid. The
 * SettingsComponent is built from the injected factory and the annotation settings holder only
 * when the loader invokes the lambda.
 */
package com.mirerex.documents.annotations.rectangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayout;

import java.util.UUID;

public final class RectangleSettingsLayout extends SettingsLayout<RectangleSettingsView> {
    private final AnnotationSettingsHolder annotationSettingsHolder;
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final SettingsComponent.Factory settingsComponentFactory;

    @Override
    @NonNull
    public RectangleSettingsView createView(@NonNull Context context,
            @NonNull ComponentManager componentManager) {
        ComponentLoader componentLoader = componentManager.createComponentLoader(uuid,
                () -> createSettingsComponent());
        RectangleSettingsView view = new RectangleSettingsView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    public RectangleSettingsLayout(AnnotationSettingsHolder annotationSettingsHolder, SettingsComponent.Factory settingsComponentFactory) {
        this.annotationSettingsHolder = annotationSettingsHolder;
        this.settingsComponentFactory = settingsComponentFactory;
    }

    private SettingsComponent createSettingsComponent() {
        return settingsComponentFactory.create(annotationSettingsHolder);
    }

    @Override
    public String getAnalyticsName() {
        // Returns null, so this screen supplies no analytics name.
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }
}

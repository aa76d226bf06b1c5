/*
 * Navigation layout for the time clock shift list. Each instance gets a random uuid and a
 * generated view id once, at construction, and reuses both for every view it creates. createView
 * registers a component loader under the uuid, and that loader builds the list component from the
 * parent time clock component; the view is then created with the loader.
 */
package com.mirerex.timeClock.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.timeClock.TimeClockComponent;
import com.mirerex.timeClock.TimeClockComponentManager;

import java.util.UUID;

public final class TimeClockListLayout extends Layout<TimeClockListView> {
    private final String layoutUuid;
    private final int viewId;
    private final TimeClockComponentManager componentManager;

    public TimeClockListLayout(TimeClockComponentManager componentManager) {
        // Keys the component loader registered in createView, and is also this layout's uuid.
        this.layoutUuid = UUID.randomUUID().toString();
        // Generated once, so every view created from this layout is given the same id.
        this.viewId = ViewHelper.generateViewId();
        this.componentManager = componentManager;
    }

    @Override
    @NonNull
    public String getUuid() {
        return layoutUuid;
    }

    private TimeClockListComponent createListComponent() {
        // Casts the parent loader's component to TimeClockComponent, so that loader must hold one
        // or the cast throws ClassCastException.
        return DaggerTimeClockListComponent.factory()
                .create((TimeClockComponent) componentManager.getComponentLoader().getComponent());
    }

    @Override
    @NonNull
    public TimeClockListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader<TimeClockListComponent> componentLoader = componentManager.createComponentLoader(
                layoutUuid,
                this::createListComponent
        );
        TimeClockListView view = new TimeClockListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        // Fixed name under which this screen is reported to analytics.
        return "time_clock_shift_list";
    }

}

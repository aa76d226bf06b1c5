/*
 * Hosts the clock-in or clock-out screen on DynamicFieldViewRoot and leaves most decisions to the
 * injected presenter: screen title, save button label, and whether saving is enabled or blocked by
 * location. setupViews injects the presenter from the loaded component and registers it with
 * ComponentLoader, and attach and detach hand the view to the presenter and take it back.
 */
package com.mirerex.timeClock.clockInAndOut;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class ClockInAndOutView extends DynamicFieldViewRoot {
    @Inject
    ClockInAndOutLayout.ClockInAndOutPresenter presenter;

    /**
     * presenter is read right after super returns, so this relies on the base constructor having
     * run setupViews, which injects it; otherwise presenter would still be null here.
     */
    ClockInAndOutView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        setSaveButtonTitle(presenter.getSaveButtonTitleResId());
    }

    @Override
    protected void setupViews() {
        // Inject this view from the loaded component
        ((ClockInAndOutComponent) componentLoader.getComponent()).inject(this);

        // Take the component's presenter into ComponentLoader
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected ClockInAndOutLayout.ClockInAndOutPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.TIME_CLOCK;
    }

    @Override
    protected String getTitle() {
        return stringRetriever.getString(presenter.getScreenTitleResId());
    }

    /**
     * Uses the same string as getTitle, so the plural name always matches the screen title.
     */
    @Override
    public String getPluralName() {
        return stringRetriever.getString(presenter.getScreenTitleResId());
    }

    @Override
    public boolean isSaveEnabled() {
        return presenter.hasRequiredLocation();
    }

    @Override
    protected boolean isSaveBlocked() {
        return !presenter.checkLocationBeforeSave();
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before super so the presenter already holds the view during the base
        // attach logic; detach reverses the order, and dropView is told whether the scope is being
        // left.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }
}

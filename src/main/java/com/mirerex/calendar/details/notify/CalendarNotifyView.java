/*
 * Notification options screen built on DynamicFieldViewRoot. In setupViews it injects itself from
 * the component held by its ComponentLoader and registers its presenter with that loader. It then
 * attaches to and detaches from that presenter as the view enters and leaves the window.
 */
package com.mirerex.calendar.details.notify;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class CalendarNotifyView extends DynamicFieldViewRoot {
    @Inject
    CalendarNotifyLayout.CalendarNotifyPresenter presenter;

    CalendarNotifyView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        ((CalendarNotifyComponent) this.componentLoader.getComponent()).inject(this);
        // The presenter field is set only by the inject call just above, so this line must stay
        // after it or a null presenter is registered; getPresenter likewise returns null before
        // setupViews has run.
        this.componentLoader.setPresenter(this.presenter);
    }

    @Override
    public String getPluralName() {
        return this.stringRetriever.getString(R.string.notification_options);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // takeView runs after the superclass attach, so base-class attach work is done before the
        // presenter receives the view.
        this.presenter.takeView(this);
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.presenter.dropView(this.componentLoader.isLeavingScope());
    }
}

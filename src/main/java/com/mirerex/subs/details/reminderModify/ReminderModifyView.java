/*
 * Dynamic-field screen in the SUBS menu category whose plural name is the reminder string
 * resource. setupViews injects the view from the component held by componentLoader, then registers
 * the injected presenter with the loader. The view binds to that presenter only while it is
 * attached to a window.
 */
package com.mirerex.subs.details.reminderModify;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class ReminderModifyView extends DynamicFieldViewRoot {

    @Inject
    ReminderModifyLayout.ReminderModifyPresenter presenter;

    /**
     * Constructor
     *
     * @param context The context that this view is running in
     */
    protected ReminderModifyView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SUBS;
    }

    @Override
    protected void setupViews() {
        ((ReminderModifyComponent) componentLoader.getComponent()).inject(this);
        // This line must stay after the inject call above, which is what fills presenter;
        // otherwise an unset field would be registered.
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.reminder);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before the base attach logic, and dropView runs after the base detach
        // logic. This way the presenter holds the view for the whole time the base class treats it
        // as attached.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Passes componentLoader.isLeavingScope() so the presenter can tell a detach that ends the
        // scope from one that does not.
        presenter.dropView(componentLoader.isLeavingScope());
    }

}

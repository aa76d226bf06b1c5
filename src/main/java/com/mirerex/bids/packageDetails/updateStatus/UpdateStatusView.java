/*
 * Screen view for changing a bid package's status, built on the shared dynamic-field view root.
 * setupViews pulls the screen's component from the component loader, injects the presenter into
 * this view and registers that presenter with the loader. The view attaches itself to the
 * presenter when added to a window and releases it when removed.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class UpdateStatusView extends DynamicFieldViewRoot {
    @Inject UpdateStatusLayout.UpdateStatusPresenter presenter;

    protected UpdateStatusView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.BIDS;
    }

    @Override
    protected void setupViews() {
        // The cast requires the loader to hold an UpdateStatusComponent; any other component
        // throws ClassCastException. Injection must come before setPresenter, because the
        // presenter field is null until inject fills it.
        UpdateStatusComponent component = (UpdateStatusComponent) componentLoader.getComponent();
        component.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        // The title comes from a string resource through the base class's stringRetriever.
        return stringRetriever.getString(R.string.package_status);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        // The view is handed to the presenter before the superclass attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The superclass detaches first. The presenter is then told whether the loader's scope is
        // ending, and it receives that flag as it is.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

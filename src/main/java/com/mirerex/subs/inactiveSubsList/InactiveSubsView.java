/*
 * Screen view for the inactive-subs list, built on DynamicFieldViewRoot. It gets its presenter by
 * injection from the loader's component and reports the subs menu category and string-resource
 * titles. It connects to the presenter when attached to the window and disconnects when detached.
 */
package com.mirerex.subs.inactiveSubsList;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.web.R;

import javax.inject.Inject;

public final class InactiveSubsView extends DynamicFieldViewRoot {
    @SuppressWarnings("WeakerAccess") // used by dagger
    @Inject InactiveSubsLayout.InactiveSubsPresenter presenter;

    protected InactiveSubsView(Context context, ComponentLoader loader) {
        super(context, loader);

    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SUBS;
    }

    @Override
    protected void setupViews() {
        ((InactiveSubsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.sub);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected String getTitle() {
        return stringRetriever.getString(com.MireRex.btMobileApp.R.string.enter_sub_emails);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter is given the view before the base attach logic runs; on detach the order
        // is reversed, base first, then dropView.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }
}

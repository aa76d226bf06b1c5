/*
 * Hosts the edit notice form as a DynamicFieldViewRoot under the bids menu category, with
 * EditNoticeLayout.EditNoticePresenter driving it. setupViews injects the presenter from the
 * EditNoticeComponent and registers it with the component loader. The attach and detach callbacks
 * then bind the view to that presenter and release it.
 */
package com.mirerex.bids.packageDetails.editNotice;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

/**
 * View for editing the bid notice options.
 */
public final class EditNoticeView extends DynamicFieldViewRoot {

    @Inject
    EditNoticeLayout.EditNoticePresenter presenter;

    protected EditNoticeView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.BIDS;
    }

    /**
     * The cast assumes the loader's component is an EditNoticeComponent. Injection has to come
     * before setPresenter, otherwise the presenter field would still be null when it is
     * registered.
     */
    @Override
    protected void setupViews() {
        ((EditNoticeComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.reset_bids);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    /**
     * The presenter takes the view before the base class attach runs, and drops it only after the
     * base detach runs. Base class code in both callbacks therefore sees the view bound to the
     * presenter.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

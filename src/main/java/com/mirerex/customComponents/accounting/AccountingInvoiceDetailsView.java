/*
 * Screen view for an accounting invoice's dynamic fields. During setup it gets its presenter from
 * the component and registers that presenter with the component loader. It then attaches itself to
 * the presenter when added to a window and drops itself when removed, with the toolbar hidden.
 */
package com.mirerex.customComponents.accounting;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class AccountingInvoiceDetailsView extends DynamicFieldViewRoot {
    @Inject AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter presenter;

    AccountingInvoiceDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected void setupViews() {
        ((AccountingInvoiceDetailsComponent) componentLoader.getComponent()).inject(this);
        // Runs after inject, so the presenter field has been filled before it is handed to the
        // loader.
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.accounting_invoice);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The superclass detaches first, then the presenter drops this view. The presenter is
        // given the loader's isLeavingScope result.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

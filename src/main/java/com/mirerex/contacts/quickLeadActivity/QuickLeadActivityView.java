/*
 * Hosts the quick lead activity form as a dynamic-field screen under the contacts menu. When its
 * views are set up, it injects itself from the component loader's component and registers the
 * injected presenter with that loader. It then binds the presenter on attach and unbinds it on
 * detach. It also hides the job picker in the toolbar and takes its plural title from a string
 * resource.
 */
package com.mirerex.contacts.quickLeadActivity;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

/**
 * View for the quick add lead activity screen.
 */

public final class QuickLeadActivityView extends DynamicFieldViewRoot {
    /**
     * Null until setupViews runs the component's inject, and getPresenter returns this same field.
     */
    @Inject QuickLeadActivityLayout.QuickLeadActivityPresenter presenter;

    QuickLeadActivityView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.CONTACTS;
    }

    /**
     * The cast fails with ClassCastException unless the loader's component is a
     * QuickLeadActivityComponent. Injection must come before setPresenter, or a null presenter
     * would be registered.
     */
    @Override
    protected void setupViews() {
        ((QuickLeadActivityComponent) componentLoader.getComponent()).inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.lead_activity);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Keeps every other toolbar setting from the base builder and turns off only the job
        // picker.
        return super.getToolbarConfigurationBuilder().jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        // The view is handed to the presenter before the base attach logic runs, so that logic
        // already sees a bound presenter.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unbinds only after the base detach logic has run, and passes along whether the loader
        // reports that its scope is being left.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

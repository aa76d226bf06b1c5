/*
 * Shows a dynamic-field screen under the leads menu whose title is one of two convert-to-job
 * strings, with an OK save button and no job picker in the toolbar. In setupViews it injects
 * itself and hands its presenter to the component loader. It then attaches to and detaches from
 * that presenter as the view enters and leaves the window.
 */
package com.mirerex.leads.details.toJob.confirm;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;
import javax.inject.Named;

public final class ConfirmConvertToJobView extends DynamicFieldViewRoot {
    @Inject @Named("areContactsEnabled")
    boolean areContactsEnabled;
    @Inject ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter presenter;
    private final String titleText;

    ConfirmConvertToJobView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        // Read once, right after super returns, and titleText is final, so a later change to
        // areContactsEnabled does not change the title. If the field is still unset at this point,
        // its default of false selects convert_lead_to_job.
        titleText = stringRetriever.getString(areContactsEnabled ?
                R.string.convert_lead_opportunity_to_job :
                R.string.convert_lead_to_job);
        setSaveButtonTitle(com.mirerex.web.R.string.ok);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    @Override
    protected void setupViews() {
        ConfirmConvertToJobComponent component = (ConfirmConvertToJobComponent) componentLoader.getComponent();
        component.inject(this);
        // The presenter is injected on the line above, so this order hands the loader the injected
        // presenter rather than null.
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return titleText;
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected String getTitle() {
        return titleText;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // takeView runs after the superclass attach, and dropView below runs before the superclass
        // detach, so the presenter only holds the view while the base class treats it as attached.
        presenter.takeView(this);
    }

    @Override public void onDetachedFromWindow() {
        // The isLeavingScope flag tells the presenter whether the screen's scope is ending rather
        // than the view just being detached.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }

    @Override
    @NonNull
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return super.getToolbarConfigurationBuilder().jobPickerShown(false);
    }
}

/*
 * Sets up an approval details screen on DynamicFieldViewRoot. It injects itself from the loader's
 * ApprovalDetailsComponent, registers the presenter with the loader, and links the presenter to
 * the view while the view is attached to a window. Its title and plural name both come from the
 * injected titleResId.
 */
package com.mirerex.customComponents.approvalDetails;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;
import javax.inject.Named;

public final class ApprovalDetailsView  extends DynamicFieldViewRoot {
    @Inject ApprovalDetailsLayout.ApprovalDetailsPresenter presenter;
    @Inject @Named("titleResId") int titleResId;

    ApprovalDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    /**
     * The component must be an ApprovalDetailsComponent, or the cast throws. Injection has to come
     * before setPresenter, because presenter is null until inject runs.
     */
    @Override
    protected void setupViews() {
        ((ApprovalDetailsComponent)componentLoader.getComponent())
                .inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        // Returns the same string as getTitle, since both resolve titleResId.
        return stringRetriever.getString(titleResId);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected String getTitle() {
        return stringRetriever.getString(titleResId);
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Keeps the base toolbar settings and hides only the job picker.
        return super.getToolbarConfigurationBuilder().jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The presenter takes the view only after the base attach work has finished.
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Passes whether the loader is leaving its scope, so the presenter can tell a final detach
        // from a temporary one.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

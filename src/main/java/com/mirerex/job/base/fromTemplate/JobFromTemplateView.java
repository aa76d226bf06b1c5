/*
 * Android view that hosts the template form under the jobs menu category. setupViews pulls the
 * screen's Dagger component from componentLoader, injects the presenter and registers it with the
 * loader. Attaching to the window then hands this view to the presenter, and detaching drops it,
 * telling the presenter whether the scope is being left.
 */
package com.mirerex.job.base.fromTemplate;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class JobFromTemplateView extends DynamicFieldViewRoot {
    /**
     * Stays null until setupViews injects it, so getPresenter and the window callbacks depend on
     * setupViews having run first.
     */
    @Inject JobFromTemplateLayout.JobFromTemplatePresenter presenter;

    @Override
    protected JobFromTemplateLayout.JobFromTemplatePresenter getPresenter() {
        return presenter;
    }

    protected JobFromTemplateView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.JOBS;
    }

    @Override
    protected void setupViews() {
        // The cast throws ClassCastException if the loader holds any other component type.
        JobFromTemplateComponent component =
                (JobFromTemplateComponent) componentLoader.getComponent();
        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.jobsite);
    }

    @Override
    protected String getTitle() {
        return stringRetriever.getString(R.string.add_jobsite);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Hides the job picker on top of the base toolbar settings.
        return super.getToolbarConfigurationBuilder().jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

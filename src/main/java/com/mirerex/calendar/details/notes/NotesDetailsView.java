/*
 * Shows the notes details as a dynamic-field screen under the schedules menu category, with the
 * toolbar hidden. setupViews takes the screen's component from the component loader, injects the
 * presenter and registers it with the loader. Window attach and detach then hand the view to that
 * presenter and take it back.
 */
package com.mirerex.calendar.details.notes;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.web.R;

import javax.inject.Inject;

public final class NotesDetailsView extends DynamicFieldViewRoot {

    /**
     * Null until setupViews injects it.
     */
    @Inject
    NotesDetailsPresenter presenter;

    NotesDetailsView(
            Context context,
            ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        // The cast holds for loaders made in NotesDetailsLayout.createView, whose factory lambda
        // returns a NotesDetailsComponent.
        NotesDetailsComponent component = (NotesDetailsComponent) componentLoader.getComponent();
        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.notes);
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
        // The presenter takes the view before the base attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs after the base detach and passes the loader's isLeavingScope() result to the
        // presenter.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

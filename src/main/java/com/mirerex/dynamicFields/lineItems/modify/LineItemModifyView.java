package com.mirerex.dynamicFields.lineItems.modify;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The form of one line item. Apply writes the fields into the line item in memory, after asking
 * whether to break the link to its cost catalog item when that link was switched off.
 */
public final class LineItemModifyView extends DynamicFieldViewRoot {
    @Inject
    LineItemModifyLayout.LineItemModifyPresenter presenter;

    LineItemModifyView(Context context, ComponentLoader<LineItemModifyComponent> componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected void setupViews() {
        ((LineItemModifyComponent) componentLoader.getComponent()).inject(this);
        // The presenter is null until the inject call above.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.line_item);
    }

    private void onApplyClicked() {
        // Validation copies the views into the form first, so the presenter saves what was
        // entered.
        if (isFormValid()) {
            presenter.checkIfShouldBreakLink();
        }
    }

    /**
     * A line item that may not be changed gets no Apply item. The item is built on each call,
     * because the base constructor can ask for the toolbar before this class's fields are set.
     */
    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        List<ToolbarMenuItem> menuItems = new ArrayList<>();
        if (getDynamicFieldDataHolder().canSave()) {
            menuItems.add(ToolbarMenuItem.builder(R.string.apply)
                    .id(R.id.btn_save)
                    .forceShowAsAction()
                    .onItemSelected(this::onApplyClicked)
                    .build());
        }
        return super.getToolbarConfigurationBuilder().menuItems(menuItems);
    }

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

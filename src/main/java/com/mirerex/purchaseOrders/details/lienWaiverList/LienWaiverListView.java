/*
 * Shows a list of lien waivers under the purchase orders menu, with no floating action button and
 * a toolbar whose up action pops the current layout. The presenter is injected from
 * LienWaiverListComponent in setupViews and registered with the component loader. It is bound to
 * this view from attach until detach.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.web.R;

import javax.inject.Inject;

@SuppressWarnings("ViewConstructor")
public final class LienWaiverListView extends BaseListView<LienWaiver> {
    @Inject LienWaiverListLayout.LienWaiverListPresenter presenter;

    /**
     * Returns null until setupViews has injected the presenter.
     */
    @Override protected LienWaiverListLayout.LienWaiverListPresenter getListPresenter() {
        return presenter;
    }

    LienWaiverListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context));
        recyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
    }

    private void navigateBack() {
        layoutPusher.pop();
    }

    @Override protected MenuCategory getMenuCategory() {
        return MenuCategory.PURCHASE_ORDERS;
    }

    /**
     * The cast throws ClassCastException if the loader holds any other component. Injection must
     * come before setPresenter, or a null presenter is registered.
     */
    @Override protected void setupViews() {
        ((LienWaiverListComponent)componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override public String getPluralName() {
        return stringRetriever.getString(com.MireRex.btMobileApp.R.string.lien_waivers);
    }

    @NonNull @Override public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Hides the job picker and routes the toolbar's up arrow to navigateBack, which pops this
        // layout through the layout pusher.
        return super.getToolbarConfigurationBuilder()
                .jobPickerShown(false)
                .upAction(this::navigateBack);
    }

    /**
     * takeView runs before the base attach logic, so the presenter already holds this view while
     * the base class finishes attaching.
     */
    @Override public void onAttachedToWindow() {
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    /**
     * dropView runs after the base detach and is told whether the component loader is leaving its
     * scope.
     */
    @Override public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

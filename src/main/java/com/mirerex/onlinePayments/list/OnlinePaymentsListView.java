/*
 * Hosts the online payments list on screen. In setupViews it injects itself from the loader's
 * component and registers its presenter with the loader. It shows card-styled rows, no floating
 * button, and a toolbar without the job picker whose up action pops the layout. It attaches the
 * presenter when added to the window and drops it when removed, passing along whether the
 * component's scope is ending.
 */
package com.mirerex.onlinePayments.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.onlinePayments.list.OnlinePaymentsListLayout.OnlinePaymentsListPresenter;

import javax.inject.Inject;

public final class OnlinePaymentsListView extends BaseListView<OnlinePayment> {
    @Inject OnlinePaymentsListPresenter presenter;

    OnlinePaymentsListView(
            @NonNull Context context,
            ComponentLoader<OnlinePaymentsListComponent> componentLoader
    ) {
        super(context, componentLoader);

        DynamicFieldHelper.setDefaultFormBackgroundColor(this);

        applyConfiguration(RecyclerViewConfiguration.cardConfiguration(context));
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.INVOICES;
    }

    @Override
    protected void setupViews() {
        ((OnlinePaymentsListComponent) componentLoader.getComponent()).inject(this);

        // Runs after injection above, so the presenter handed to the loader is already set.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, OnlinePayment> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.online_payments);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Starts from the base builder so shared toolbar settings are kept and only these two are
        // overridden.
        return super.getToolbarConfigurationBuilder()
                .jobPickerShown(false)
                .upAction(this::popLayout);
    }

    private void popLayout() {
        layoutPusher.pop();
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before super, so the presenter already holds this view when the base
        // attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Runs after the base detach and passes the loader's leaving-scope flag to the presenter
        // along with the drop.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}

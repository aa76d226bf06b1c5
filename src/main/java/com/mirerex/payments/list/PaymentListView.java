/*
 * Shows the payments list screen and its toolbar. It injects itself from the component, registers
 * its presenter with the component loader, and binds that presenter to itself while attached to
 * the window. The toolbar items, the empty-state text and the plural title vary with whether the
 * user is a builder and whether search is visible.
 */
package com.mirerex.payments.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.payments.massPayments.MassPaymentsScreen;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class PaymentListView extends BaseListView<Payment> {
    @Inject
    PaymentListFabConfiguration fabConfiguration;
    @Inject
    LoginTypeHolder loginTypeHolder;
    @Inject
    PaymentListLayout.PaymentListPresenter paymentListPresenter;
    /**
     * Built once in the constructor and reused by every toolbar configuration; selecting it pushes
     * the mass payments layout as a modal.
     */
    private final ToolbarMenuItem payNowItem;

    @Override
    protected PaymentListLayout.PaymentListPresenter getListPresenter() {
        return paymentListPresenter;
    }

    PaymentListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(paymentListPresenter, this));
        payNowItem =
            ToolbarMenuItem.builder(R.string.pay_now)
                    .forceShowAsAction()
                    .onItemSelected(this::openMassPayments)
                    .build();
    }

    private void openMassPayments() {
        layoutPusher.pushModal(MassPaymentsScreen.getLayout());
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.INVOICES;
    }

    @Override
    protected void setupViews() {
        ((PaymentListComponent) componentLoader.getComponent()).inject(this);
        // Runs after inject, so the presenter handed to the component loader is the injected one.
        componentLoader.setPresenter(paymentListPresenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @Override
    protected @NonNull EmptyStateData getEmptyStateData() {
        // Builder logins get the client invoice title and subtitle; every other login type gets
        // the invoice wording meant for clients.
        return new EmptyStateData(loginTypeHolder.isBuilder() ? R.string.client_invoices_lc : R.string.invoices_uc,
            loginTypeHolder.isBuilder() ? R.string.invoice_empty_state_subtitle : R.string.invoice_empty_state_for_client,
            com.mirerex.web.R.drawable.ic_menu_invoices,
            null,
            true, true
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(loginTypeHolder.isBuilder() ? R.string.client_invoices : R.string.invoices);
    }

    @Override
    public @NonNull ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder builder = super.getToolbarConfigurationBuilder();
        List<ToolbarMenuItem> menuItems = new ArrayList<>();

        // Search and filter buttons are added first, in that order. The pay now item is appended
        // only when the presenter reports search as visible, so it always ends up last.
        paymentListPresenter.addSearchToolbarButtonIfAvailable(menuItems);
        paymentListPresenter.addFilterToolbarButtonIfAvailable(menuItems);
        if(paymentListPresenter.isSearchVisible()) {
            menuItems.add(payNowItem);
        }

        return builder.menuItems(menuItems);
    }


    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base class's own attach handling runs.
        paymentListPresenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detach runs in the reverse order, base class first. dropView is told whether the
        // component scope is being left.
        paymentListPresenter.dropView(componentLoader.isLeavingScope());
    }
}

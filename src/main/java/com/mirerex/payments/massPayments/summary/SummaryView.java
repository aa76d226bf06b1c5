/*
 * Renders the summary screen and ties the presenter and component loader to the view's lifecycle.
 * The constructor injects the fields from the loader's component, registers the presenter with the
 * loader, inflates the content into this LinearLayout, and sets up a toolbar. The toolbar's Next
 * item calls presenter.onNextClicked and its up action pops the layout. On attach the view calls
 * takeView, then refreshView, then loader.onBegin; on detach it calls dropView, passing whether
 * the loader is leaving scope, and then onDestroy.
 */
package com.mirerex.payments.massPayments.summary;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewMassPaymentsSummaryBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.mortar.ToolbarChangingView;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class SummaryView extends LinearLayout implements ToolbarChangingView, LayoutView {
    @Inject SummaryLayout.SummaryPresenter presenter;
    @Inject ToolbarDependenciesHolder toolbarDependenciesHolder;
    @Inject LayoutPusher layoutPusher;

    private final ComponentLoader<MassPaymentsSummaryComponent> componentLoader;
    private final ViewMassPaymentsSummaryBinding binding;
    private final ToolbarMenuItem toolbarMenuItem;

    SummaryView(Context context, ComponentLoader<MassPaymentsSummaryComponent> loader) {
        super(context);
        // Injection has to come first: setPresenter and setDependencies below read the presenter
        // and toolbarDependenciesHolder fields, which are null until inject runs.
        loader.getComponent().inject(this);

        loader.setPresenter(presenter);
        this.componentLoader = loader;

        // Passing this as the parent attaches the inflated content to this view, which is then
        // laid out vertically.
        this.binding = ViewMassPaymentsSummaryBinding.inflate(LayoutInflater.from(context), this);
        setOrientation(LinearLayout.VERTICAL);

        DynamicFieldHelper.setDefaultFormBackgroundColor(this);

        // Built once and reused: each getToolbarConfigurationBuilder call puts this same item into
        // the configuration.
        toolbarMenuItem = ToolbarMenuItem
                .builder(R.string.next)
                .forceShowAsAction()
                .onItemSelected(this::onNextClicked)
                .build();

        binding.toolbar.toolbar.setDependencies(toolbarDependenciesHolder);
        requestToolbarRefresh();
    }

    private void goBack() {
        layoutPusher.pop();
    }

    private void onNextClicked() {
        presenter.onNextClicked();
    }

    /**
     * showIdLabel carries loginTypeHolder.isClient() from the presenter; one row is appended per
     * item in list order, each formatted through the same CurrencyField.
     */
    void populateSummary(List<SummaryPaymentItem> summaryPaymentItems, String summaryMessage, String paymentTotal,
                         boolean showIdLabel, CurrencyField currencyField) {
        binding.tvPaymentSummaryMessage.setText(summaryMessage);
        binding.tvPaymentTotal.setText(paymentTotal);

        for (SummaryPaymentItem item : summaryPaymentItems) {
            binding.llPaymentContainer.addView(
                    SummaryPaymentItemViewBinder.createView(item, binding.llPaymentContainer, showIdLabel, currencyField)
            );
        }
    }

    @Override
    public void requestToolbarRefresh() {
        binding.toolbar.toolbar.configure(getToolbarConfigurationBuilder().build(), null);
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration
                .builder(R.string.make_a_payment)
                .menuItems(Collections.singletonList(toolbarMenuItem))
                .jobPickerEnabled(false)
                .upAction(this::goBack);
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    @Override
    protected void onAttachedToWindow() {
        // takeView must come before refreshView, because refreshView does nothing while the
        // presenter has no view.
        presenter.takeView(this);
        presenter.refreshView();

        componentLoader.onBegin();

        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
    }

    @Override
    public void forceExitScopeOnDetach() {
        this.componentLoader.forceExitScope();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader is told about the save before the superclass builds the view's saved state.
        this.componentLoader.onSaveInstanceState();

        return super.onSaveInstanceState();
    }
}

/*
 * Builds the dynamic-field form for one purchase-order payment line item. The constructor copies
 * the payment, percent and builder-cost items from the LineItem, plus optional description,
 * cost-type, purchase-account, client-invoice and cost-types-source items, then retitles them and
 * sets JSON keys. It also builds read-only text items for the cost code and the outstanding
 * amount. parseData assembles one root tab of three sections (apply buttons, details, related),
 * and onDataParsed then attaches the amount and percent change listeners. Whether the payment is
 * read-only decides both whether an auto-fill button exists and which buttons the apply section
 * offers.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.view.View;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

final class LineItemDetailsRequester extends DynamicFieldRequester {

    /**
     * Form items taken from the LineItem with copy() or built in the constructor. The optional
     * ones stay null when the line item lacks them.
     */
    private final CurrencyItem paymentItem;
    private final QuantityItem paymentPercentItem;
    private final TextItem descriptionItem;
    private final DropDownItem costTypeItem;
    private final DropDownItem purchaseAccountItem;
    private final TextItem costCodeItem;
    private final CurrencyItem builderCostItem;
    private final ActionItem autoFillItem;
    private final TextItem outstandingPercentItem;
    private final TextItem clientInvoiceItem;
    /**
     * Kept as a provider so an apply listener is obtained only when createApplySection actually
     * builds an apply button.
     */
    private final Provider<ApplyPaymentClickListener> applyPaymentClickListenerProvider;
    private final CancelActionItemHelper cancelItemHelper;
    private final PaymentAmountChangedListener amountChangedListener;
    private final PaymentPercentChangedListener percentChangedListener;
    private final DropDownItem costTypesSourceItem;
    private final NetworkStatusHelper networkStatusHelper;

    /**
     * All values are read from lineItem here, once. The resulting items are reused each time
     * parseData assembles the sections.
     */
    @Inject
    LineItemDetailsRequester(StringRetriever stringRetriever,
                             DynamicFieldDataHolder dataHolder,
                             PagerData pagerData,
                             LineItemDetailsLayout.LineItemDetailsPresenter presenter,
                             JsonParserExecutorManager executorManager,
                             final LineItem lineItem,
                             CancelActionItemHelper cancelItemHelper,
                             Provider<ApplyPaymentClickListener> applyPaymentClickListenerProvider,
                             PaymentAmountChangedListener amountChangedListener,
                             PaymentPercentChangedListener percentChangedListener,
                             final EventBus eventBus,
                             NetworkStatusHelper networkStatusHelper) {
        // stringRetriever is not declared in this class; the later sections read it from the base
        // class that receives it here.
        super(stringRetriever, dataHolder, pagerData, presenter, executorManager);

        this.cancelItemHelper = cancelItemHelper;
        this.applyPaymentClickListenerProvider = applyPaymentClickListenerProvider;
        this.amountChangedListener = amountChangedListener;
        this.percentChangedListener = percentChangedListener;
        this.networkStatusHelper = networkStatusHelper;

        // The cost code row shows the line item's name and cannot be edited.
        costCodeItem = new TextItem("CostCode", stringRetriever.getString(com.mirerex.web.R.string.cost_code), lineItem.getName());
        costCodeItem.setReadOnly(true);

        builderCostItem = lineItem.builderCost.copy();
        builderCostItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.builder_cost));
        builderCostItem.setJsonKey("builderCost");

        final CurrencyItem outstandingAmount = lineItem.outstandingAmount;
        // Hands the raw outstanding value to the percent listener before any listener is attached
        // in onDataParsed.
        percentChangedListener.setOutstandingAmount(outstandingAmount.getValue());

        // The outstanding row reads as the formatted outstanding amount, a space, then the percent
        // resource string filled with the formatted maximum payment.
        String percent = stringRetriever.getString(com.MireRex.btMobileApp.R.string.percent, lineItem.formatMaxPayment());
        String outstandingText = outstandingAmount.getFormattedValue() + " " + percent;
        outstandingPercentItem = new TextItem("outstandingPercent", stringRetriever.getString(com.MireRex.btMobileApp.R.string.outstanding), outstandingText);
        outstandingPercentItem.setReadOnly(true);

        paymentItem = lineItem.paymentAmount.copy();
        paymentItem.setJsonKey("newPaymentKey");
        paymentItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.payment));

        // When the payment is read-only no auto-fill button is made, and the details section then
        // receives a null autoFillItem.
        if (paymentItem.isReadOnly()) {
            autoFillItem = null;
        } else {
            // The listener reads the paymentPercentItem field at click time, so it works even
            // though that field is assigned later in this constructor.
            autoFillItem = new ActionItem("autoFillAmounts", new OnActionItemClickListener() {
                @Override
                public void onActionClicked(View view) {
                    List updatedFields = new ArrayList<>();
                    updatedFields.add(paymentPercentItem);
                    updatedFields.add(paymentItem);

                    // Auto-fill sets the percent item to the maximum payment and the payment item
                    // to the full outstanding amount. It then posts both items in a
                    // DynamicFieldsRefreshEvent so subscribers can refresh exactly those two
                    // fields.
                    paymentPercentItem.setValue(lineItem.getMaxPayment());
                    paymentItem.setValue(outstandingAmount.getValue());

                    eventBus.post(new DynamicFieldsRefreshEvent(updatedFields));
                }
            }, ActionConfiguration.builder().name(com.MireRex.btMobileApp.R.string.auto_fill_amounts).build(), networkStatusHelper);
        }

        paymentPercentItem = lineItem.paymentPercent.copy();
        paymentPercentItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.payment_percent));
        paymentPercentItem.setJsonKey("paymentPercent");
        // Uses the line item's maximum payment as the value the percent item resets to.
        paymentPercentItem.setMaxValueToResetTo(lineItem.getMaxPayment());

        TextItem description = lineItem.description;
        if (description != null) {
            descriptionItem = description.copy();
            descriptionItem.setTitle(stringRetriever.getString(com.mirerex.web.R.string.description));
            descriptionItem.setForceShow(true);
        } else {
            descriptionItem = null;
        }

        // Accounting drop-downs are copied only when the line item has them. Their visibility
        // follows the line item's showAccountingFields flag.
        if (lineItem.hasCostTypeItem()) {
            costTypeItem = lineItem.getCostTypeItem().copy();
            costTypeItem.setShowInView(lineItem.showAccountingFields());
        } else {
            costTypeItem = null;
        }

        if (lineItem.hasPurchaseAccountItem()) {
            purchaseAccountItem = lineItem.getPurchaseAccountItem().copy();
            purchaseAccountItem.setShowInView(lineItem.showAccountingFields());
        } else {
            purchaseAccountItem = null;
        }

        TextItem relatedCustomerInvoice = lineItem.relatedCustomerInvoice;
        if (relatedCustomerInvoice != null) {
            clientInvoiceItem = relatedCustomerInvoice.copy();
            clientInvoiceItem.setTitle(stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_invoice));
            clientInvoiceItem.setForceShow(true);
        } else {
            clientInvoiceItem = null;
        }

        if (lineItem.hasCostTypesSource()) {
            costTypesSourceItem = lineItem.getCostTypesSource().copy();
        } else {
            costTypesSourceItem = null;
        }
    }

    private SectionParser createRelatedSection() {
        List<ItemParser> items = new ArrayList<>();

        // clientInvoiceItem is null here when the line item has no related customer invoice.
        items.add(new NativeItemParser(clientInvoiceItem));

        return new SectionParser(stringRetriever.getString(com.MireRex.btMobileApp.R.string.related), items);
    }

    private SectionParser createApplySection() {
        List<ItemParser> buttonItems = new ArrayList<>();

        // Nothing is editable, so only a cancel button is offered
        if (paymentItem.isReadOnly() && (purchaseAccountItem == null || purchaseAccountItem.isReadOnly())) {
            buttonItems.add(new NativeItemParser(cancelItemHelper.create()));
        } else {
            // A new listener is taken from the provider each time this section is built.
            OnActionItemClickListener applyPaymentClickListener = applyPaymentClickListenerProvider.get();

            ActionConfiguration.Builder applyConfiguration = ActionConfiguration.applyConfiguration()
                    .bold();
            ActionItem apply = new ActionItem("apply", applyPaymentClickListener, applyConfiguration, networkStatusHelper);

            // The cancel item and the bold apply item share one DualItemWrapper, so both sit in a
            // single parser entry.
            DualItemWrapper applyCancelItems = new DualItemWrapper("applyCancel",
                    cancelItemHelper.create(), apply);

            buttonItems.add(new NativeItemParser(applyCancelItems));
        }

        return new SectionParser(null, buttonItems);
    }

    private SectionParser createDetailsSection() {
        List<ItemParser> detailsItems = new ArrayList<>();

        detailsItems.add(new NativeItemParser(costCodeItem));
        // The display order is fixed. The nullable items (cost-types source, description, purchase
        // account, cost type, auto-fill) are added as parsers even when null.
        detailsItems.add(new NativeItemParser(costTypesSourceItem));
        detailsItems.add(new NativeItemParser(descriptionItem));
        detailsItems.add(new NativeItemParser(purchaseAccountItem));
        detailsItems.add(new NativeItemParser(costTypeItem));
        detailsItems.add(new NativeItemParser(builderCostItem));
        detailsItems.add(new NativeItemParser(outstandingPercentItem));
        detailsItems.add(new NativeItemParser(autoFillItem));
        detailsItems.add(new NativeItemParser(paymentItem));
        detailsItems.add(new NativeItemParser(paymentPercentItem));

        return new SectionParser(null, detailsItems, true);
    }

    /**
     * Sections appear in the order apply, details, related, inside one root-level tab.
     * getAnalyticsName chooses that tab's name from the add and edit names.
     */
    private List createTabParsers() {
        List<SectionParser> sections = new ArrayList<>();

        sections.add(createApplySection());
        sections.add(createDetailsSection());
        sections.add(createRelatedSection());

        TabParser tab = TabParser.rootLevel(sections, getAnalyticsName("purchase_order_payment_line_item_add",
                                                                       "purchase_order_payment_line_item_edit"));

        return Collections.singletonList(tab);
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // The JSON body starts as an empty object node, and the third argument passes the payment
        // item's read-only state.
        return new DynamicFieldData(createTabParsers(),
                                    JacksonHelper.createObjectNode(),
                                    paymentItem.isReadOnly());
    }

    @Override
    protected void onDataParsed(DynamicFieldData data) {
        // Index 0 is the only tab, because createTabParsers returns a single-element list.
        data.getTab(0).setNoTopPadding();

        // The amount and percent listeners are registered only here, once the data is parsed,
        // rather than during construction.
        paymentItem.addItemUpdatedListenerWithoutCall(amountChangedListener);
        paymentPercentItem.addItemUpdatedListenerWithoutCall(percentChangedListener);
    }
}

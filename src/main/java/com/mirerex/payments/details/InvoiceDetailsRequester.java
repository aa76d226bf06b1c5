/*
 * Builds the editable client-invoice form from a server JSON response and wires live updates
 * between its fields. start() asks the service for invoice defaults when adding or for the stored
 * invoice when editing. parseData copies response flags into the presenter and the shared holders,
 * then assembles one root tab whose sections come from the create methods, several of which read
 * responseNode directly and so depend on a response being present. onDataParsed then links the
 * line items, amount, tax group, total and accounting fields with listeners, so that editing one
 * field recomputes or shows and hides the others.
 */
package com.mirerex.payments.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.accounting.AccountingSectionHelper;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.JobNameItem;
import com.mirerex.dynamicFields.item.PrefixTextItem;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.LineItemType;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem;
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItemParser;
import com.mirerex.dynamicFields.lineItems.modify.warning.UseLineItemsChangedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.payments.details.tax.TaxDropDownChoice;
import com.mirerex.payments.details.tax.TaxDropDownChoiceViewHolderFactory;
import com.mirerex.payments.details.tax.TaxGroupsUpdatedListener;
import com.mirerex.payments.details.tax.TotalPriceUpdaterListener;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

/**
 * Requester for invoice details
 */
final class InvoiceDetailsRequester
        extends DynamicFieldRequester
{
    private final LoginTypeHolder loginTypeHolder;
    private final InvoiceDetailsLayout.InvoiceDetailsPresenter presenter;
    private final InvoiceDetailsService invoiceDetailsService;
    /**
     * Shared with other collaborators: parseData overwrites it from the response, and start reads
     * it to request defaults when adding.
     */
    private final Holder<Long> jobIdHolder;
    private final LinkedScheduleItemHelper linkedScheduleItemHelper;
    private final Holder<PaymentInfo> paymentInfoHolder;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider;
    private final DeleteSectionHelper deleteSectionHelper;
    private final AccountingSectionHelper accountingSectionHelper;
    private final Holder<Long> costCodeEntityIdHolder;
    private final Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider;
    private final Holder<AccountingValidationStatus> accountingValidationStatusHolder;
    private final Holder<Boolean> shouldCheckForTaxValidationHolder;
    private final Holder<Boolean> canOwnerViewInvoicesTabHolder;
    private final LayoutPusher layoutPusher;
    private final SpannableStringGenerator spannableStringGenerator;
    private final DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder;
    private final LineItemViewDependenciesHolder lineItemViewDependenciesHolder;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final DecimalFormatter decimalFormatter;
    /**
     * Read once in the constructor, so this instance keeps the same value for its lifetime. It
     * decides whether the tax dropdown and total-with-tax items are built and whether their
     * listeners are wired.
     */
    private final boolean taxesEnabled;

    /**
     * Only used by the TotalPriceUpdaterListener created in onDataParsed to compute the total with
     * tax.
     */
    private final TaxCalculator taxCalculator;

    @Inject
    InvoiceDetailsRequester(StringRetriever stringRetriever,
                                          DynamicFieldDataHolder dynamicFieldDataHolder,
                                          PagerData pagerData,
                                          LoginTypeHolder loginTypeHolder,
                                          InvoiceDetailsLayout.InvoiceDetailsPresenter presenter,
                                          JsonParserExecutorManager jsonParserExecutorManager,
                                          InvoiceDetailsService invoiceDetailsService,
                                          @Named("jobId") Holder<Long> jobId,
                                          LinkedScheduleItemHelper linkedScheduleItemHelper,
                                          Holder<PaymentInfo> invoiceHolder,
                                          AttachmentsParserHelper attachmentsParserHelper,
                                          Provider<CreateInvoiceClickListener> createInvoiceClickListener,
                                          AccountingSectionHelper accountingSectionHelper,
                                          DeleteSectionHelper deleteSectionHelper,
                                          @Named("costCodeEntityId") Holder<Long> costCodeEntityId,
                                          Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
                                          Holder<AccountingValidationStatus> accountingValidationStatusHolder,
                                          @Named("shouldCheckForTaxValidation") Holder<Boolean> shouldCheckForTaxValidationHolder,
                                          @Named("canOwnerViewInvoicesTab") Holder<Boolean> canOwnerViewInvoicesTab,
                                          LayoutPusher layoutPusher,
                                          SpannableStringGenerator spannableStringGenerator,
                                          DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
                                          LineItemViewDependenciesHolder lineItemViewDependenciesHolder,
                                          DateItemDependenciesHolder dateItemDependenciesHolder,
                                          NetworkStatusHelper networkStatusHelper,
                                          TaxCalculator taxCalculator,
                                          DecimalFormatter decimalFormatter,
                                          TaxesEnableHelper taxesEnableHelper)
    {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.loginTypeHolder = loginTypeHolder;
        this.presenter = presenter;
        this.invoiceDetailsService = invoiceDetailsService;
        this.jobIdHolder = jobId;
        this.linkedScheduleItemHelper = linkedScheduleItemHelper;
        this.paymentInfoHolder = invoiceHolder;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.createInvoiceClickListenerProvider = createInvoiceClickListener;
        this.deleteSectionHelper = deleteSectionHelper;
        this.accountingSectionHelper = accountingSectionHelper;
        this.costCodeEntityIdHolder = costCodeEntityId;
        this.viewConnectionsClickListenerProvider = viewConnectionsClickListenerProvider;
        this.accountingValidationStatusHolder = accountingValidationStatusHolder;
        this.shouldCheckForTaxValidationHolder = shouldCheckForTaxValidationHolder;
        this.canOwnerViewInvoicesTabHolder = canOwnerViewInvoicesTab;
        this.layoutPusher = layoutPusher;
        this.spannableStringGenerator = spannableStringGenerator;
        this.defaultDynamicFieldTypeDependenciesHolder = defaultDynamicFieldTypeDependenciesHolder;
        this.lineItemViewDependenciesHolder = lineItemViewDependenciesHolder;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.taxCalculator = taxCalculator;
        this.decimalFormatter = decimalFormatter;
        // The flag is checked once here, when the requester is created, rather than on each parse.
        this.taxesEnabled = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_OWNER_INVOICES_US_QB_ONLY);
    }

    /**
     * Items are added in display order: the two line-item toggles, the amount, a hidden
     * amountPaid, and, only when taxes are enabled, a tax-group dropdown followed by a read-only
     * total with tax.
     */
    private SectionParser createPricingSection()
    {
        List<ItemParser> parsers = new ArrayList<>();

        parsers.add(new ServiceItemParser<>("useLineItems", stringRetriever.getString(R.string.use_line_items), ToggleItem.class));
        parsers.add(new ServiceItemParser<>("showLineItemsToOwner", stringRetriever.getString(R.string.show_line_items_to_client), ToggleItem.class));

        String priceName;
        // Clients see the plain price label, while other login types see the client price label
        // for the same amount key.
        if (loginTypeHolder.isClient()) {
            priceName = stringRetriever.getString(R.string.price);
        } else {
            priceName = stringRetriever.getString(R.string.client_price);
        }

        parsers.add(new ServiceItemParser<>("amount", priceName, CurrencyItem.class));

        // amountPaid is still parsed, so its value stays in the form data, but afterParse keeps it
        // off screen.
        parsers.add(new ServiceItemParser<CurrencyItem>("amountPaid", stringRetriever.getString(R.string.amount_paid), CurrencyItem.class) {
            @Override
            public void afterParse(CurrencyItem item) throws IOException {
                super.afterParse(item);
                item.setShowInView(false);
            }
        });

        if(taxesEnabled) {
            // Requires the response to carry a lineItems.defaults object whenever taxes are
            // enabled, because the tax choices come from its taxGroups array and not from the top
            // level.
            JsonNode groupsDefaultsNode = responseNode.get("lineItems").get("defaults");
            // The dropdown is parsed eagerly here and later wrapped in a NativeItemParser, so the
            // section receives a finished item instead of a key that it would look up itself.
            DropDownItem taxGroups = new DropDownServiceItemParser<>("taxGroups",
                null,
                R.string.tax,
                TaxDropDownChoice.class,
                layoutPusher)
                .parse(groupsDefaultsNode.get("taxGroups"), null);
            // The selected tax group comes from the top-level taxGroupId. When that field is
            // absent, the selection becomes the single id Long.MIN_VALUE rather than an empty set.
            taxGroups.setSelectedItems(Collections.singleton(JacksonHelper.getLong(responseNode, "taxGroupId", Long.MIN_VALUE)));
            // The key is set by hand because the item was not built by a keyed section parser.
            // onDataParsed finds it again under "taxGroups".
            taxGroups.setJsonKey("taxGroups");
            boolean isBilled = JacksonHelper.getBoolean(responseNode, "isBilled", false);
            // Billed invoices cannot change their tax group. The same read-only state is handed to
            // each choice's view holder factory through createTaxChoiceViewHolderFactory.
            taxGroups.setReadOnly(isBilled);
            // The explicit Function2 cast fixes the lambda's type for the Kotlin setter. The
            // lambda's presenter parameter is the dropdown's full-screen presenter and shadows the
            // field of the same name.
            taxGroups.setCreateItemViewHolderFactory((Function2<TaxDropDownChoice, DropDownFullScreenPresenter, ViewHolderFactory>) (choice, presenter)-> createTaxChoiceViewHolderFactory(taxGroups, choice, presenter));
            parsers.add(new NativeItemParser(taxGroups));
            // The total is read-only because its value is pushed by TotalPriceUpdaterListener
            // whenever the tax group, line items or amount change.
            parsers.add(new ServiceItemParser<CurrencyItem>("totalWithTax", stringRetriever.getString(R.string.total_price), CurrencyItem.class) {
                @Override
                public void afterParse(CurrencyItem item) throws IOException {
                    super.afterParse(item);
                    item.setReadOnly(true);
                }
            });
        }
        return new SectionParser(stringRetriever.getString(R.string.pricing_information),parsers);
    }

    /**
     * Clients get a single long-format date-time deadline. Other login types get the
     * linked-schedule items from the helper.
     */
    private SectionParser createDeadlineSection()
    {
        List<ItemParser> parsers = new ArrayList<>();
        if (loginTypeHolder.isClient())
        {
            // client uses a different deadline model
            parsers.add(new ServiceItemParser<DateTimeItem>("deadLine", null, DateTimeItem.class) {
                @Override
                public void afterParse(DateTimeItem item) {
                    item.setUseLongDateFormat(true);
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        }
        else
        {
            // The key holder has to be installed on the helper before addLinkToItems runs, since
            // the helper builds its items using those keys.
            LinkedScheduleJsonKeyHolder jsonKeyHolder = new LinkedScheduleJsonKeyHolder();
            jsonKeyHolder.setDeadlineTime("deadlineTime");
            linkedScheduleItemHelper.setJsonKeyHolder(jsonKeyHolder);

            // Appends the linked-schedule parsers into this section's list, using values read from
            // the current response.
            linkedScheduleItemHelper.addLinkToItems(responseNode, parsers);
        }


        return new SectionParser(stringRetriever.getString(R.string.deadline), parsers);
    }

    private SectionParser createDescriptionSection()
    {
        List<ItemParser> parsers = new ArrayList<>();

        // The rich-text item cannot render or edit without the spannable generator, the network
        // status and the layout pusher, so all three are injected after parsing.
        parsers.add(new ServiceItemParser<RichTextItem>("description", stringRetriever.getString(R.string.invoice_description), RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                item.setDependencies(spannableStringGenerator, networkStatusHelper, layoutPusher);
            }
        });

        return new SectionParser(null, parsers);
    }

    private SectionParser createJobSection()
    {
        List<ItemParser> parsers = new ArrayList<>();

        // Job name header item, configured to open through the layout pusher without elevation or
        // the info affordance.
        parsers.add(new ServiceItemParser<JobNameItem>("jobInfo", stringRetriever.getString(com.mirerex.web.R.string.job_name), true, JobNameItem.class) {
            @Override
            public void afterParse(JobNameItem item) {
                item.setLayoutPusher(layoutPusher);
                item.setShouldElevate(false);
                item.setShouldShowInfo(false);

            }
        });

        // The job id is carried as an IdItem so that it is part of the form data without a label.
        parsers.add(new ServiceItemParser<>(
                "jobId",
                null,
                IdItem.class
        ));

        SectionParser sectionParser = new SectionParser(null, parsers);

        // This section is drawn flush, with no background and no default vertical padding, unlike
        // the other sections.
        sectionParser.removeSectionBackground();
        sectionParser.removeDefaultVerticalPadding();

        return sectionParser;
    }

    private SectionParser createLineItemsSection()
    {
        List<ItemParser> parsers = new ArrayList<>();
        // The client flag is passed through so the line items can adapt their columns and editing
        // to the login type.
        parsers.add(new LineItemsItemParser("lineItems", LineItemType.INVOICE, loginTypeHolder.isClient(), lineItemViewDependenciesHolder));

        return new SectionParser(stringRetriever.getString(R.string.line_items),parsers);
    }

    /**
     * The list order is the on-screen section order. Calling createInfoSection also publishes
     * PaymentInfo to its holder as a side effect, so building the sections changes shared state.
     */
    private List createSections() throws IOException
    {
        List<SectionParser> parsers = new ArrayList<>();

        parsers.add(createJobSection());
        parsers.add(createInfoSection());
        parsers.add(createPricingSection());
        parsers.add(createLineItemsSection());
        parsers.add(createDeadlineSection());
        // The accounting section is built by the helper from the response, with providers for the
        // create-invoice and view-connections click listeners.
        parsers.add(accountingSectionHelper.section(responseNode, createInvoiceClickListenerProvider, viewConnectionsClickListenerProvider));
        parsers.add(createDescriptionSection());
        parsers.add(attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.CUSTOMER_INVOICE));
        parsers.add(SectionParser.getCustomFieldsSection(stringRetriever,defaultDynamicFieldTypeDependenciesHolder));
        parsers.add(deleteSectionHelper.deleteSection());

        return parsers;
    }

    private SectionParser createInfoSection() throws IOException
    {
        List<ItemParser> parsers = new ArrayList<>();

        // Deserializes the status node into PaymentInfo and shares it through paymentInfoHolder. A
        // read failure surfaces as IOException through createSections to parseData.
        PaymentInfo paymentInfo = JacksonHelper.readValue(responseNode.get("status"), PaymentInfo.class);
        paymentInfoHolder.set(paymentInfo);

        parsers.add(new ServiceItemParser<>("customInvoiceId", stringRetriever.getString(R.string.id_number), PrefixTextItem.class));
        parsers.add(new ServiceItemParser<>("title",stringRetriever.getString(com.mirerex.web.R.string.title), TextItem.class));
        // Date paid is shown with the shared date dependencies injected after parsing.
        parsers.add(new ServiceItemParser<DateItem>("paidDate", stringRetriever.getString(R.string.date_paid), DateItem.class) {
            @Override
            public void afterParse(DateItem item) {
                item.setDependencies(dateItemDependenciesHolder);
            }
        });


        return new SectionParser(null, parsers);
    }

    /**
     * Returns the three items whose visibility may have changed, so the caller can refresh them
     * after the create-invoice checkbox updates.
     */
    private List updateAccountingItems(ActionItem viewConnectionsItem,
        TextItem accountingErrorMessageItem,
        TextItem accountingStatusItem,
        CheckBoxItem checkBoxItem)
    {
        boolean isAlsoUpdatingAccounting = checkBoxItem.getValue();

        AccountingValidationStatus accountingValidationStatus = accountingValidationStatusHolder.get();
        // All accounting items stay hidden unless the checkbox is ticked and a validation status
        // exists that reports errors. For example, with the box ticked and a null status, all
        // three are hidden.
        boolean shouldShowItems = isAlsoUpdatingAccounting &&
                accountingValidationStatus != null &&
                accountingValidationStatus.hasValidationErrors();

        viewConnectionsItem.setShowInView(shouldShowItems);
        accountingErrorMessageItem.setShowInView(shouldShowItems);
        // The short-circuit on shouldShowItems ensures the status is non-null before
        // shouldShowAtLeastOneConnection is called.
        accountingStatusItem.setShowInView(
                shouldShowItems && accountingValidationStatus.shouldShowAtLeastOneConnection()
        );

        return Arrays.asList(viewConnectionsItem, accountingErrorMessageItem, accountingStatusItem);
    }

    @Override
    protected void onDataParsed(DynamicFieldData parsedData)
    {
        // The checkbox may be absent from the parsed form, so every use below tolerates null.
        CheckBoxItem createInvoiceItem = parsedData.getNullableTypedItemForKey("createInvoiceChkbox");

        // Uses the job id that parseData has just refreshed from the response.
        linkedScheduleItemHelper.listenForChanges(parsedData,
                jobIdHolder.get());

        LineItemsItem lineItemsItem =  parsedData.getNullableTypedItemForKey("lineItems");
        CurrencyItem amountItem =  parsedData.getNullableTypedItemForKey("amount");
        ToggleItem useLineItemsItem = parsedData.getNullableTypedItemForKey("useLineItems");
        ToggleItem showToOwnerItem = parsedData.getNullableTypedItemForKey("showLineItemsToOwner");
        // All line-item and tax wiring needs both the toggle and the line items. If either is
        // missing, only the accounting and amount wiring further down can run.
        if (useLineItemsItem != null && lineItemsItem != null) {
            lineItemsItem.setTaxesEnabled(this.taxesEnabled);
            useLineItemsItem.addItemUpdatedListener(new UseLineItemsChangedListener(lineItemsItem, null, amountItem, showToOwnerItem, presenter, useLineItemsItem.getValue(), this.taxesEnabled));
            // With no create-invoice checkbox, accounting fields on line items are always shown.
            // When the checkbox exists they start hidden and then follow its value on each update.
            lineItemsItem.setShouldShowAccountingFields(createInvoiceItem == null);
            // The returned list names the items to refresh after the listener runs.
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(createInvoiceItem, createInvoiceCheckBoxItem -> {
                lineItemsItem.setShouldShowAccountingFields(createInvoiceCheckBoxItem.getValue());
                return Collections.singletonList(lineItemsItem);
            });

            if(taxesEnabled) {
                DropDownItem taxGroups = parsedData.getNullableTypedItemForKey("taxGroups");
                // Changing the tax group notifies the line items and the use-line-items toggle,
                // even when no total-with-tax item exists.
                ItemPropertyHelper.addItemUpdatedListenerForNullableItem(taxGroups, new TaxGroupsUpdatedListener(lineItemsItem, useLineItemsItem));
                CurrencyItem totalWithTaxes = parsedData.getNullableTypedItemForKey("totalWithTax");
                // The same listener instance is attached to the tax group, the line items and the
                // amount, so a change to any of them recomputes the total with tax.
                if(totalWithTaxes != null && amountItem != null && taxGroups != null) {
                    TotalPriceUpdaterListener l = new TotalPriceUpdaterListener(useLineItemsItem, lineItemsItem, amountItem, totalWithTaxes, taxGroups, taxCalculator);
                    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(taxGroups, l);
                    lineItemsItem.addItemUpdatedListener(l);
                    amountItem.addItemUpdatedListener(l);
                }
            }
        }

        ActionItem viewConnectionsItem =
                parsedData.getNullableTypedItemForKey("viewConnections");
        if (viewConnectionsItem != null) {
            // The strict lookups assume the error message and status items always come with
            // viewConnections in the parsed form.
            TextItem accountingErrorMessageItem =
                    parsedData.getTypedItemForKey("accountingErrorMessage");
            TextItem accountingStatusItem =
                    parsedData.getTypedItemForKey("accountingStatus");

            // Accounting visibility is only recalculated when the create-invoice checkbox changes.
            // If that checkbox is absent, no listener is attached.
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(createInvoiceItem, checkBoxItem -> updateAccountingItems(viewConnectionsItem,
                    accountingErrorMessageItem, accountingStatusItem, checkBoxItem));
        }

        // When line items change, the amount is overwritten with their total owner price, so the
        // two fields stay in step.
        if (amountItem != null && lineItemsItem != null) {
            lineItemsItem.addItemUpdatedListener(
                    item -> {
                        amountItem.setValue(item.getTotalOwnerPrice());
                        return Collections.singletonList(amountItem);
                    }
            );
        }
    }

    @Override
    protected DynamicFieldData parseData() throws IOException
    {
        // canRelease, defaulting to false, is forwarded to setWarningSeen.
        boolean shouldHideStuff = JacksonHelper.getBoolean(responseNode, "canRelease", false);

        presenter.setWarningSeen(shouldHideStuff);

        // Only whether showNotifyOwnerChkbox is a null node is tested, not its content, so a
        // present false value still counts as true.
        boolean carryOver = !JacksonHelper.isNullNode(responseNode.get("showNotifyOwnerChkbox"));
        presenter.setShowAccountingWarning(carryOver);

        boolean shouldRequestOwnerEmail = JacksonHelper.getBoolean(responseNode, "shouldRequestOwnerEmail", false);
        // shouldRequestOwnerEmail, defaulting to false, drives the accounting error visibility.
        presenter.setAccountingErrorVisible(shouldRequestOwnerEmail);

        // Keeps the previously held job id when the response has no jobId, as happens if the
        // request was made from a known job.
        jobIdHolder.set(
                JacksonHelper.getLong(responseNode, "jobId", jobIdHolder.get())
        );

        // The cost code entity id is set to mirror the job id.
        costCodeEntityIdHolder.set(jobIdHolder.get());

        // Both flags default to false when the response omits them. Other collaborators read them
        // from the shared holders.
        canOwnerViewInvoicesTabHolder.set(JacksonHelper.getBoolean(responseNode, "canOwnerViewInvoicesTab", false));
        shouldCheckForTaxValidationHolder.set(JacksonHelper.getBoolean(responseNode, "shouldValidateSalesTax", false));

        // The analytics name is chosen between the add and edit variants by the base requester.
        TabParser tabParser = TabParser.rootLevel(createSections(), getAnalyticsName("owner_invoice_add", "owner_invoice_edit"));
        List<TabParser> tabParsers = Collections.singletonList(tabParser);

        // The form is marked read-only whenever the data holder reports that saving is not
        // allowed.
        return new DynamicFieldData(tabParsers, responseNode, !dataHolder.canSave());
    }

    private ViewHolderFactory createTaxChoiceViewHolderFactory(DropDownItem dropDownItem,
                                  TaxDropDownChoice choice,
                                  DropDownFullScreenPresenter presenter){
        // The dropdown's read-only state is captured when each factory is created, so choices
        // render as locked on billed invoices.
        return new TaxDropDownChoiceViewHolderFactory(choice, presenter, this.decimalFormatter, dropDownItem.isReadOnly());
    }

    void start()
    {
        // Adding requests defaults for the current job id, while editing requests the stored
        // invoice by its id. Both go through executeTracked.
        if (dataHolder.isAdding())
        {
            executeTracked(invoiceDetailsService.getInvoiceDefaults(jobIdHolder.get()));
        }
        else
        {
            executeTracked(invoiceDetailsService.getInvoiceDetails(dataHolder.getId()));
        }
    }
}

/*
 * Builds and wires the owner invoice form. start() asks the service for defaults when adding (by
 * job id) or for the saved invoice when editing (by entity id). parseData() reads the reply in
 * responseNode, writes flags into the presenter and the shared holders, and assembles the section
 * parsers. onDataParsed() then links the parsed items by JSON key, so that changes to the
 * line-items toggle, line items, amount, tax group and create-invoice checkbox update the other
 * items. The section builders read responseNode directly, so they can run only after a response
 * has been loaded.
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
import com.mirerex.dynamicFields.item.Item;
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
 * Builds the owner invoice form from the service JSON in `responseNode`. The form has one root tab whose
 * sections run top to bottom in the order set in createSections(). It also wires listeners that
 * keep amount, line items, tax total and accounting visibility in step.
 */
final class BuilderPaymentDetailsRequester extends DynamicFieldRequester {
    /**
     * Supplies the two requests that start() chooses between: defaults for a new invoice, or the
     * details of an existing one.
     */
    private final BuilderPaymentDetailsService paymentDetailsService;
    /**
     * The client-or-not check decides the amount label, which deadline items are built, and the
     * flag given to the line items parser.
     */
    private final LoginTypeHolder loginTypeHolder;
    /**
     * Read by start() when adding. parseData() overwrites it with the reply's "jobId", keeping the
     * current value if the key is absent. It is read again in onDataParsed() for the linked
     * schedule listener.
     */
    private final Holder<Long> jobIdHolder;
    private final LinkedScheduleItemHelper linkedScheduleItemHelper;
    /**
     * The same presenter is given to the base class and to UseLineItemsChangedListener.
     * parseData() sets three of its flags.
     */
    private final BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter paymentDetailsPresenter;
    /**
     * Filled from the reply's "status" node as a side effect of createInvoiceDetailsSection().
     */
    private final Holder<PaymentInfo> paymentInfoHolder;
    private final AttachmentsParserHelper attachmentsParserHelper;
    /**
     * Handed to the accounting section helper as providers rather than as built listeners.
     */
    private final Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider;
    private final Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider;
    private final AccountingSectionHelper accountingSectionHelper;
    private final DeleteSectionHelper deleteSectionHelper;
    /**
     * parseData() sets this to the same value as the job id, right after the job id is refreshed.
     */
    private final Holder<Long> costCodeEntityIdHolder;
    /**
     * Read each time the create-invoice checkbox updates. It may hold null, which hides all three
     * accounting error items.
     */
    private final Holder<AccountingValidationStatus> accountingValidationStatusHolder;
    /**
     * Set from the reply's "shouldValidateSalesTax", and false when the key is absent.
     */
    private final Holder<Boolean> shouldCheckForTaxValidationHolder;
    /**
     * Set from the reply's "canOwnerViewInvoicesTab", and false when the key is absent.
     */
    private final Holder<Boolean> canOwnerViewInvoicesTabHolder;
    private final LayoutPusher layoutPusher;
    private final SpannableStringGenerator spannableStringGenerator;
    private final NetworkStatusHelper networkStatusHelper;
    private final DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder;
    private final LineItemViewDependenciesHolder lineItemViewDependenciesHolder;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final DecimalFormatter decimalFormatter;
    private final TaxCalculator taxCalculator;
    /**
     * Computed once in the constructor. It gates both the tax items added in
     * createPricingSection() and the tax listeners added in onDataParsed(), so the items and their
     * listeners appear or are absent together.
     */
    private final boolean taxesEnabledForOwnerInvoices;

    @Inject
    BuilderPaymentDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            LoginTypeHolder loginTypeHolder,
            BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter paymentDetailsPresenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            BuilderPaymentDetailsService paymentDetailsService,
            @Named("jobId")
            Holder<Long> jobIdHolder,
            LinkedScheduleItemHelper linkedScheduleItemHelper,
            Holder<PaymentInfo> paymentInfoHolder,
            AttachmentsParserHelper attachmentsParserHelper,
            Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
            AccountingSectionHelper accountingSectionHelper,
            DeleteSectionHelper deleteSectionHelper,
            @Named("costCodeEntityId")
            Holder<Long> costCodeEntityIdHolder,
            Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
            Holder<AccountingValidationStatus> accountingValidationStatusHolder,
            @Named("shouldCheckForTaxValidation")
            Holder<Boolean> shouldCheckForTaxValidationHolder,
            @Named("canOwnerViewInvoicesTab")
            Holder<Boolean> canOwnerViewInvoicesTabHolder,
            LayoutPusher layoutPusher,
            SpannableStringGenerator spannableStringGenerator,
            DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
            LineItemViewDependenciesHolder lineItemViewDependenciesHolder,
            DateItemDependenciesHolder dateItemDependenciesHolder,
            NetworkStatusHelper networkStatusHelper,
            TaxCalculator taxCalculator,
            DecimalFormatter decimalFormatter,
            TaxesEnableHelper taxesEnableHelper) {
        super(
                stringRetriever,
                dynamicFieldDataHolder,
                pagerData,
                paymentDetailsPresenter,
                jsonParserExecutorManager
        );
        this.loginTypeHolder = loginTypeHolder;
        this.paymentDetailsPresenter = paymentDetailsPresenter;
        this.paymentDetailsService = paymentDetailsService;
        this.jobIdHolder = jobIdHolder;
        this.linkedScheduleItemHelper = linkedScheduleItemHelper;
        this.paymentInfoHolder = paymentInfoHolder;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.createInvoiceClickListenerProvider = createInvoiceClickListenerProvider;
        this.deleteSectionHelper = deleteSectionHelper;
        this.accountingSectionHelper = accountingSectionHelper;
        this.costCodeEntityIdHolder = costCodeEntityIdHolder;
        this.viewConnectionsClickListenerProvider = viewConnectionsClickListenerProvider;
        this.accountingValidationStatusHolder = accountingValidationStatusHolder;
        this.shouldCheckForTaxValidationHolder = shouldCheckForTaxValidationHolder;
        this.canOwnerViewInvoicesTabHolder = canOwnerViewInvoicesTabHolder;
        this.layoutPusher = layoutPusher;
        this.spannableStringGenerator = spannableStringGenerator;
        this.defaultDynamicFieldTypeDependenciesHolder = defaultDynamicFieldTypeDependenciesHolder;
        this.lineItemViewDependenciesHolder = lineItemViewDependenciesHolder;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.decimalFormatter = decimalFormatter;
        this.taxCalculator = taxCalculator;
        // The feature flag is read only here, so a change to it later has no effect on this
        // requester.
        this.taxesEnabledForOwnerInvoices = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_OWNER_INVOICES_US_QB_ONLY);
    }

    /**
     * Adding and editing use different keys: a new invoice is keyed by the job it belongs to,
     * while an existing one is keyed by its own id from the data holder.
     */
    void start() {
        if (dataHolder.isAdding()) {
            // The job id here is whatever the holder held before any reply; parseData() may
            // replace it later.
            executeTracked(paymentDetailsService.getBuilderPaymentDefaults(jobIdHolder.get()));
        } else {
            executeTracked(paymentDetailsService.getBuilderPaymentDetails(dataHolder.getId()));
        }
    }

    /**
     * Item order is fixed: the two line-item toggles, the amount, the hidden amount paid, and
     * then, only when owner-invoice taxes are on, the tax group dropdown and the read-only total
     * with tax.
     */
    private SectionParser createPricingSection() {
        List<ItemParser> pricingItemParserList = new ArrayList<>();
        pricingItemParserList.add(new ServiceItemParser(
                        "useLineItems",
                        stringRetriever.getString(R.string.use_line_items),
                        ToggleItem.class
                )
        );
        pricingItemParserList.add(new ServiceItemParser(
                        "showLineItemsToOwner",
                        stringRetriever.getString(R.string.show_line_items_to_owner),
                        ToggleItem.class
                )
        );
        // Clients see the plain price label; every other login type sees the owner price label for
        // the same "amount" key.
        String amountLabel;
        if (loginTypeHolder.isClient()) {
            amountLabel = stringRetriever.getString(R.string.price);
        } else {
            amountLabel = stringRetriever.getString(R.string.owner_price);
        }
        pricingItemParserList.add(new ServiceItemParser(
                        "amount",
                        amountLabel,
                        CurrencyItem.class
                )
        );
        // Amount paid is parsed so its value stays in the form data, but afterParse hides it from
        // the view.
        pricingItemParserList.add(new ServiceItemParser<CurrencyItem>(
                        "amountPaid",
                        stringRetriever.getString(R.string.amount_paid),
                        CurrencyItem.class) {
                    @Override
                    public void afterParse(CurrencyItem item) throws IOException {
                        super.afterParse(item);
                        item.setShowInView(false);
                    }
                }
        );
        // The tax group dropdown and the total with tax exist only when the owner-invoice taxes
        // feature is active. onDataParsed wires tax listeners under the same flag.
        if (taxesEnabledForOwnerInvoices) {
            // Tax group choices come from the line item defaults in the response
            final DropDownItem taxDropDownItem = new DropDownServiceItemParser<>(
                    "taxGroups",
                    null,
                    R.string.tax,
                    TaxDropDownChoice.class,
                    layoutPusher
            ).parse(
                    responseNode.get("lineItems").get("defaults").get("taxGroups"),
                    null
            );

            // The selection is the single "taxGroupId" from the reply. When that key is absent,
            // the selection holds Long.MIN_VALUE rather than being empty.
            taxDropDownItem.setSelectedItems(Collections.singleton(JacksonHelper.getLong(responseNode, "taxGroupId", Long.MIN_VALUE)));
            // The item is parsed from a nested node, so its key is set here.
            // onDataParsed finds it under "taxGroups".
            taxDropDownItem.setJsonKey("taxGroups");
            // The dropdown is locked when the reply's "isBilled" is true. A missing key leaves it
            // editable.
            taxDropDownItem.setReadOnly(JacksonHelper.getBoolean(responseNode, "isBilled", false));
            // The lambda captures taxDropDownItem, so each choice row reads the dropdown's
            // read-only state at the moment its view holder factory is made. The cast picks the
            // Kotlin function type that the setter expects.
            taxDropDownItem.setCreateItemViewHolderFactory(
                    (Function2<TaxDropDownChoice, DropDownFullScreenPresenter, ViewHolderFactory>)
                    (taxDropDownChoice, presenter) -> createTaxChoiceViewHolderFactory(
                            taxDropDownItem,
                            taxDropDownChoice,
                            presenter
                    )
            );
            // NativeItemParser wraps the item that was already built above. That item was parsed
            // from the nested "lineItems.defaults.taxGroups" node, so it cannot be looked up by a
            // top-level key like the other parsers. Building it requires that nested path to be
            // present in the reply.
            pricingItemParserList.add(new NativeItemParser(taxDropDownItem));

            // The total is read-only because TotalPriceUpdaterListener, registered in
            // onDataParsed(), writes its value from the amount, line items and tax group.
            pricingItemParserList.add(new ServiceItemParser<CurrencyItem>(
                            "totalWithTax",
                            stringRetriever.getString(R.string.total_price),
                            CurrencyItem.class) {
                        @Override
                        public void afterParse(CurrencyItem item) throws IOException {
                            super.afterParse(item);
                            item.setReadOnly(true);
                        }
                    }
            );
        }

        return new SectionParser(
                stringRetriever.getString(R.string.pricing_information),
                pricingItemParserList
        );
    }

    /**
     * Clients get one "deadLine" date-time item shown in long date format. Other logins get the
     * linked schedule items built by the shared helper.
     */
    private SectionParser createDeadlineSection() {
        final List<ItemParser> itemParserList = new ArrayList<>();
        if (loginTypeHolder.isClient()) {
            itemParserList.add(new ServiceItemParser<DateTimeItem>("deadLine", null, DateTimeItem.class) {
                @Override
                public void afterParse(DateTimeItem item) {
                    item.setUseLongDateFormat(true);
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        } else {
            // The key holder must be set before addLinkToItems(). The same helper instance is used
            // again in onDataParsed() through listenForChanges().
            LinkedScheduleJsonKeyHolder keyHolder = new LinkedScheduleJsonKeyHolder();
            keyHolder.setDeadlineTime("deadlineTime");
            linkedScheduleItemHelper.setJsonKeyHolder(keyHolder);
            linkedScheduleItemHelper.addLinkToItems(responseNode, itemParserList);
        }
        return new SectionParser(stringRetriever.getString(R.string.deadline), itemParserList);
    }

    /**
     * A single rich text description in an untitled section. The rich text item is given the span
     * generator, network status and layout pusher it needs.
     */
    private SectionParser createDescriptionSection() {
        List<ItemParser> itemParserList = new ArrayList<>();
        itemParserList.add(new ServiceItemParser<RichTextItem>(
                "description",
                stringRetriever.getString(R.string.invoice_description),
                RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem richTextItem) {
                richTextItem.setDependencies(
                        spannableStringGenerator,
                        networkStatusHelper,
                        layoutPusher
                );
            }
        });
        return new SectionParser(null, itemParserList);
    }

    /**
     * Holds the job name item and the job id item. The section is drawn without its background and
     * without default vertical padding.
     */
    private SectionParser createJobInfoSection() {
        List<ItemParser> jobInfoParser = new ArrayList<>();
        jobInfoParser.add(new ServiceItemParser<JobNameItem>(
                        "jobInfo",
                        stringRetriever.getString(R.string.job_name),
                        true,
                        JobNameItem.class
                ) {
                    @Override
                    public void afterParse(JobNameItem item) {
                        item.setLayoutPusher(layoutPusher);
                        item.setShouldElevate(false);
                        item.setShouldShowInfo(false);
                    }
                }
        );
        // Keeps the reply's "jobId" in the form under its own key.
        jobInfoParser.add(new ServiceItemParser<>("jobId", null, IdItem.class));

        SectionParser sectionParser = new SectionParser(null, jobInfoParser);
        sectionParser.removeSectionBackground();
        sectionParser.removeDefaultVerticalPadding();

        return sectionParser;
    }

    /**
     * The line items are parsed as invoice lines. The client flag is passed in so the parser knows
     * whether the viewer is a client.
     */
    private SectionParser createLineItemsSection() {
        List<ItemParser> lineItemParsers = new ArrayList<>();
        lineItemParsers.add(
                new LineItemsItemParser(
                        "lineItems",
                        LineItemType.INVOICE,
                        loginTypeHolder.isClient(),
                        lineItemViewDependenciesHolder
                )
        );
        return new SectionParser(stringRetriever.getString(R.string.line_items), lineItemParsers);
    }

    /**
     * The sections are created in display order. Both createInvoiceDetailsSection() and the
     * accounting helper read responseNode while building, and an IOException from either ends
     * parseData().
     */
    private List<SectionParser> createSections() throws IOException {
        final List<SectionParser> sections = new ArrayList<>();

        sections.add(createJobInfoSection());
        sections.add(createInvoiceDetailsSection());
        sections.add(createPricingSection());
        sections.add(createLineItemsSection());
        sections.add(createDeadlineSection());
        sections.add(
                accountingSectionHelper.section(
                        responseNode,
                        createInvoiceClickListenerProvider,
                        viewConnectionsClickListenerProvider
                )
        );
        sections.add(createDescriptionSection());
        // Attachments are tagged with the customer-invoice upload entity.
        sections.add(attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.CUSTOMER_INVOICE));
        sections.add(SectionParser.getCustomFieldsSection(stringRetriever, defaultDynamicFieldTypeDependenciesHolder));

        // The delete section is added last, after the custom fields.
        sections.add(deleteSectionHelper.deleteSection());
        return sections;
    }

    /**
     * Besides building the ID, title and date-paid items, this stores the reply's "status" as a
     * PaymentInfo. If that read fails, the IOException propagates out through createSections().
     */
    private SectionParser createInvoiceDetailsSection() throws IOException {
        List<ItemParser> detailsParsers = new ArrayList<>();
        paymentInfoHolder.set(JacksonHelper.readValue(responseNode.get("status"), PaymentInfo.class));
        detailsParsers.add(new ServiceItemParser<>(
                        "customInvoiceId",
                        stringRetriever.getString(R.string.id_number),
                        PrefixTextItem.class
                )
        );
        // The title label comes from the web module's string resources, not from the app's.
        detailsParsers.add(new ServiceItemParser<>("title", stringRetriever.getString(com.mirerex.web.R.string.title), TextItem.class));
        detailsParsers.add(new ServiceItemParser<DateItem>(
                        "paidDate",
                        stringRetriever.getString(R.string.date_paid),
                        DateItem.class
                ) {
                    @Override
                    public void afterParse(DateItem item) {
                        item.setDependencies(dateItemDependenciesHolder);
                    }
                }
        );
        return new SectionParser(null, detailsParsers);
    }

    /**
     * Items are looked up with the nullable getters, so a key that the reply or login type did not
     * produce just skips the wiring that depends on it. The exception is the two accounting text
     * items further down.
     */
    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        CheckBoxItem createInvoiceItem = (CheckBoxItem) dynamicFieldData.getNullableTypedItemForKey("createInvoiceChkbox");
        // Uses the job id as it stands after parseData() has refreshed it from the reply.
        linkedScheduleItemHelper.listenForChanges(dynamicFieldData, jobIdHolder.get());

        final LineItemsItem lineItemsItem = (LineItemsItem) dynamicFieldData.getNullableTypedItemForKey("lineItems");
        CurrencyItem amountItem = (CurrencyItem) dynamicFieldData.getNullableTypedItemForKey("amount");
        final ToggleItem useLineItemsItem = (ToggleItem) dynamicFieldData.getNullableTypedItemForKey("useLineItems");
        final ToggleItem showLineItemsToOwnerItem = (ToggleItem) dynamicFieldData.getNullableTypedItemForKey("showLineItemsToOwner");

        // All line-item, accounting-field and tax wiring in this block needs both the toggle and
        // the line items. If either is missing, none of it is set up.
        if (useLineItemsItem != null && lineItemsItem != null) {
            lineItemsItem.setTaxesEnabled(taxesEnabledForOwnerInvoices);
            // The listener is given the toggle's value at this point as its starting state, along
            // with the amount and the show-to-owner toggle that it may change.
            useLineItemsItem.addItemUpdatedListener(
                    new UseLineItemsChangedListener(
                            lineItemsItem,
                            null,
                            amountItem,
                            showLineItemsToOwnerItem,
                            paymentDetailsPresenter,
                            useLineItemsItem.getValue(),
                            taxesEnabledForOwnerInvoices
                    )
            );
            // With no create-invoice checkbox, the accounting fields on line items are always
            // shown. With one, they start hidden and then follow the checkbox through the listener
            // added next.
            lineItemsItem.setShouldShowAccountingFields(createInvoiceItem == null);
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                    createInvoiceItem,
                    (checkBoxItem) -> applyAccountingFieldsVisibility(lineItemsItem, checkBoxItem)
            );

            if (taxesEnabledForOwnerInvoices) {
                // Found under "taxGroups" because createPricingSection() set that key on the
                // dropdown.
                DropDownItem taxGroupsItem = (DropDownItem) dynamicFieldData.getNullableTypedItemForKey("taxGroups");
                ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                        taxGroupsItem,
                        new TaxGroupsUpdatedListener(
                                lineItemsItem,
                                useLineItemsItem
                        )
                );

                CurrencyItem taxTotalItem = (CurrencyItem) dynamicFieldData.getNullableTypedItemForKey("totalWithTax");
                // All three items must exist. One listener instance is then registered on the tax
                // group, the line items and the amount, so a change to any of them recomputes the
                // total with tax.
                if (taxTotalItem != null && amountItem != null && taxGroupsItem != null) {
                    TotalPriceUpdaterListener totalPriceUpdaterListener = new TotalPriceUpdaterListener(
                            useLineItemsItem,
                            lineItemsItem,
                            amountItem,
                            taxTotalItem,
                            taxGroupsItem,
                            taxCalculator
                    );
                    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(taxGroupsItem, totalPriceUpdaterListener);
                    lineItemsItem.addItemUpdatedListener(totalPriceUpdaterListener);
                    amountItem.addItemUpdatedListener(totalPriceUpdaterListener);
                }
            }
        }

        // The accounting error items are wired only when the accounting section produced
        // "viewConnections".
        ActionItem viewConnectionsItem = (ActionItem) dynamicFieldData.getNullableTypedItemForKey("viewConnections");
        if (viewConnectionsItem != null) {
            // These getters are not the nullable ones, so this block needs both text items to
            // exist whenever "viewConnections" does.
            TextItem accountingErrorMessageItem = (TextItem) dynamicFieldData.getTypedItemForKey("accountingErrorMessage");
            TextItem accountingStatusItem = (TextItem) dynamicFieldData.getTypedItemForKey("accountingStatus");

            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                    createInvoiceItem,
                    (checkBoxItem) -> updateAccountingErrorVisibility(
                            viewConnectionsItem,
                            accountingErrorMessageItem,
                            accountingStatusItem,
                            checkBoxItem
                    )
            );
        }

        // Runs regardless of the tax flag and the toggle state. Every line-item change copies
        // their owner price total into the amount.
        if (amountItem != null && lineItemsItem != null) {
            lineItemsItem.addItemUpdatedListener(
                    (lineItemsItemArg) -> updateAmountFromLineItems(amountItem, lineItemsItemArg)
            );
        }
    }

    /**
     * Called once per choice row. It passes the dropdown's current read-only state, so a billed
     * invoice shows locked rows.
     */
    private ViewHolderFactory createTaxChoiceViewHolderFactory(
            DropDownItem taxGroupsDropDownItem,
            TaxDropDownChoice taxDropDownChoice,
            DropDownFullScreenPresenter presenter
    ) {
        return new TaxDropDownChoiceViewHolderFactory(
                taxDropDownChoice,
                presenter,
                decimalFormatter,
                taxGroupsDropDownItem.isReadOnly()
        );
    }

    /**
     * Overwrites the amount with the line items' total owner price. It returns the amount as the
     * only item it changed.
     */
    private static List<Item<?, ?, ?>> updateAmountFromLineItems(
        CurrencyItem amountItem,
        LineItemsItem lineItemsItem
    ) {
        amountItem.setValue(lineItemsItem.getTotalOwnerPrice());
        return Collections.singletonList(amountItem);
    }

    /**
     * Copies the checkbox value into the line items' accounting-field visibility. For example,
     * checked shows the fields and unchecked hides them. It returns the line items as the changed
     * item.
     */
    private static List<Item<?, ?, ?>> applyAccountingFieldsVisibility(
        LineItemsItem lineItemsItem,
        CheckBoxItem createInvoiceItem
    ) {
        lineItemsItem.setShouldShowAccountingFields(createInvoiceItem.getValue());
        return Collections.singletonList(lineItemsItem);
    }

    /**
     * Shows the view-connections action and the error message only when the checkbox is checked, a
     * validation status is held, and that status has errors. The status text also needs
     * shouldShowAtLeastOneConnection(). For example, checked with errors but no connection to show
     * displays the action and the message, and hides the status. Unchecked hides all three.
     */
    private List<Item<?, ?, ?>> updateAccountingErrorVisibility(
            ActionItem viewConnectionsItem,
            TextItem accountingErrorMessageItem,
            TextItem accountingStatusItem,
            CheckBoxItem createInvoiceItem
    ) {
        AccountingValidationStatus accountingValidationStatus = accountingValidationStatusHolder.get();
        boolean shouldShowViewConnections = createInvoiceItem.getValue()
                && accountingValidationStatus != null
                && accountingValidationStatus.hasValidationErrors();

        viewConnectionsItem.setShowInView(shouldShowViewConnections);
        accountingErrorMessageItem.setShowInView(shouldShowViewConnections);
        // Short-circuit evaluation matters here. When the status is null,
        // shouldShowViewConnections is already false, so shouldShowAtLeastOneConnection() is never
        // called on null.
        accountingStatusItem.setShowInView(
                shouldShowViewConnections
                    && accountingValidationStatus.shouldShowAtLeastOneConnection()
        );

        // All three items are returned as changed, whether or not their visibility actually
        // flipped.
        return Arrays.asList(
                viewConnectionsItem,
                accountingErrorMessageItem,
                accountingStatusItem
        );
    }

    /**
     * The presenter flags and holders are set before the sections are built. Each boolean falls
     * back to false when its key is missing.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        paymentDetailsPresenter.setInvoiceCreateRequested(JacksonHelper.getBoolean(responseNode, "canRelease", false));
        // This flag depends on whether "showNotifyOwnerChkbox" is a null node, as judged by
        // JacksonHelper.isNullNode, not on its boolean value.
        paymentDetailsPresenter.setAccountingErrorPending(!JacksonHelper.isNullNode(responseNode.get("showNotifyOwnerChkbox")));
        paymentDetailsPresenter.setCreateInvoice(JacksonHelper.getBoolean(responseNode, "shouldRequestOwnerEmail", false));
        // When editing, start() used the entity id, so this is where the job id is learned. The
        // line after it copies the job id into the cost-code holder, so the two lines must stay in
        // this order.
        jobIdHolder.set(JacksonHelper.getLong(responseNode, "jobId", jobIdHolder.get()));
        costCodeEntityIdHolder.set(jobIdHolder.get());
        canOwnerViewInvoicesTabHolder.set(JacksonHelper.getBoolean(responseNode, "canOwnerViewInvoicesTab", false));
        shouldCheckForTaxValidationHolder.set(JacksonHelper.getBoolean(responseNode, "shouldValidateSalesTax", false));

        // The form is a single root tab. Both the add and edit analytics names are passed to the
        // base class. The last argument is true exactly when the data holder says the invoice
        // cannot be saved.
        return new DynamicFieldData(
                Collections.singletonList(
                        TabParser.rootLevel(
                                createSections(),
                                getAnalyticsName(
                                        "owner_invoice_add",
                                        "owner_invoice_edit"
                                )
                        )
                ),
                responseNode,
                !dataHolder.canSave()
        );
    }
}

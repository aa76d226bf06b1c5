/*
 * Loads one proposal's details from ProposalDetailsService and turns the JSON response into a
 * single-tab dynamic-field form. start() hands the service call to the inherited executeTracked.
 * parseData then reads flags from responseNode, passes some of them to the presenter, and builds
 * the sections in a fixed order. onDataParsed wires listeners so the total price and the cost
 * groups' tax group follow later edits. The code shares state across these steps: the approval
 * click listener stored while the status actions are built is read again when the payment actions
 * are built, and the payment amount and release text holders are filled for other components.
 */
package com.mirerex.leads.proposal;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.approvalDetails.ApprovalDetailsItemParser;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.ExpandItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.StatusItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.estimates.WhatToDisplayDropDownChoice;
import com.mirerex.leads.proposal.payment.status.PaymentStatusIconMap;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.payments.details.tax.TaxDropDownChoice;
import com.mirerex.payments.details.tax.TaxDropDownChoiceViewHolderFactory;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

/**
 * Class to load the data for ProposalDetailsLayout.
 */
public final class ProposalDetailsRequester extends DynamicFieldRequester {
    /**
     * JSON key of the what-to-display drop-down in the format section.
     */
    public static final String WHAT_TO_DISPLAY_JSON_KEY = "whatToDisplay";
    /**
     * JSON key given to the cost group container; onDataParsed looks the container up by this same
     * string.
     */
    public static final String COST_GROUPS_JSON_KEY = "groupOptions";
    private final ProposalDetailsService service;
    private final ProposalDetailsLayout.ProposalDetailsPresenter detailsPresenter;
    private final DeleteSectionHelper deleteSectionHelper;
    private final Provider<ProposalDetailsClickListener> clickListenerProvider;
    private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;
    private final Provider<SaveAndEditPaymentClickListener> saveAndEditPaymentClickListenerProvider;
    /**
     * Filled by buildPaymentSection only when the response has a paymentAmount, so it stays unset
     * otherwise.
     */
    private final Holder<CurrencyItem> paymentAmountHolder;
    /**
     * Overwritten with the response's defaultReleaseText each time createActionItem runs.
     */
    private final Holder<String> releaseTextHolder;
    private final AddCostCategoryClickListener addCostCategoryClickListener;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final ProposalPreviewClickListener previewClickListener;
    private final AttachmentUploadManagerHelper attachmentUploadManagerHelper;
    /**
     * True while a new proposal is being created; it disables deletion and hides the approval
     * comments.
     */
    private final boolean isAdding;
    private final CostGroupContainerDependenciesHolder costGroupDependenciesHolder;
    private final ImageLoader imageLoader;
    private final LayoutPusher layoutPusher;
    private final SpannableStringGenerator spannableStringGenerator;
    private final DateItemDependenciesHolder dateDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    private final TaxCalculator taxCalculator;
    private final DecimalFormatter decimalFormatter;
    private final CurrencyFormatter currencyFormatter;
    private final AnalyticsTracker analyticsTracker;


    /**
     * Computed once in the constructor, so a change to the feature flag is not seen by an existing
     * requester.
     */
    private final boolean taxesActive;

    /**
     * Listener of the last APPROVED_MANUAL action seen by createActionItem; it stays null if no
     * such action exists, and buildPaymentActionsSection reads it later.
     */
    private ProposalDetailsClickListener clickListener;

    @Inject ProposalDetailsRequester(
                                     StringRetriever sr,
                                     DynamicFieldDataHolder dynamicFieldDataHolder,
                                     PagerData pagerData,
                                     ProposalDetailsLayout.ProposalDetailsPresenter presenter,
                                     JsonParserExecutorManager jsonParserExecutorManager,
                                     ProposalDetailsService proposalDetailsService,
                                     DeleteSectionHelper deleteSectionHelper,
                                     Provider<ProposalDetailsClickListener> clickListenerProvider,
                                     Provider<SaveAndEditPaymentClickListener> saveAndEditPaymentClickListenerProvider,
                                     Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
                                     Holder<CurrencyItem> paymentAmountHolder,

                                     Holder<String> releaseTextHolder,
                                     AddCostCategoryClickListener addCostCategoryClickListener,
                                     AttachmentsParserHelper attachmentsParserHelper,
                                     ProposalPreviewClickListener proposalPreviewClickListener,
                                     AttachmentUploadManagerHelper attachmentUploadManagerHelper,
                                     @Named("isAdding") boolean isAdding,
                                     CostGroupContainerDependenciesHolder costGroupContainerDependenciesHolder,
                                     ImageLoader imageLoader,
                                     LayoutPusher layoutPusher,
                                     SpannableStringGenerator spannableStringGenerator,
                                     DateItemDependenciesHolder dateItemDependenciesHolder,
                                     NetworkStatusHelper networkStatusHelper,
                                     TaxCalculator taxCalculator,
                                     CurrencyFormatter currencyFormatter,
                                     DecimalFormatter decimalFormatter,
                                     TaxesEnableHelper taxesEnableHelper,
                                     AnalyticsTracker analyticsTracker) {

        super(sr, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.detailsPresenter = presenter;
        this.service = proposalDetailsService;
        this.deleteSectionHelper = deleteSectionHelper;
        this.clickListenerProvider = clickListenerProvider;
        this.saveAndEditPaymentClickListenerProvider = saveAndEditPaymentClickListenerProvider;
        this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
        this.paymentAmountHolder = paymentAmountHolder;

        this.releaseTextHolder = releaseTextHolder;
        this.addCostCategoryClickListener = addCostCategoryClickListener;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.previewClickListener = proposalPreviewClickListener;
        this.attachmentUploadManagerHelper = attachmentUploadManagerHelper;
        this.isAdding = isAdding;
        this.costGroupDependenciesHolder = costGroupContainerDependenciesHolder;
        this.imageLoader = imageLoader;
        this.layoutPusher = layoutPusher;
        this.spannableStringGenerator = spannableStringGenerator;
        this.dateDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper  = networkStatusHelper;
        this.taxCalculator = taxCalculator;
        this.currencyFormatter = currencyFormatter;
        this.decimalFormatter = decimalFormatter;

        // Read once here and used by buildPricingSection and onDataParsed, which must agree on
        // whether the tax drop-down exists.
        taxesActive = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_PROPOSALS_US_QB_ONLY);
        this.analyticsTracker = analyticsTracker;
    }

    void start() {
        // Requests the proposal for the id held by the data holder; the reply is parsed from
        // responseNode by parseData.
        executeTracked(service.getProposalDetails(dataHolder.getId()));
    }

    @Override
    protected void onDataParsed(DynamicFieldData data) {
        // This lookup always succeeds because buildFormatSection always adds the
        // hideShowFormatting item.
        final ExpandItem showFormatItem = data.getTypedItemForKey("hideShowFormatting");
        showFormatItem.addItemUpdatedListener(new ProposalHideShowFormatting(data));

        // Nullable lookup because the taxGroups drop-down is only built when taxesActive is true.
        DropDownItem taxDropdownItem = data.getNullableTypedItemForKey("taxGroups");
        CostGroupContainer costGroupContainer = data.getTypedItemForKey("groupOptions");
        if (taxDropdownItem != null) {
            taxDropdownItem.addItemUpdatedListener((ItemUpdatedListener<DropDownItem>) dropDownItem -> {
                // Uses the first selected id, which buildPricingSection sets as a single-element
                // selection. It assumes at least one id is selected and that the id is a Long.
                Long taxGroupId = (Long) dropDownItem.getSelectedItemIds().iterator().next();
                // Keeps the cost group container's id in step with the chosen tax group, matching
                // the taxGroupId it was given in buildCostGroupSection.
                costGroupContainer.setContainerId(taxGroupId);

                // No other item is changed by this listener, so nothing is returned for refresh.
                return Collections.emptyList();
            });
        }

        //set up listeners
        if (taxesActive && taxDropdownItem != null) {
            // One raw listener is shared by the drop-down and the container, so a change to either
            // the tax group or the cost groups recomputes the taxed total through
            // updateTotalPrice.
            ItemUpdatedListener taxItemUpdatedListener =
                    item -> updateTotalPrice(data, taxDropdownItem, costGroupContainer, item);
            taxDropdownItem.addItemUpdatedListener(taxItemUpdatedListener);
            costGroupContainer.addItemUpdatedListener(taxItemUpdatedListener);
            // Returning here means the untaxed total listener below is never attached when taxes
            // are in use, so the total is formatted in only one way.
            return;
        }

        // update total price on selection of new estimate
        costGroupContainer.addItemUpdatedListener(updatedContainer -> {
            // The total price item is looked up on every update rather than captured once.
            TextItem totalPriceItem = data.getTypedItemForKey("totalPrice");
            // Formats the untaxed total with the container's own currency symbol, separators and
            // precision.
            totalPriceItem.setValue(NumberFormatHelper
                    .formatCurrency(
                            updatedContainer.getTotalPrice(),
                            updatedContainer.currencyIdentifier,
                            updatedContainer.currencyThousandsSeparator,
                            updatedContainer.currencySeparator,
                            updatedContainer.precision));

            // Returns the one item this listener changed.
            return Collections.singletonList(totalPriceItem);
        });
    }

    @Override
    protected DynamicFieldData parseData()  throws IOException {
        // Deletion is allowed only for an existing proposal whose holder already permits it. For
        // example, when isAdding is true, canDelete becomes false whatever it was before.
        dataHolder.setCanDelete(!isAdding && dataHolder.canDelete());

        // The preview title is required; a response without previewURL makes parsing fail here
        // before any section is built.
        String previewTitle = JacksonHelper.getStringOrThrow(responseNode, "previewURL");
        detailsPresenter.setPreviewTitle(previewTitle);

        // Defaults to false when hasCostItems is missing; the value is forwarded to
        // setPendingSignature.
        boolean hasCostItems = JacksonHelper.getBoolean(responseNode, "hasCostItems", false);
        detailsPresenter.setPendingSignature(hasCostItems);

        // Defaults to false when hasCostGroups is missing; the value is forwarded to
        // setPaymentSucceeded.
        boolean hasCostGroups = JacksonHelper.getBoolean(responseNode, "hasCostGroups", false);
        detailsPresenter.setPaymentSucceeded(hasCostGroups);

        // Wraps every section in one root-level tab. The last argument is true exactly when the
        // holder says the proposal cannot be saved.
        return new DynamicFieldData(
                Collections.singletonList(
                        TabParser.rootLevel(
                                buildSections(),
                                ScreenName.LEAD_PROPOSAL_EDIT.getKey())),
                responseNode,
                !dataHolder.canSave());
    }

    /**
     * Arrays.asList evaluates its arguments left to right. buildStatusActionsSection therefore
     * runs before buildPaymentActionsSection, which depends on the clickListener field set during
     * the earlier call.
     */
    private List buildSections() throws IOException {
        return Arrays.asList(buildTitleSection(),
                buildStatusActionsSection(),
                buildApprovalSection(),
                buildPricingSection(),
                buildCostGroupSection(),
                buildInternalNotesSection(),
                attachmentsParserHelper.defaultAttachedFilesSection(
                        VideoUploadEntity.LEAD_PROPOSAL,
                        ScreenName.LEAD_PROPOSAL_EDIT),
                buildFormatSection(),
                buildPaymentSection(),
                buildPaymentActionsSection());
    }

    /**
     * Untitled section with the proposal title and opportunity title, each read from the response
     * by its key.
     */
    private SectionParser buildTitleSection() {
        List items = new ArrayList();

        items.add(new ServiceItemParser<>("title",
                stringRetriever.getString(R.string.proposal_title),
                TextItem.class));
        items.add(new ServiceItemParser<>("leadOpportunityTitle",
                stringRetriever.getString(R.string.opportunity_title),
                TextItem.class));

        return new SectionParser(null, items);
    }

    private SectionParser buildStatusActionsSection() throws IOException {
        List parsers = new ArrayList();
        // A missing or null status leaves holder null, and the section is then returned with no
        // items.
        StatusHolder holder = JacksonHelper.readValue(responseNode.get("status"), StatusHolder.class);

        if (holder != null) {
            // Each status action becomes an ActionItem. afterParse sets it to not show in the form
            // view.
            for (ActionConfigurationWrapper action : holder.actions) {
                ActionItem item = createActionItem(action, holder.currentStatus);

                parsers.add(new NativeItemParser<ActionItem>(item) {
                    @Override
                    public void afterParse(ActionItem item) {
                        item.setShowInView(false);
                    }
                });
            }
        }

        return new SectionParser("actionsSection", parsers);
    }

    /**
     * Builds one action item and, as a side effect, refreshes releaseTextHolder and may record the
     * approval listener and set up the pay-online listener.
     */
    private ActionItem createActionItem(ActionConfigurationWrapper action, ProposalStatus proposalStatus) {
        // save the release text
        releaseTextHolder.set(JacksonHelper.getString(responseNode, "defaultReleaseText", ""));

        // A listener is fetched from the provider for each action.
        ProposalDetailsClickListener listener = clickListenerProvider.get();

        // Only the APPROVED_MANUAL action's listener is kept in the field. If several such actions
        // exist, the last one wins.
        if (isApprovedManual(action)) {
            this.clickListener = listener;
            // When approval needs payment, the pay-online listener gets the payment URL, which is
            // null if absent, and the approval listener to run.
            if (action.clickListenerData.paymentRequired) {
                PayOnlineClickListener payOnlineListener = payOnlineClickListenerProvider.get();
                payOnlineListener.setUrl(
                        JacksonHelper.getString(responseNode, "entityPayOnlineUrl", null));
                payOnlineListener.setApproveAction(clickListener);
            }
        }

        // Every listener, approval or not, is told which action and current status it serves.
        listener.setActionConfiguration(action, proposalStatus);

        // The configuration builder is passed unbuilt, with the action's name and color.
        return new ActionItem(
                action.name,
                listener,
                ActionConfiguration.builder()
                        .name(action.name)
                        .color(action.color),
                networkStatusHelper);
    }

    private static boolean isApprovedManual(
            ActionConfigurationWrapper action) {
        // Compares the action's target status to APPROVED_MANUAL by reference.
        return action.clickListenerData.newStatus == ProposalStatus.APPROVED_MANUAL;
    }

    private SectionParser buildApprovalSection() throws IOException {

        List items = new ArrayList();

        // Parses the status node again independently of buildStatusActionsSection, so a null
        // status only skips the approval comments here.
        StatusHolder status = JacksonHelper.readValue(responseNode.get("status"), StatusHolder.class);

        // Approval comments are shown only for an existing proposal with a status. A declined
        // status switches the title to the declination comments string.
        if (!isAdding && status != null) {
            items.add(new ApprovalDetailsItemParser.Builder(stringRetriever, ProposalStatus.class, imageLoader, layoutPusher)
                    .setLayoutTitle(status.currentStatus.isDeclined()
                            ? R.string.declination_comments : R.string.approval_comments)
                    .build());
        }

        // The payment status row appears only when paymentStatus is present and non-null.
        if (responseNode.hasNonNull("paymentStatus")) {
            JsonNode payStatus = responseNode.get("paymentStatus");
            // The icon comes from mapping paymentStatusId through PaymentStatusIconMap.
            int statusIcon = JacksonHelper.readValue(payStatus.get("paymentStatusId"), PaymentStatusIconMap.class).getIcon();
            // A missing message is passed on as null.
            String statusMessage = JacksonHelper.getString(payStatus, "message",  null);

            StatusItem paymentStatusItem = new StatusItem.Builder(layoutPusher)
                    .setLeftDrawableResId(statusIcon)
                    .setStatusMessage(statusMessage)
                    .build();

            items.add(new NativeItemParser(paymentStatusItem));
        }

        // The approval deadline is always added, and it gets the shared date dependencies after
        // parsing.
        items.add(new ServiceItemParser<DateItem>("approvalDeadline",
                stringRetriever.getString(R.string.approval_deadline),
                DateItem.class) {
            @Override
            public void afterParse(DateItem item) {
                item.setDependencies(dateDependenciesHolder);
            }
        });

        return new SectionParser(null, items);
    }

    private SectionParser buildPricingSection() {
        List items = new ArrayList();

        // Adds the tax drop-down only when taxes are active, which is why onDataParsed looks it up
        // as nullable.
        if (taxesActive) {
            //tax dropdown
            items.add(new DropDownServiceItemParser<TaxDropDownChoice>(
                    "taxGroups",
                    null,
                    R.string.tax,
                    TaxDropDownChoice.class,
                    layoutPusher) {

                @Override
                public void afterParse(final DropDownItem<TaxDropDownChoice> item) throws IOException {
                    // Runs the base drop-down setup before replacing the view holder factory and
                    // the selection.
                    super.afterParse(item);

                    // Each tax choice is rendered by a tax-specific view holder that uses the
                    // decimal formatter.
                    item.setCreateItemViewHolderFactory((typedItem, presenter) ->
                            createViewHolder(item, typedItem, presenter));

                    //set selected id
                    long id = JacksonHelper.getLong(responseNode, "taxGroupId", Long.MIN_VALUE);
                    // The single selected id is what onDataParsed and updateTotalPrice read back
                    // as the first selection.
                    item.setSelectedItems(Collections.singleton(id));

                }

                // Passes the drop-down's read-only state so choice rows can follow it.
                private ViewHolderFactory createViewHolder(DropDownItem item,
                                                           TaxDropDownChoice dropDownChoice,
                                                           DropDownFullScreenPresenter presenter) {
                    return new TaxDropDownChoiceViewHolderFactory(
                            dropDownChoice,
                            presenter,
                            decimalFormatter,
                            item.isReadOnly());
                }
            });
        }

        // The total price starts empty and is filled only by the listeners attached in
        // onDataParsed.
        TextItem totalPriceItem = new TextItem("totalPrice", stringRetriever.getString(
                R.string.total_price), "");

        // The total is derived from other fields, so the user cannot edit it.
        totalPriceItem.setReadOnly(true);

        items.add(new NativeItemParser(totalPriceItem));

        return new SectionParser(stringRetriever
                .getString(R.string.pricing_information), items , true);
    }

    private SectionParser buildCostGroupSection() throws IOException {
        List items = new ArrayList();

        // The container reads its cost groups from the whole response node.
        CostGroupContainer costGroupContainer = new CostGroupContainer(responseNode);
        costGroupContainer.setJsonKey(COST_GROUPS_JSON_KEY);
        // Each cost group gets an upload manager tied to the proposal's job id.
        costGroupContainer.attachUploadManagersToAll(attachmentUploadManagerHelper, dataHolder.getJobId());
        // A refresh is needed only when the response offers an addCostGroupButton.
        costGroupContainer.setNeedsRefresh(responseNode.hasNonNull("addCostGroupButton"));
        costGroupContainer.setDependenciesHolder(costGroupDependenciesHolder);
        // Defaults to -1 when taxGroupId is missing; the tax drop-down listener replaces this id
        // later.
        long taxGroupId = JacksonHelper.getLong(responseNode, "taxGroupId", -1);
        costGroupContainer.setContainerId(taxGroupId);
        items.add(new NativeItemParser(costGroupContainer));

        items.add(new NativeItemParser<ActionItem>(
                new ActionItem(
                        "addCostCategory",
                        addCostCategoryClickListener,
                        ActionConfiguration.builder()
                                .name(R.string.add_category),
                        networkStatusHelper) ) {
            @Override
            public void afterParse(ActionItem item) {
                // The add-category action is hidden whenever the proposal cannot be saved.
                if (!dataHolder.canSave()) {
                    item.setShowInView(false);
                }
            }
        });

        String title = stringRetriever.getString(R.string.estimates);
        SectionParser costGroupSection = new SectionParser(title, items);
        // This section is built without its default padding.
        costGroupSection.removeDefaultPadding();
        return costGroupSection;
    }

    private List buildPreviewParsers() {
        List previewParsers = new ArrayList();

        // The label depends on edit rights. An editable proposal gets the save-and-preview label,
        // and any other proposal gets the plain preview label.
        int actionName = R.string.preview_proposal;
        if (dataHolder.canEdit()) {
            actionName = R.string.save_and_preview_proposal;
        }

        ActionConfiguration.Builder builder = ActionConfiguration.builder()
                .name(actionName);

        previewParsers.add(
                new NativeItemParser(new ActionItem(
                        "preview",
                        previewClickListener,
                        builder,
                        networkStatusHelper)));

        return previewParsers;
    }

    /**
     * Untitled section with the single internal notes text field.
     */
    private SectionParser buildInternalNotesSection() {
        return new SectionParser(null,
                Collections.singletonList(new ServiceItemParser<TextItem>("internalNotes",
                        stringRetriever.getString(R.string.internal_notes),
                        TextItem.class)));

    }

    private SectionParser buildPaymentActionsSection() {
        List items = new ArrayList();
        // The presence of showPayAndApprove chooses between a combined pay-and-approve action and
        // a pay-online action.
        if (responseNode.hasNonNull("showPayAndApprove")) {
            PayOnlineClickListener clickListener = payOnlineClickListenerProvider.get();
            clickListener.setUrl(JacksonHelper.getString(responseNode, "entityPayOnlineUrl", null));
            // Uses the approval listener stored by createActionItem, which is null if no
            // APPROVED_MANUAL action was in the status.
            clickListener.setApproveAction(this.clickListener);
            items.add(new ActionItemParser("showPayAndApprove",
                    payOnlineClickListenerProvider,
                    networkStatusHelper));
        } else {
            // Here only the payment URL is set; no approval listener is attached.
            PayOnlineClickListener  clickListener = payOnlineClickListenerProvider.get();
            clickListener.setUrl(JacksonHelper.getString(responseNode,
                    "entityPayOnlineUrl",
                    null));
            items.add(new ActionItemParser("showPayOnline",
                    payOnlineClickListenerProvider,
                    networkStatusHelper));
        }

        // canEditPayment is required; its absence makes section building fail.
        if(JacksonHelper.booleanOrThrow(responseNode, "canEditPayment")) {

            items.add(new NativeItemParser(
                    new ActionItem(
                            "canEditPayment",
                            saveAndEditPaymentClickListenerProvider.get(),
                            ActionConfiguration.builder()
                                    .name(R.string.save_and_edit_payment),
                            networkStatusHelper)
            ));
        }

        // Preview actions come after the payment actions, and the delete actions come last.
        items.addAll(buildPreviewParsers());

        items.addAll(deleteSectionHelper.getDeleteItemParsers());

        return new SectionParser(null, items);
    }

    private SectionParser buildFormatSection() {
        List items = new ArrayList();

        // The key hideShowFormatting is the one onDataParsed uses to attach the show/hide
        // formatting listener.
        ExpandItem expandItem = new ExpandItem(
                "hideShowFormatting",
                stringRetriever.getString(R.string.show_format_options),
                false);

        items.add(new NativeItemParser<ExpandItem>(expandItem) {
            @Override
            public void afterParse(ExpandItem item) {
                // Each tap on the expander is reported to analytics under the proposal edit
                // screen.
                item.setTrackAnalyticsTap(() -> trackFormatOptionsTap());
            }

            // Returns Unit because the tap callback is a Kotlin function type.
            private Unit trackFormatOptionsTap() {
                analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_EDIT,
                        UniqueKey.SHOW_FORMAT_OPTIONS);

                return Unit.INSTANCE;
            }
        });

        // The what-to-display drop-down reports its taps through trackWhatToDisplayTap.
        DropDownServiceItemParser<WhatToDisplayDropDownChoice> whatToDisplayParser =
                new DropDownServiceItemParser<>(
                        WHAT_TO_DISPLAY_JSON_KEY,
                        null,
                        R.string.items,
                        WhatToDisplayDropDownChoice.class,
                        layoutPusher,

                        () -> trackWhatToDisplayTap());

        items.add(whatToDisplayParser);

        items.add(new ServiceItemParser<RichTextItem>("introText",
                stringRetriever.getString(R.string.introductory_text),
                RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                // Rich text items need the span generator, network status and layout pusher before
                // they can render or edit.
                item.setDependencies(spannableStringGenerator,
                        networkStatusHelper,
                        layoutPusher);
            }
        });

        items.add(new ServiceItemParser<RichTextItem>("closingText",
                stringRetriever.getString(R.string.closing_text),
                RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                item.setDependencies(spannableStringGenerator,
                        networkStatusHelper,
                        layoutPusher);
            }
        });

        return new SectionParser(
                stringRetriever.getString(R.string.format),
                items);
    }

    /**
     * Returns Unit so it fits the Kotlin callback type expected by the drop-down parser.
     */
    private Unit trackWhatToDisplayTap() {
        analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_EDIT, UniqueKey.WHAT_TO_DISPLAY);

        return Unit.INSTANCE;
    }

    /**
     * Without paymentAmount the section keeps its title but has no items.
     */
    private SectionParser buildPaymentSection() throws IOException {
        List items = new ArrayList();

        //only show if paymentAmount exists
        if (responseNode.hasNonNull("paymentAmount")) {
            //set up payment holder
            CurrencyItem currencyItem =
                    ServiceItemParserHelper.parse(responseNode.get("paymentAmount"),
                            "paymentAmount", CurrencyItem.class);
            // The service-provided title is replaced with the required payment label, and the
            // amount is made read-only.
            currencyItem.setTitle(stringRetriever.getString(R.string.required_payment));
            currencyItem.setReadOnly(true);
            // Shares the parsed amount item with other components through the injected holder.
            paymentAmountHolder.set(currencyItem);
            items.add(new NativeItemParser(currencyItem));

            items.add(new ServiceItemParser<TextItem>("paymentDueType",
                    stringRetriever.getString(R.string.due),
                    true,
                    TextItem.class));

            items.add(new ServiceItemParser<TextItem>("paymentDueDays",
                    stringRetriever.getString(R.string.due_date),
                    true,
                    TextItem.class));


            items.add(new ServiceItemParser<TextItem>("paymentType",
                    stringRetriever.getString(R.string.payment_method),
                    true,
                    TextItem.class));
        }

        return new SectionParser(
                stringRetriever.getString(R.string.payment),
                items);
    }

    /**
     * Computes the taxed total from the first selected tax choice's total rate and the container's
     * prices, and formats it as currency with 2 passed as the fraction setting. It relies on the
     * drop-down always holding a selection, which buildPricingSection ensures.
     */
    private List updateTotalPrice(DynamicFieldData data, DropDownItem taxDropDown, CostGroupContainer costGroupContainer, Item item) {
        TextItem totalPriceItem = data.getTypedItemForKey("totalPrice");
        TaxDropDownChoice selectedTaxDropDownChoice = (TaxDropDownChoice) taxDropDown.getSelectedItems().get(0);
        BigDecimal totalTaxRate = selectedTaxDropDownChoice.getTotalTaxRate();
        totalPriceItem.setValue(
                currencyFormatter.formatAsCurrency(
                        costGroupContainer.getTotalPriceWithTax(taxCalculator, totalTaxRate),
                        2));

        // Returns the total price item as the only item changed.
        return Collections.singletonList(totalPriceItem);
    }
}

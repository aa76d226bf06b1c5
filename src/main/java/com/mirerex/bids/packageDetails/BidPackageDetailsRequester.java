/*
 * Builds the form for a single bid package, either a new one or one being edited. start() asks
 * BidPackageDetailsService for defaults or for saved details, and each section builder then reads
 * the shared responseNode from that reply. parseData() puts those sections, in a fixed order, into
 * one root tab. preprocessData() and onDataParsed() then wire up linked schedule tracking, the bid
 * list tab and the flat-fee switch listener. Two pieces of injected state are written here as well
 * as read: jobIdHolder, which is filled from the response when editing, and the editKeysToToggle
 * list, which actionSection() clears and refills.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.bids.list.BidListLayout;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.JobNameItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.SpecificationItem;
import com.mirerex.dynamicFields.item.SwitchItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.SubDropDownItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper;
import com.mirerex.specifications.SpecificationNavigator;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

final class BidPackageDetailsRequester extends DynamicFieldRequester {
    private final BidPackageDetailsLayout.BidPackageDetailsPresenter presenter;
    private final Provider<UnreleaseActionListener> unreleaseActionListenerProvider;
    private final Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider;
    private final Provider<CloseActionListener> closedActionListenerProvider;
    private final Provider<EditActionListener> editActionListenerProvider;
    private final Provider<ResetBidsActionListener> resetBidsActionListenerProvider;
    private final RelatedRequestsForInformationSectionHelper relatedRequestsHelper;
    /**
     * Injected list shared with other holders of the same instance; actionSection() replaces its
     * contents only when the response carries a non-null editKeysToToggle, otherwise any earlier
     * contents stay.
     */
    private final List<String> editKeysToToggle;
    private final LinkedScheduleItemHelper linkedScheduleItemHelper;
    /**
     * Read by start() and detailsSection() when adding; overwritten from the response's jobId in
     * detailsSection() when editing, so later readers of the holder see the job of the package
     * that was loaded.
     */
    private final Holder<Long> jobIdHolder;

    private final AttachmentsParserHelper attachmentsParserHelper;
    private final DeleteSectionHelper deleteSectionHelper;

    private final BidPackageDetailsService bidPackageDetailsService;
    private final PackageLineItemsItemViewDependenciesHolder packageLineItemsItemViewDependenciesHolder;
    private final LayoutPusher layoutPusher;
    private final SpannableStringGenerator spannableStringGenerator;
    private final NetworkStatusHelper networkStatusHelper;
    private final SpecificationNavigator specificationNavigator;

    @Inject
    BidPackageDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            LinkedScheduleItemHelper linkedScheduleItemHelper,
            BidPackageDetailsLayout.BidPackageDetailsPresenter bidPackagePresenter,
            @Named("jobId") Holder<Long> jobIdHolder,
            RelatedRequestsForInformationSectionHelper relatedRequestsHelper,
            Provider<UnreleaseActionListener> unreleaseActionListenerProvider,
            Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider,
            Provider<CloseActionListener> closedActionListenerProvider,
            Provider<EditActionListener> editActionListenerProvider,
            Provider<ResetBidsActionListener> resetBidsActionListenerProvider,
            List<String> editKeysToToggle,
            AttachmentsParserHelper attachmentsParserHelper,
            DeleteSectionHelper deleteSectionHelper,
            JsonParserExecutorManager jsonParserExecutorManager,
            BidPackageDetailsService bidPackageDetailsService,
            PackageLineItemsItemViewDependenciesHolder packageLineItemsItemViewDependenciesHolder,
            LayoutPusher layoutPusher,
            SpannableStringGenerator spannableStringGenerator,
            NetworkStatusHelper networkStatusHelper,
            SpecificationNavigator specificationNavigator) {
        // The presenter goes both to the base requester and into the local field, because
        // onDataParsed() also needs it for the bid list tab and the fee listener.
        super(stringRetriever, dataHolder, pagerData, bidPackagePresenter, jsonParserExecutorManager);
        this.linkedScheduleItemHelper = linkedScheduleItemHelper;
        this.presenter = bidPackagePresenter;
        this.jobIdHolder = jobIdHolder;
        this.relatedRequestsHelper = relatedRequestsHelper;
        this.unreleaseActionListenerProvider = unreleaseActionListenerProvider;
        this.saveAndReleaseActionListenerProvider = saveAndReleaseActionListenerProvider;
        this.closedActionListenerProvider = closedActionListenerProvider;
        this.editActionListenerProvider = editActionListenerProvider;
        this.resetBidsActionListenerProvider = resetBidsActionListenerProvider;
        this.editKeysToToggle = editKeysToToggle;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.deleteSectionHelper = deleteSectionHelper;
        this.bidPackageDetailsService = bidPackageDetailsService;
        this.packageLineItemsItemViewDependenciesHolder = packageLineItemsItemViewDependenciesHolder;
        this.layoutPusher = layoutPusher;
        this.spannableStringGenerator = spannableStringGenerator;
        this.networkStatusHelper = networkStatusHelper;
        this.specificationNavigator = specificationNavigator;
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        List<TabParser> tabParsers = new ArrayList<>();
        // All content sits in one root-level tab titled with the package-details string; the two
        // analytics names cover the add and edit forms.
        tabParsers.add(TabParser.rootLevel(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.package_details),
                sections(),
                getAnalyticsName("bid_package_add", "bid_package_edit")));

        // The third argument is the negation of canSave(), so it is true exactly when the data
        // holder cannot save.
        return new DynamicFieldData(tabParsers, responseNode, !dataHolder.canSave());
    }

    @Override
    protected void preprocessData(DynamicFieldData dynamicData) {
        // A response without jobId yields -999 here rather than an exception, unlike
        // detailsSection(), which uses getLongOrThrow for the same key when editing.
        long jobId = JacksonHelper.getLong(responseNode, "jobId", -999L);
        linkedScheduleItemHelper.listenForChanges(dynamicData, jobId);
    }

    @Override
    protected void onDataParsed(DynamicFieldData data) {
        // The bid list is added as a second tab after parsing; it is built from dataHolder.getId()
        // and shares this requester's presenter.
        data.addTab(Tab.nestedWithLayout(
                "BidListKey",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.bids_list),
                "bid_list",
                new BidListLayout(dataHolder.getId(), presenter)
        ));

        // This depends on flatFeeSection() having registered an item under "isFlatFee", because
        // the lookup result is used with no null check; renaming that key in one place breaks the
        // other.
        SwitchItem isFlatFeeItem = data.getTypedItemForKey("isFlatFee");
        isFlatFeeItem.addItemUpdatedListener(new FeeTypeItemUpdatedListener(data, presenter));
    }

    /**
     * Java evaluates these calls left to right, so detailsSection() sets jobIdHolder before the
     * linked schedule, related requests and action sections read the response, and actionSection()
     * runs last. Any builder can throw IOException.
     */
    private List sections() throws IOException {
        return Arrays.asList(statusSection(),
                detailsSection(),
                linkedScheduleSection(),
                descriptionSection(),
                internalNotesSection(),
                flatFeeSection(),
                attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.BID_PACKAGE),
                specificationsSection(),
                relatedRequestsHelper.section(responseNode),
                actionSection()
        );
    }

    private SectionParser statusSection() {
        List<ItemParser> dynamicItems = new ArrayList<>();

        // Closed and released status rows appear only for an existing package; a new one gets just
        // the job info row.
        if (!dataHolder.isAdding()) {
            dynamicItems.add(new ServiceItemParser<>("closedStatus", null, BidPackageStatusItem.class));
            dynamicItems.add(new ServiceItemParser<>("releasedStatus", null, BidPackageStatusItem.class));
        }

        // Job info is shown for both new and existing packages, and each parsed item receives the
        // layout pusher after parsing.
        dynamicItems.add(new ServiceItemParser<JobNameItem>("jobInfo", stringRetriever.getString(com.mirerex.web.R.string.job_name), true, JobNameItem.class) {
            @Override
            public void afterParse(JobNameItem item) throws IOException {
                item.setLayoutPusher(layoutPusher);
            }
        });

        return new SectionParser(null, dynamicItems);
    }

    private SectionParser detailsSection() {
        List<ItemParser> dynamicItems = new ArrayList<>();

        dynamicItems.add(new ServiceItemParser<>(
                "title",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.package_title),
                SingleLineExpandableTextItem.class));
        // The same label string serves both subcontractor pickers below.
        String subs = stringRetriever.getString(com.mirerex.web.R.string.subs);
        dynamicItems.add(TextSpinnerServiceItemParser.defaultMultiSelect(
                "subsAdded",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.released_to_subs),
                subs,
                layoutPusher));

        // Unlike subsAdded, this picker goes through the builder so that it can use
        // SubDropDownItem and an explicit multi-select spinner configuration.
        dynamicItems.add(TextSpinnerServiceItemParser.defaultMultiSelectBuilder(
                "subsRequested",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.subs_requested),
                subs,
                SubDropDownItem.class,
                layoutPusher)
                .spinnerConfiguration(SpinnerConfiguration.defaultMultiSelectBuilder())
                .build());

        dynamicItems.add(new ServiceItemParser<RichTextItem>(
                "invitationText",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.invitation_text),
                RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                // Rich text items need the span generator, the network status and the pusher; they
                // are set after parsing, once the item exists.
                item.setDependencies(
                        spannableStringGenerator,
                        networkStatusHelper,
                        layoutPusher);
            }
        });

        dynamicItems.add(new ServiceItemParser<>(
                "allowMultipleBids",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.allow_multiple_accepted_bids),
                CheckBoxItem.class
        ));

        // A new package sends the held job id; an existing one supplies it from the response.
        if (dataHolder.isAdding()) {
            dynamicItems.add(new NativeItemParser<>(new IdItem("jobId", jobIdHolder.get())));
        } else {
            // Editing requires jobId in the response; a missing value throws here and fails the
            // whole parse.
            jobIdHolder.set(JacksonHelper.getLongOrThrow(responseNode, "jobId"));
        }

        return new SectionParser(null, dynamicItems);
    }

    private SectionParser descriptionSection() {
        // Given its own section so the rich-text description stands apart from the details fields;
        // the same three dependencies are handed over after parsing, as for invitationText.
        ServiceItemParser<RichTextItem> descriptionItem = new ServiceItemParser<RichTextItem>(
                "description",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.bid_package_description),
                RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                item.setDependencies(
                        spannableStringGenerator,
                        networkStatusHelper,
                        layoutPusher
                );
            }
        };

        return new SectionParser(null, Collections.singletonList(descriptionItem));
    }

    private SectionParser internalNotesSection() {
        ServiceItemParser<MultiLineTextItem> descriptionItem = new ServiceItemParser<>(
                "internalNotes",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.internal_notes),
                MultiLineTextItem.class);

        return new SectionParser(null, Collections.singletonList(descriptionItem));
    }

    private SectionParser flatFeeSection() {
        List<ItemParser> dynamicItems = new ArrayList<>();

        // The switch has no title of its own; its on and off labels (flat fee versus line items)
        // describe the two pricing modes.
        ServiceItemParser<SwitchItem> switchItemParser = new ServiceItemParser<SwitchItem>(
                "isFlatFee",
                null,
                SwitchItem.class) {
            @Override
            public void afterParse(SwitchItem item) {
                item.setOnStringResId(com.MireRex.btMobileApp.R.string.flat_fee);
                item.setOffStringResId(com.MireRex.btMobileApp.R.string.line_items);
            }
        };

        dynamicItems.add(switchItemParser);

        // The line items parser sits in the same section directly after the switch, and
        // FeeTypeItemUpdatedListener, attached in onDataParsed(), reacts when the switch changes.
        dynamicItems.add(
                new PackageLineItemsItemParser(
                        stringRetriever,
                        packageLineItemsItemViewDependenciesHolder,
                        layoutPusher));

        return new SectionParser(stringRetriever.getString(com.MireRex.btMobileApp.R.string.bid_pricing_format), dynamicItems);
    }


    private SectionParser specificationsSection() {
        final ServiceItemParser<SpecificationItem> specificationItem = new ServiceItemParser<SpecificationItem>(
                "specificationsRelationsResponse",
                null,
                SpecificationItem.class) {
            @Override
            public void afterParse(SpecificationItem item) {
                item.setSpecificationNavigator(specificationNavigator);
            }
        };

        String title = stringRetriever.getString(com.mirerex.web.R.string.specification_notes);

        SectionParser sectionParser = new SectionParser(
                title, Collections.singletonList(specificationItem));

        // This section drops the default vertical padding that the other sections keep.
        sectionParser.removeDefaultVerticalPadding();

        return sectionParser;
    }


    private SectionParser linkedScheduleSection() {
        List<ItemParser> dynamicItems = new ArrayList<>();
        // Only the deadline time key is set on a fresh key holder, and it must be installed before
        // addLinkToItems() reads responseNode with it.
        LinkedScheduleJsonKeyHolder keyHolder = new LinkedScheduleJsonKeyHolder();
        keyHolder.setDeadlineTime("deadlineTime");
        linkedScheduleItemHelper.setJsonKeyHolder(keyHolder);
        // Linked schedule items are appended into dynamicItems in place; if the helper adds
        // nothing, the section has no items.
        linkedScheduleItemHelper.addLinkToItems(responseNode, dynamicItems);

        return new SectionParser(null, dynamicItems);
    }

    private SectionParser actionSection() throws IOException {
        List<ItemParser> items = new ArrayList<>();

        // The edit button exists only when the response lists edit keys. The list is cleared
        // first, so parsing the same response twice does not duplicate keys.
        if (responseNode.hasNonNull("editKeysToToggle")) {
            editKeysToToggle.clear();

            editKeysToToggle.addAll(
                    JacksonHelper.readListValue(
                            responseNode.get("editKeysToToggle"),
                            String.class));

            ActionConfiguration.Builder editConfigurationBuilder = ActionConfiguration.builder()
                    .name(com.MireRex.btMobileApp.R.string.edit_bid_package);

            // The edit listener is resolved at once with get(), while the other actions below hand
            // their providers to ActionItemParser.
            items.add(new NativeItemParser<>(new ActionItem(
                    "editButton",
                    editActionListenerProvider.get(),
                    editConfigurationBuilder, networkStatusHelper)));
        }

        // Release, unrelease, reset and close are each parsed by response key with a listener
        // provider and the network status helper.
        items.add(new ActionItemParser<>(
                "release",
                saveAndReleaseActionListenerProvider,
                networkStatusHelper));
        items.add(new ActionItemParser<>(
                "unrelease",
                unreleaseActionListenerProvider,
                networkStatusHelper));

        items.add(new ActionItemParser<>(
                "resetBids",
                resetBidsActionListenerProvider,
                networkStatusHelper));

        items.add(new ActionItemParser<CloseActionListener>("close", closedActionListenerProvider, networkStatusHelper) {

            @Override
            public void afterParse(ActionItem item, CloseActionListener dependency) {
                // The close action id comes from the id field of the response's close object and
                // defaults to -1 when that field is absent; it is pushed into the listener after
                // parsing.
                int id = JacksonHelper.getInt(responseNode.get("close"), "id", -1);

                dependency.setActionId(id);
            }
        });

        // Delete items from the shared helper come last in the action section.
        items.addAll(deleteSectionHelper.getDeleteItemParsers());

        return new SectionParser(null, items);
    }

    /**
     * Call this once the requester is set up: a new package requests defaults for the held job id,
     * an existing one requests details for dataHolder.getId(), and both go through
     * executeTracked().
     */
    void start() {
        if (dataHolder.isAdding()) {
            executeTracked(bidPackageDetailsService.getBidPackageDefaults(jobIdHolder.get()));
        } else {
            executeTracked(bidPackageDetailsService.getBidPackageDetails(dataHolder.getId()));
        }
    }
}

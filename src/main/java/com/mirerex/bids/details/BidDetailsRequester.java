/*
 * Requests bid details from BidDetailsService and turns the JSON response into the dynamic-field
 * layout for the bid screen. start() passes the service call to executeTracked from
 * DynamicFieldRequester. parseData uses the inherited responseNode to build one root-level tab.
 * Its sections are, in order: details, attachments, line items, package description, notes,
 * comments and actions. Each section is a SectionParser of item parsers: ServiceItemParser entries
 * read a key from the response, while NativeItemParser entries wrap items built here. Building the
 * actions section also writes into BidDetailsDataHolder and BidEditHelper, so that state reflects
 * the response parsed most recently.
 */
package com.mirerex.bids.details;

import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

final class BidDetailsRequester extends DynamicFieldRequester {

    private final BidDetailsService bidDetailsService;
    private final BidDetailsDataHolder bidDetailsDataHolder;
    private final BidEditHelper bidEditHelper;
    private final CommentSectionHelper commentSectionHelper;
    private final DeleteSectionHelper deleteSectionHelper;
    private final AttachmentsParserHelper attachmentsParserHelper;

    /**
     * Held as providers so a listener is fetched each time an action item is built, not once at
     * construction.
     */
    private final Provider<BidStatusActionListener> bidStatusActionListenerProvider;
    private final Provider<EditBidActionListener> editBidActionListenerProvider;

    private final LayoutPusher layoutPusher;
    private final SpannableStringGenerator spannableStringGenerator;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    BidDetailsRequester(StringRetriever stringRetriever,
                        DynamicFieldDataHolder dataHolder,
                        PagerData pagerData,
                        BidDetailsLayout.BidDetailsPresenter presenter,
                        final JsonParserExecutorManager jsonParserExecutorManager,
                        BidDetailsService bidDetailsService,
                        BidDetailsDataHolder bidDetailsDataHolder,
                        BidEditHelper bidEditHelper,
                        CommentSectionHelper commentSectionHelper,
                        DeleteSectionHelper deleteSectionHelper,
                        AttachmentsParserHelper attachmentsParserHelper,
                        Provider<BidStatusActionListener> bidStatusActionListenerProvider,
                        Provider<EditBidActionListener> editBidActionListenerProvider,
                        LayoutPusher layoutPusher,
                        SpannableStringGenerator spannableStringGenerator,
                        DateItemDependenciesHolder dateItemDependenciesHolder,
                        NetworkStatusHelper networkStatusHelper) {
        // The first five arguments go to DynamicFieldRequester, which exposes stringRetriever and
        // dataHolder to the section builders below.
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.bidDetailsService = bidDetailsService;
        this.bidDetailsDataHolder = bidDetailsDataHolder;
        this.bidEditHelper = bidEditHelper;
        this.commentSectionHelper = commentSectionHelper;
        this.deleteSectionHelper = deleteSectionHelper;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.bidStatusActionListenerProvider = bidStatusActionListenerProvider;
        this.editBidActionListenerProvider = editBidActionListenerProvider;
        this.layoutPusher = layoutPusher;
        this.spannableStringGenerator = spannableStringGenerator;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Fills two key lists. editableKeys comes from editKeysToToggle, and only when editing is
     * allowed. hiddenKeys collects the name of every submitted-status action. The resulting order
     * is the edit button, then one item per action, then the delete items.
     */
    private SectionParser getActionsSection() throws IOException {
        List<ItemParser> items = new ArrayList<>();
        List<String> editableKeys = new ArrayList<>();
        List<String> hiddenKeys = new ArrayList<>();

        // Both conditions must hold. A response that lists editable keys still adds no edit button
        // when dataHolder.canEdit() is false, and editableKeys then stays empty.
        if (responseNode.hasNonNull("editKeysToToggle") && dataHolder.canEdit()) {
            JsonNode keys = responseNode.get("editKeysToToggle");
            editableKeys.addAll(JacksonHelper.readListValue(keys, String.class));
            Item editButton = new ActionItem(
                    "editButton",
                    editBidActionListenerProvider.get(),
                    ActionConfiguration.builder().name(com.MireRex.btMobileApp.R.string.edit_bid), networkStatusHelper
            );
            items.add(new NativeItemParser(editButton));
        }

        JsonNode submittedNode = responseNode.get("submittedStatus");
        if (submittedNode != null && submittedNode.hasNonNull("actions")) {
            JsonNode actionsNode = submittedNode.get("actions");
            for (JsonNode action : actionsNode) {
                ActionConfiguration actionConfiguration = JacksonHelper.readValue(action, ActionConfiguration.class);
                // An action without an id gets -1 as its status id.
                int id = JacksonHelper.getInt(action, "id", -1);
                ActionItem item = new ActionItem(
                        actionConfiguration.name,
                        createStatusActionListener(id),
                        actionConfiguration,
                        networkStatusHelper
                );
                items.add(new NativeItemParser(item));
                // The action's name serves both as the item key and as the entry recorded in
                // hiddenKeys.
                hiddenKeys.add(actionConfiguration.name);
            }

            // Set only when submittedStatus has actions; otherwise counter and isDirty keep their
            // earlier values. Jackson's asInt() and asBoolean() fall back to 0 and false for nodes
            // they cannot convert.
            bidDetailsDataHolder.counter = responseNode.get("numberOfRequestedBids").asInt();
            bidDetailsDataHolder.isDirty = responseNode.get("packageAllowMultipleAcceptedBids").asBoolean();
        }

        // Called on every parse, even with empty lists, so the keys from any earlier response are
        // replaced.
        bidEditHelper.setKeys(editableKeys, hiddenKeys);
        // The delete items always close the section, after every action button.
        items.addAll(deleteSectionHelper.getDeleteItemParsers());

        return new SectionParser(null, items);
    }

    /**
     * A single rich-text item read from packageDescription. afterParse attaches the generator, the
     * network helper and the pusher that the item is given.
     */
    private SectionParser getPackageDescriptionSection() {
        List<ItemParser> items = new ArrayList<>();
        ServiceItemParser<RichTextItem> packageDescription = new ServiceItemParser<RichTextItem>("packageDescription", stringRetriever.getString(com.MireRex.btMobileApp.R.string.bid_package_description), RichTextItem.class) {
            @Override
            public void afterParse(RichTextItem item) {
                item.setDependencies(spannableStringGenerator, networkStatusHelper, layoutPusher);
            }
        };
        items.add(packageDescription);
        return new SectionParser(null, items);
    }

    /**
     * Most entries read their own key from the response. Status is the exception: it is built here
     * from submittedStatus.
     */
    private SectionParser getDetailsSection() {
        List<ItemParser> items = new ArrayList<>();

        items.add(new ServiceItemParser<>("subName", stringRetriever.getString(com.mirerex.web.R.string.sub), true, TextItem.class));
        items.add(new ServiceItemParser<>("packageTitle", stringRetriever.getString(com.MireRex.btMobileApp.R.string.package_title), true, SingleLineExpandableTextItem.class));
        items.add(TextSpinnerServiceItemParser.defaultSingleSelect("bidConfirmation", stringRetriever.getString(com.MireRex.btMobileApp.R.string.will_bid), layoutPusher));
        // The default passed to JacksonHelper.getString is an empty string.
        String bidStatus = JacksonHelper.getString(responseNode.get("submittedStatus"), "message", "");
        Item statusItem = new TextItem("status", stringRetriever.getString(com.mirerex.web.R.string.status), bidStatus);
        // Marked read-only so the status text is shown but cannot be edited.
        statusItem.setReadOnly(true);
        items.add(new NativeItemParser(statusItem));
        items.add(new ServiceItemParser<>("amount", stringRetriever.getString(com.MireRex.btMobileApp.R.string.bid_amount), true, CurrencyItem.class));
        items.add(new ServiceItemParser<DateTimeItem>("submitted", stringRetriever.getString(com.MireRex.btMobileApp.R.string.submitted_date), true, DateTimeItem.class) {
            @Override
            public void afterParse(DateTimeItem item) throws IOException {
                // The submitted date uses the long date format and receives its date dependencies
                // after parsing.
                item.setUseLongDateFormat(true);
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        return new SectionParser(null, items);
    }

    /**
     * isFlatFee is parsed immediately, not left to the section parser, because the section's
     * content depends on its value. The item stays in the section but is hidden from view.
     */
    private SectionParser getLineItemsSection() throws IOException {
        List<ItemParser> items = new ArrayList<>();

        CheckBoxItem isFlatFee = ServiceItemParserHelper.parse(responseNode.get("isFlatFee"), "isFlatFee", CheckBoxItem.class);
        isFlatFee.setShowInView(false);
        items.add(new NativeItemParser(isFlatFee));

        // Line items only apply when the bid is not a flat fee
        if (!ItemPropertyHelper.isNullableCompoundItemChecked(isFlatFee, false)) {
            ServiceItemParser<LineItemsItem> lineItems = new ServiceItemParser<LineItemsItem>("lineItems", stringRetriever.getString(com.MireRex.btMobileApp.R.string.line_items), true, LineItemsItem.class) {
                @Override
                public void afterParse(LineItemsItem item) throws IOException {
                    // super.afterParse runs first, then the layout pusher and edit helper are
                    // attached to the item.
                    super.afterParse(item);
                    item.setLayoutPusher(layoutPusher);
                    item.setBidEditHelper(bidEditHelper);
                }
            };
            items.add(lineItems);
        }

        return new SectionParser(null, items);
    }

    /**
     * setStatusId mutates the listener, so this relies on the provider handing out a distinct
     * listener per call. A shared instance would end up with only the last action's id.
     */
    private BidStatusActionListener createStatusActionListener(int id) {
        BidStatusActionListener listener = bidStatusActionListenerProvider.get();
        listener.setStatusId(id);
        return listener;
    }

    /**
     * subNotes gets the same rich-text dependencies as the package description. internalNotes is a
     * plain multi-line item with no extra setup.
     */
    private SectionParser getNotesSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<RichTextItem>(
                "subNotes",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.notes_from_sub),
                RichTextItem.class
        ) {
            @Override
            public void afterParse(RichTextItem item) {
                item.setDependencies(spannableStringGenerator, networkStatusHelper, layoutPusher);
            }
        });

        itemParsers.add(new ServiceItemParser<>("internalNotes", stringRetriever.getString(com.MireRex.btMobileApp.R.string.internal_notes), MultiLineTextItem.class));

        return new SectionParser(null, itemParsers);
    }

    /**
     * The list order fixes the section order in the tab. Arrays.asList evaluates its arguments
     * left to right, so getActionsSection runs last. Its updates to bidEditHelper and
     * bidDetailsDataHolder therefore happen after every other section parser is built.
     */
    private List getSections() throws IOException {
        return Arrays.asList(
                getDetailsSection(),
                attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.BID),
                getLineItemsSection(), getPackageDescriptionSection(),
                getNotesSection(),
                commentSectionHelper.section(),
                getActionsSection()
        );
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        List<TabParser> tabParsers = new ArrayList<>();
        // The tab's analytics name comes from getAnalyticsName with bid_add and bid_edit as the
        // two choices.
        tabParsers.add(TabParser.rootLevel(
                getSections(),
                getAnalyticsName("bid_add", "bid_edit")));

        // The last argument is the negation of canEdit(), so a holder that cannot edit produces
        // data flagged accordingly.
        return new DynamicFieldData(tabParsers, responseNode, !dataHolder.canEdit());
    }

    void start() {
        // Fetches details for the id held in dataHolder. This method only starts the call;
        // executeTracked in DynamicFieldRequester handles the request.
        executeTracked(bidDetailsService.getBidDetails(dataHolder.getId()));
    }
}

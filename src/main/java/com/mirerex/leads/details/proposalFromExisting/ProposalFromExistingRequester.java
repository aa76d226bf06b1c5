/*
 * Starts the getLeadsWithProposals request through the base DynamicFieldRequester and describes a
 * one-tab form for copying a lead proposal: a top row with cancel and save actions, then a titled
 * copy section. The copy section holds a single-select proposal picker and a multi-select of what
 * to copy, but only when responseNode has a non-null proposal.value. After parsing, the
 * multi-select is hidden. Then either the presenter shows its no-proposals dialog, or
 * proposalUpdatedListener receives the data and is subscribed to changes of the proposal picker.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerNativeItemParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class ProposalFromExistingRequester extends DynamicFieldRequester {
    private final SaveClickListener saveClickListener;
    private final CancelClickListener cancelClickListener;
    private final ProposalFromExistingService proposalService;
    private final ProposalUpdatedListener proposalUpdatedListener;
    /**
     * The presenter is also passed to the superclass; it is kept here because onDataParsed calls
     * its showNoProposalsDialog.
     */
    private final ProposalFromExistingLayout.ProposalFromExistingPresenter presenter;
    private final LayoutPusher layoutPusher;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    ProposalFromExistingRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder holder,
            PagerData pagerData,
            ProposalFromExistingLayout.ProposalFromExistingPresenter presenter,
            SaveClickListener saveClickListener,
            JsonParserExecutorManager jsonParserExecutorManager,
            ProposalFromExistingService proposalService,
            ProposalUpdatedListener proposalUpdatedListener,
            CancelClickListener cancelClickListener,
            LayoutPusher layoutPusher,
            NetworkStatusHelper networkStatusHelper
    ) {
        super(stringRetriever, holder, pagerData, presenter, jsonParserExecutorManager);
        this.presenter = presenter;
        this.saveClickListener = saveClickListener;
        this.proposalService = proposalService;
        this.proposalUpdatedListener = proposalUpdatedListener;
        this.cancelClickListener = cancelClickListener;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
    }

    void start() {
        // Only the request is started here; the form itself is built later in parseData from
        // responseNode.
        executeTracked(proposalService.getLeadsWithProposals());
    }

    private List<SectionParser> buildSections() {
        // The resulting tab keeps this order: the button row first, then the copy section.
        return Arrays.asList(
                topButtonsSection(),
                proposalCopySection()
        );
    }

    /**
     * Creates a SectionParser with the cancel and save buttons
     *
     * @return The created SectionParser
     */
    private SectionParser topButtonsSection() {
        final List<ItemParser> items = new ArrayList<>();

        // Both actions share one DualItemWrapper under the key topButtons. Each ActionItem gets
        // its listener, a preset configuration and the NetworkStatusHelper.
        items.add(new NativeItemParser(new DualItemWrapper("topButtons",
                new ActionItem("cancelButton", cancelClickListener, ActionConfiguration.cancelConfiguration(), networkStatusHelper),
                new ActionItem("saveButton", saveClickListener, ActionConfiguration.saveConfiguration(), networkStatusHelper)
        )));

        // A null title gives this section no heading text, unlike the copy section below.
        return new SectionParser(null, items);
    }

    private SectionParser proposalCopySection() {
        final List<ItemParser> items = new ArrayList<>();

        // Both levels must be present and non-null. If proposal or its value is missing, the
        // section keeps its title but gets no items, and onDataParsed then finds no proposal item.
        if (responseNode.hasNonNull("proposal") && responseNode.get("proposal").hasNonNull("value")) {
            items.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                    "proposal",
                    stringRetriever.getString(R.string.proposal_to_copy),
                    layoutPusher
            ));

            items.add(
                    TextSpinnerNativeItemParser.defaultMultiSelectBuilder(
                                    "whatToCopy",
                                    stringRetriever.getString(R.string.what_to_copy),
                                    stringRetriever.getString(R.string.items),
                                    layoutPusher
                            )
                            .availableItems(Collections.emptyList())
                            .build()
            );
        }

        return new SectionParser(
                stringRetriever.getString(R.string.copy_lead_proposal),
                items
        );
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // Both sections go into a single root-level tab, together with the raw responseNode.
        return new DynamicFieldData(Collections.singletonList(TabParser.rootLevel(buildSections())), responseNode, false);
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        //there is only one tab for this form
        dynamicFieldData.getTab(0).setNoTopPadding();

        // whatToCopy is hidden as soon as the data is parsed, before any proposal has been picked.
        ItemPropertyHelper.showNullableItemInView(dynamicFieldData.getItemForKey("whatToCopy"), false);

        // The cast assumes that the item under proposal is a TextSpinnerItem; any other item type
        // would throw ClassCastException here.
        TextSpinnerItem sourceProposal = (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey("proposal");

        // The null check comes first so that isUnselected is never called on a missing item.
        // Example: nothing selected and getAvailableItems().size() == 1 shows the dialog, while
        // two available items or an existing selection wire the listener instead.
        if(sourceProposal == null || (sourceProposal.isUnselected() && sourceProposal.getAvailableItems().size() == 1)) {
            presenter.showNoProposalsDialog();
        } else {
            // The listener gets the form data before it is registered, so it already holds that
            // data if an update fires right after registration.
            proposalUpdatedListener.setDynamicFieldData(dynamicFieldData);
            sourceProposal.addItemUpdatedListener(proposalUpdatedListener);
        }
    }
}

/*
 * Builds the form for adding or editing one cost group and hands it to the dynamic-field framework
 * through the base requester. parseData sets the delete and edit permissions, then wraps three
 * sections (details, attachments and delete) in a single root tab, and onDataParsed strips that
 * tab's top padding. A null group means a new one: the apply button reads add, the text fields
 * start empty and the expand box starts checked. The injected readOnly flag hides the cancel/apply
 * pair and locks the title, description and checkbox fields.
 */
package com.mirerex.leads.proposal.costGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.CostGroup;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class CostGroupDetailsRequester extends DynamicFieldRequester {
    /**
     * Group being edited, or null when a new group is being added; each null check below picks the
     * add-mode default.
     */
    private final CostGroup group;
    private final CostGroupDetailsHelper helper;
    /**
     * Package-visible and fixed at construction; it is read inside the afterParse callbacks and in
     * parseData, so it drives both item state and the holder's permissions.
     */
    final boolean readOnly;
    private final DeleteSectionHelper deleteSectionHelper;
    private final SaveClickListener saveClickListener;
    private final CancelActionItemHelper cancelActionItemHelper;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * This is the same StringRetriever passed to super; it supplies the labels of the details
     * fields.
     */
    private final StringRetriever retriever;

    @Inject
    protected CostGroupDetailsRequester(StringRetriever stringRetriever,
                                        DynamicFieldDataHolder dynamicFieldDataHolder,
                                        PagerData pagerData,
                                        CostGroupDetailsLayout.CostGroupDetailsPresenter presenter,
                                        JsonParserExecutorManager manager,
                                        @Nullable CostGroup group,
                                        CostGroupDetailsHelper helper,
                                        @Named("isReadOnly") boolean readOnly,
                                        DeleteSectionHelper deleteSectionHelper,
                                        SaveClickListener saveClickListener,
                                        CancelActionItemHelper cancelActionItemHelper,
                                        AttachmentsParserHelper attachmentsParserHelper,
                                        NetworkStatusHelper networkStatusHelper
    ) {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, manager);
        this.retriever = stringRetriever;

        this.group = group;
        this.helper = helper;
        this.readOnly = readOnly;
        this.deleteSectionHelper = deleteSectionHelper;
        this.saveClickListener = saveClickListener;
        this.cancelActionItemHelper = cancelActionItemHelper;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * The label is R.string.add for a new group and R.string.apply otherwise. The item is keyed
     * "apply", is bold, and fires the injected saveClickListener. The network status helper is
     * passed into the item as well.
     */
    private Item createApplyItem() {
        @StringRes int applyStringId = group == null ? R.string.add : R.string.apply;

        return new ActionItem(
                "apply",
                saveClickListener,
                ActionConfiguration.builder()
                        .name(applyStringId)
                        .bold(),
                networkStatusHelper);
    }

    /**
     * Falls back to the helper's default item when there is no group or the group carries no
     * attachments item; otherwise the group's item is copied so the form edits a separate object.
     */
    private AttachedFilesItem createAttachedFilesItem() {
        AttachedFilesItem itemToCopy = group != null ? group.getAttachedFilesItem() : null;
        if (itemToCopy == null) {
            return helper.defaultAttachedFilesItem();
        } else {
            // defensively copy attachments so the group's own attachments list is not mutated

            final List attachments = itemToCopy.getAttachedFiles().getAttachments();
            AttachedFilesItem copiedItem = itemToCopy.copy();
            copiedItem.getAttachedFiles().setAttachments(new ArrayList<>(attachments));

            return copiedItem;
        }
    }

    /**
     * Sections are added in a fixed order: details, then attachments tagged with the
     * ESTIMATE_GROUP upload entity, then the delete section from DeleteSectionHelper.
     */
    private List<SectionParser> createSections() {
        List<SectionParser> sections = new ArrayList<>();
        sections.add(createDetailsSection());

        // the attachedFilesItem is created new each time
        sections.add(attachmentsParserHelper.initializeAttachedFilesSection(createAttachedFilesItem(),
                VideoUploadEntity.ESTIMATE_GROUP));

        sections.add(deleteSectionHelper.deleteSection());
        return sections;
    }

    /**
     * Each of the four items is wrapped in a NativeItemParser whose afterParse applies readOnly
     * once the item is parsed, so the lock is set on the parsed item rather than at construction.
     */
    private SectionParser createDetailsSection() {
        List<ItemParser> itemParsers = new ArrayList<>();
        // For a new group both text fields start as empty strings instead of null.
        String title = group == null ? "" : group.getTitle();
        String description = group != null ? group.getDescription() : "";

        // Pairs the cancel action from cancelActionItemHelper with the apply/add action under the
        // key "topButtons"; the pair is shown only when readOnly is false.
        itemParsers.add(new NativeItemParser<DualItemWrapper>(new DualItemWrapper("topButtons", cancelActionItemHelper.create(),
                createApplyItem())) {
            @Override
            public void afterParse(DualItemWrapper dualItemWrapper) throws IOException {
                dualItemWrapper.setShowInView(!readOnly);
            }
        });
        itemParsers.add(new NativeItemParser<TextItem>(new TextItem("title",
                retriever.getString(com.mirerex.web.R.string.title), title)) {
            @Override
            public void afterParse(TextItem item) throws IOException {
                // Title is the only field marked required in this section.
                item.setRequired(true);
                item.setReadOnly(readOnly);
            }
        });
        itemParsers.add(new NativeItemParser<MultiLineTextItem>(new MultiLineTextItem("description",
                retriever.getString(com.mirerex.web.R.string.description), description)) {
            @Override
            public void afterParse(MultiLineTextItem item) throws IOException {
                item.setReadOnly(readOnly);
            }
        });
        // The null test comes first, so getIsExpanded is never called on a missing group; for
        // example, a new group starts with the box checked.
        boolean isExpanded = group == null || group.getIsExpanded();
        itemParsers.add(new NativeItemParser<CheckBoxItem>(new CheckBoxItem("expandGroup",
                retriever.getString(R.string.show_line_items_on_proposal), isExpanded)) {
            @Override
            public void afterParse(CheckBoxItem item) throws IOException {
                item.setReadOnly(readOnly);
            }
        });
        return new SectionParser(null, itemParsers);
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        dynamicFieldData.getTab(0).setNoTopPadding();
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        dataHolder.setCanDelete(!readOnly);
        dataHolder.setCanEdit(!readOnly);
        // responseNode comes from the base requester and is passed through unchanged with the
        // sections.
        return new DynamicFieldData(
                Collections.singletonList(TabParser.rootLevel(createSections())),
                responseNode,
                false);
    }
}

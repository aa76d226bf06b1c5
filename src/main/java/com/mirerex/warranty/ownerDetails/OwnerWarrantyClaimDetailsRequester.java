/*
 * Describes and loads the owner-side warranty claim screen as dynamic fields. loadWarrantyDetails
 * starts a tracked request: it fetches defaults for the current jobsite when adding, and the
 * existing claim by id otherwise. Once the response sits in the inherited responseNode, parseData
 * builds one root tab from sections chosen by the same adding flag. Item parsers that need extra
 * helpers receive them in afterParse hooks, and the read-only state of the result follows from
 * whether the data holder can save.
 */
package com.mirerex.warranty.ownerDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Uses stringRetriever, dataHolder, responseNode and executeTracked from DynamicFieldRequester.
 */
final class OwnerWarrantyClaimDetailsRequester extends DynamicFieldRequester {
    private final WarrantyDetailsService warrantyDetailsService;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final CommentSectionHelper commentSectionHelper;
    private final LayoutPusher layoutPusher;
    private final DateFormatHelper dateFormatHelper;
    /**
     * Passed to the shared custom fields section when the tabs are built.
     */
    private final DefaultDynamicFieldTypeDependenciesHolder dynamicFieldTypeDependenciesHolder;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;

    @Inject
    OwnerWarrantyClaimDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter presenter,
            JsonParserExecutorManager responseParser,
            WarrantyDetailsService warrantyDetailsService,
            CurrentJobsiteHolder currentJobsiteHolder,
            AttachmentsParserHelper attachmentsParserHelper,
            CommentSectionHelper commentSectionHelper,
            LayoutPusher layoutPusher,
            DateFormatHelper dateFormatHelper,
            DefaultDynamicFieldTypeDependenciesHolder dynamicFieldTypeDependenciesHolder,
            DateItemDependenciesHolder dateItemDependenciesHolder
    ) {
        // The first five arguments go to the base class, and the rest are kept here for building
        // sections and making requests.
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, responseParser);
        this.warrantyDetailsService = warrantyDetailsService;
        this.currentJobsiteHolder = currentJobsiteHolder;
        this.attachmentsParserHelper =  attachmentsParserHelper;
        this.commentSectionHelper = commentSectionHelper;
        this.layoutPusher = layoutPusher;
        this.dateFormatHelper = dateFormatHelper;
        this.dynamicFieldTypeDependenciesHolder = dynamicFieldTypeDependenciesHolder;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
    }

    /**
     * Builds one section with a single parser bound to the "warrantyServices" key. It is added
     * only for existing claims that have at least one such entry.
     */
    private SectionParser createServiceAppointmentsSection() {
        return new SectionParser(
                stringRetriever.getString(R.string.service_appointments),
                Collections.singletonList(new ServiceItemParser<OwnerServiceAppointmentsItem>("warrantyServices", null, OwnerServiceAppointmentsItem.class) {
                    @Override
                    public void afterParse(OwnerServiceAppointmentsItem item) {
                        // Items created from JSON lack the navigation and date helpers, so these
                        // are attached right after parsing.
                        item.setDependencies(
                                layoutPusher,
                                dateFormatHelper
                        );
                    }
                })
        );
    }

    /**
     * The list order is the display order: mode-specific sections come first, then attachments,
     * custom fields and comments, which appear in both add and edit mode.
     */
    private TabParser buildTabs() {
        List<SectionParser> sections = new ArrayList<>();
        if (dataHolder.isAdding()) {
            sections.add(buildNewClaimBasicSection());
        } else {
            sections.add(buildClaimHeaderSection());
            // Reads the already parsed response, so this must run after the response has arrived.
            // With zero service entries the appointments section is left out entirely.
            if (responseNode.get("warrantyServices").size() > 0) {
                sections.add(createServiceAppointmentsSection());
            }
            sections.add(buildAddedBySection());
        }
        sections.add(attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.WARRANTY));

        sections.add(SectionParser.getCustomFieldsSection(stringRetriever, dynamicFieldTypeDependenciesHolder));
        sections.add(commentSectionHelper.section());

        // The root tab name comes from getAnalyticsName, given the add key and the edit key.
        return TabParser.rootLevel(sections, getAnalyticsName("owner_warranty_claim_add", "owner_warranty_claim_edit"));
    }

    /**
     * Header for an existing claim: the claim number plus a title field whose label depends on
     * edit rights.
     */
    private SectionParser buildClaimHeaderSection() {
        List<ItemParser> items = new ArrayList<>();

        String claimNumberLabel = stringRetriever.getString(R.string.claim_number);
        items.add(new ServiceItemParser("claimId", claimNumberLabel, true, TextItem.class));

        String titleLabel;
        // When saving is allowed, the title gets the brief-description label, the same one the add
        // form uses. Otherwise the generic title label from the web strings is shown.
        if (dataHolder.canSave()) {
            titleLabel = stringRetriever.getString(R.string.brief_description);
        } else {
            titleLabel = stringRetriever.getString(com.mirerex.web.R.string.title);
        }
        items.add(new ServiceItemParser("title", titleLabel, TextItem.class));

        // Passes no heading text for this section.
        return new SectionParser(null, items);
    }

    /**
     * Basic information for an existing claim, showing who added it and when, alongside category,
     * priority and the full description.
     */
    private SectionParser buildAddedBySection() {
        List<ItemParser> items = new ArrayList<>();

        String addedByLabel = stringRetriever.getString(R.string.added_by);
        items.add(new ServiceItemParser("addedByName", addedByLabel, true, TextItem.class));

        // Like the appointments item, the date item gets its formatting dependencies right after
        // parsing.
        items.add(new ServiceItemParser<DateTimeItem>("addedByDate", stringRetriever.getString(R.string.added_on), true, DateTimeItem.class) {
            @Override
            public void afterParse(DateTimeItem item) {
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        items.add(TextSpinnerServiceItemParser.defaultSingleSelect("category",
                stringRetriever.getString(com.mirerex.web.R.string.category), layoutPusher));
        items.add(TextSpinnerServiceItemParser.defaultSingleSelect("priority",
                stringRetriever.getString(R.string.priority), layoutPusher));

        items.add(new ServiceItemParser("problemDescription", stringRetriever.getString(R.string.full_description), MultiLineTextItem.class));
        return new SectionParser(stringRetriever.getString(R.string.basic_information), items);
    }

    /**
     * Add-mode basic information. It has no claim number or added-by fields, and category comes
     * before title here.
     */
    private SectionParser buildNewClaimBasicSection() {
        List<ItemParser> items = new ArrayList<>();

        items.add(TextSpinnerServiceItemParser.defaultSingleSelect("category",
                stringRetriever.getString(com.mirerex.web.R.string.category), layoutPusher));
        items.add(new ServiceItemParser("title", stringRetriever.getString(R.string.brief_description), TextItem.class));
        items.add(TextSpinnerServiceItemParser.defaultSingleSelect("priority",
                stringRetriever.getString(R.string.priority), layoutPusher));
        items.add(new ServiceItemParser("problemDescription", stringRetriever.getString(R.string.full_description), MultiLineTextItem.class));

        return new SectionParser(stringRetriever.getString(R.string.basic_information), items);
    }

    /**
     * Chooses the request by mode. Both requests go through executeTracked on the base class, and
     * the response later feeds parseData.
     */
    void loadWarrantyDetails() {
        if (dataHolder.isAdding()) {
            // A new claim has no id yet, so defaults are requested for the jobsite held by
            // CurrentJobsiteHolder.
            executeTracked(warrantyDetailsService.getWarrantyDefaults(currentJobsiteHolder.getCurrentJobsiteId()));
        } else {
            // An existing claim is fetched by the data holder's id, with null passed as the second
            // argument.
            executeTracked(warrantyDetailsService.getWarrantyDetails(dataHolder.getId(), null));
        }
    }

    /**
     * Wraps the single root tab and the raw response. The third argument is the negation of
     * canSave, so a holder that cannot save yields true.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(
                Collections.singletonList(buildTabs()),
                responseNode,
                !dataHolder.canSave()
        );
    }
}

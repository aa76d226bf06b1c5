/*
 * Supplies the quick lead activity form. start() requests the activity defaults for the stored
 * contact id through executeTracked. parseData pairs the base class's responseNode with a fixed
 * layout of one tab and two sections. The first section holds a lead picker and two phone fields.
 * The second holds a type picker, notes, a follow-up date and a save action wired to the injected
 * SaveClickListener.
 */
package com.mirerex.contacts.quickLeadActivity;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.CellPhoneTextItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class QuickLeadActivityDefaultsRequester extends DynamicFieldRequester {
    private final SaveClickListener saveClickListener;
    private final QuickLeadActivityService quickLeadActivityService;
    /**
     * Identifies the contact whose defaults are requested. It is injected under the name
     * "contactId" and stays fixed for the life of this requester.
     */
    private final long contactId;

    private final LayoutPusher layoutPusher;
    /**
     * Handed to every DateTimeItem that the follow-up date parser produces.
     */
    private final DateItemDependenciesHolder dependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    QuickLeadActivityDefaultsRequester(StringRetriever stringRetriever,
                                       DynamicFieldDataHolder dynamicFieldDataHolder,
                                       PagerData pagerData,
                                       QuickLeadActivityLayout.QuickLeadActivityPresenter quickLeadActivityPresenter,
                                       JsonParserExecutorManager jsonParserExecutorManager,
                                       SaveClickListener saveClickListener,
                                       QuickLeadActivityService quickLeadActivityService,
                                       @Named("contactId") long contactId,
                                       LayoutPusher layoutPusher,
                                       DateItemDependenciesHolder dateItemDependenciesHolder,
                                       NetworkStatusHelper networkStatusHelper) {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, quickLeadActivityPresenter,
                jsonParserExecutorManager);
        this.saveClickListener = saveClickListener;
        this.quickLeadActivityService = quickLeadActivityService;
        this.contactId = contactId;
        this.layoutPusher = layoutPusher;
        this.dependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Builds exactly one root-level tab keyed "quick_lead_activity_add". The third
     * DynamicFieldData argument is true exactly when dataHolder.canSave() returns false.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        List<TabParser> tabs = Collections.singletonList(
                TabParser.rootLevel(createSections(), "quick_lead_activity_add")
        );
        return new DynamicFieldData(tabs, responseNode, !dataHolder.canSave());
    }

    /**
     * Sections appear in the order they are added: the lead section first, then the details
     * section.
     */
    private List<SectionParser> createSections() {
        List<SectionParser> sections = new ArrayList<>();
        sections.add(createLeadSection());
        sections.add(createDetailsSection());
        return sections;
    }

    private SectionParser createLeadSection() {
        List<ItemParser> fields = new ArrayList<>();
        // Labels here come from com.MireRex.btMobileApp.R. The type and notes labels in the
        // details section come from the imported com.mirerex.web.R instead.
        fields.add(TextSpinnerServiceItemParser.defaultSingleSelect("lead",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.lead_opportunity), layoutPusher));
        // Only the phone and cell phone parsers receive the extra true argument. The notes and
        // follow-up date parsers are built without it.
        fields.add(new ServiceItemParser<>("phone",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.phone), true, CellPhoneTextItem.class));
        fields.add(new ServiceItemParser<>("cellPhone",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.cell_phone), true,
                CellPhoneTextItem.class));
        // The lead section is built with a null title, whereas the details section gets the
        // log_completed_activity string.
        return new SectionParser(null, fields);
    }

    private SectionParser createDetailsSection() {
        List<ItemParser> fields = new ArrayList<>();
        fields.add(TextSpinnerServiceItemParser.defaultSingleSelect("type",
                stringRetriever.getString(R.string.type), layoutPusher));
        fields.add(new ServiceItemParser<>("notes", stringRetriever.getString(R.string.notes),
                MultiLineTextItem.class));
        // This anonymous subclass overrides afterParse to give each parsed DateTimeItem the shared
        // dependenciesHolder. None of the other fields gets such a step.
        fields.add(new ServiceItemParser<DateTimeItem>("followUpDate",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.follow_up),
                DateTimeItem.class) {
            @Override
            public void afterParse(DateTimeItem item) {
                item.setDependencies(dependenciesHolder);
            }
        });
        // The builder is passed to ActionItem unbuilt, with only its name set.
        ActionConfiguration.Builder actionConfig =
                ActionConfiguration.builder().name(com.MireRex.btMobileApp.R.string.save_activity);
        // NativeItemParser wraps an ActionItem that is constructed here rather than taken from the
        // response. The item receives saveClickListener and networkStatusHelper.
        fields.add(new NativeItemParser(new ActionItem("save", saveClickListener, actionConfig,
                networkStatusHelper)));

        return new SectionParser(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.log_completed_activity), fields);
    }

    /**
     * Called from QuickLeadActivityPresenter.retrieveData. Each call sends a new defaults request
     * for the same contactId.
     */
    void start() {
        executeTracked(quickLeadActivityService.getActivityDefaults(contactId));
    }
}

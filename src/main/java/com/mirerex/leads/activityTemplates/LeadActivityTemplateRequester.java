/*
 * Loads the activity-template form for one lead and defines how its JSON response becomes form
 * fields. start asks LeadActivityTemplateService for the template list using the id in the shared
 * DynamicFieldDataHolder, then hands the call to executeTracked from DynamicFieldRequester. The
 * parseData and onDataParsed overrides build the parser tree for the response held in
 * responseNode, attach the lead id as an extra request field, turn editing off and register two
 * listeners on the template spinner. The import action is wired to the injected SaveClickListener,
 * and the date field receives the DateItemDependenciesHolder.
 */
package com.mirerex.leads.activityTemplates;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.EmailTextItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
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
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

final class LeadActivityTemplateRequester extends DynamicFieldRequester {
    private final LeadActivityTemplateService leadActivityTemplateService;
    private final SaveClickListener saveClickListener;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final LayoutPusher layoutPusher;
    private final NetworkStatusHelper networkStatusHelper;

    @Inject
    LeadActivityTemplateRequester(StringRetriever stringRetriever,
                                  DynamicFieldDataHolder dataHolder,
                                  PagerData pagerData,
                                  LeadActivityTemplateLayout.LeadActivityTemplatePresenter presenter,
                                  SaveClickListener saveClickListener,
                                  JsonParserExecutorManager jsonParserExecutorManager,
                                  LeadActivityTemplateService leadActivityTemplateService,
                                  LayoutPusher layoutPusher, DateItemDependenciesHolder dateItemDependenciesHolder, NetworkStatusHelper networkStatusHelper) {
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.leadActivityTemplateService = leadActivityTemplateService;
        this.saveClickListener = saveClickListener;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Builds one untitled section whose items are, in this order: the template spinner, a required
     * email field, a multi-line explanation, the first activity start date-time, the employee
     * spinner and the import action. Each string key names the JSON field its parser reads.
     * "leadActivityTemplate" is looked up again in onDataParsed, so both places must change
     * together.
     */
    private List buildParsers() {
        final List<ItemParser> itemParsers = new ArrayList<>();

        // A single-select spinner whose options are typed as ActivityTemplate; layoutPusher is
        // handed to it along with the template label.
        itemParsers.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                "leadActivityTemplate",
                stringRetriever.getString(R.string.template),
                ActivityTemplate.class,
                layoutPusher));

        // afterParse runs once the item has been built from the response and sets required to
        // true, replacing any required flag set during parsing.
        itemParsers.add(new ServiceItemParser<EmailTextItem>("emailPrompt", stringRetriever.getString(R.string.lead_email), EmailTextItem.class) {
            @Override
            public void afterParse(EmailTextItem item) throws IOException {
                item.setRequired(true);
            }
        });

        // Passes a null label; after parsing, the item's default read-only color is set to the
        // theme's error color attribute.
        itemParsers.add(new ServiceItemParser<MultiLineTextItem>("emailPromptExplanation", null, true, MultiLineTextItem.class) {
            @Override
            public void afterParse(MultiLineTextItem item) throws IOException {
                item.setDefaultReadOnlyColorResId(com.qualtrics.R.attr.colorError);
            }
        });

        // Attaches the shared DateItemDependenciesHolder to the date-time item right after it is
        // parsed.
        itemParsers.add(new ServiceItemParser<DateTimeItem>("activityStartDateTime", stringRetriever.getString(R.string.first_activity_start_date), DateTimeItem.class){
            @Override
            public void afterParse(DateTimeItem item) {
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        // Unlike the template spinner, this one goes through the builder with no item class and is
        // labelled with the assign-activities string.
        itemParsers.add(TextSpinnerServiceItemParser.defaultSingleSelectBuilder(
                "employee",
                stringRetriever.getString(R.string.assign_activities_to),
                layoutPusher)
                .build());

        // The import button does not come from the response. NativeItemParser wraps an ActionItem
        // built here with the key "importActivities", the injected saveClickListener and
        // networkStatusHelper.
        ActionConfiguration.Builder actionBuilder = ActionConfiguration.builder().name(R.string.import_activity);
        ActionItem actionItem = new ActionItem("importActivities", saveClickListener, actionBuilder, networkStatusHelper);
        NativeItemParser importActivityParser = new NativeItemParser(actionItem);
        itemParsers.add(importActivityParser);

        return Collections.singletonList(new SectionParser(null, itemParsers));
    }

    /**
     * Wraps the one section list in a single root-level tab, so the form has exactly one tab.
     */
    private List buildTabParsers() {
        List innerSectionParsers = buildParsers();

        return Collections.singletonList(TabParser.rootLevel(innerSectionParsers));
    }

    /**
     * The third argument is true exactly when the holder reports it cannot save, read at the
     * moment parsing runs.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(
                buildTabParsers(),
                responseNode,
                !dataHolder.canSave()
        );
    }

    /**
     * Adds the lead id from the holder as an extra request field so requests built from this data
     * carry it, then turns editing off on the holder.
     */
    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        dynamicFieldData.addExtraRequestField("leadId", dataHolder.getId());
        dataHolder.setCanEdit(false);

        // The nullable lookup can return null when the response has no item under this key, which
        // is why the nullable listener helper is used. The email-prompt listener is added before
        // the template-selected listener.
        TextSpinnerItem activityTemplateItem = dynamicFieldData.getNullableTypedItemForKey("leadActivityTemplate");
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(activityTemplateItem, new EmailPromptUpdatedListener(dynamicFieldData));
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(activityTemplateItem, new TemplateSelectedListener(dynamicFieldData));
    }

    /**
     * Reads the id from the holder at call time, so the holder must already hold the lead's id.
     * For example, id 42 requests TemplateList?leadId=42.
     */
    void start(){
        Call<JsonNode> call = leadActivityTemplateService.getTemplate(dataHolder.getId());
        executeTracked(call);
    }
}

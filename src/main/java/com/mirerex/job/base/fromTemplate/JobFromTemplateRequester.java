/*
 * Builds a one-page form for starting a job from a template, then connects the template picker to
 * a listener. start sends the template-list request through the inherited executeTracked.
 * parseData then marks the shared data holder as allowing add, edit and delete, and wraps the
 * response in one root tab holding the single section from buildTemplateSection. onDataParsed
 * looks up the spinner by the key that section gave it and registers templateListener, so later
 * picks reach that listener.
 */
package com.mirerex.job.base.fromTemplate;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class JobFromTemplateRequester extends DynamicFieldRequester {
    private final JobFromTemplateService templateService;
    /**
     * Gets item updates from the templates spinner, but only once onDataParsed has attached it.
     */
    private final TemplateSelectedListener templateListener;
    /**
     * Used only as an argument to the spinner parser in buildTemplateSection.
     */
    private final LayoutPusher layoutPusher;

    @Inject JobFromTemplateRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            JobFromTemplateLayout.JobFromTemplatePresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            TemplateSelectedListener templateListener,
            JobFromTemplateService templateService,
            LayoutPusher layoutPusher) {
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);

        this.templateListener = templateListener;
        this.templateService = templateService;
        this.layoutPusher = layoutPusher;
    }

    void start() {
        // The call is only built here. executeTracked runs it, and parseData then builds the form once the
        // response arrives.
        executeTracked(templateService.getTemplateList());
    }

    /**
     * Item order here is the on-screen order: the single-select spinner keyed templates comes
     * first, then the read-only text keyed templateSubsMessage, both under the
     * template_information title.
     */
    private SectionParser buildTemplateSection() {
        final List<ItemParser> items = new ArrayList<>();
        items.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                "templates",
                stringRetriever.getString(R.string.source_template),
                layoutPusher
        ));

        TextItem templateSubsMessage = new TextItem(
                "templateSubsMessage",
                "",
                stringRetriever.getString(R.string.template_subs_message)
        );
        // Marked read-only so the message shows as fixed text rather than as an input.
        templateSubsMessage.setReadOnly(true);
        items.add(new NativeItemParser(templateSubsMessage));

        return new SectionParser(stringRetriever.getString(R.string.template_information), items);
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // These flags go on the shared holder each time a response is parsed, before the data
        // object is built.
        dataHolder.setCanAdd(true);
        dataHolder.setCanEdit(true);
        dataHolder.setCanDelete(true);

        return new DynamicFieldData(
                Collections.singletonList(TabParser.rootLevel(Collections.singletonList(buildTemplateSection()))),
                responseNode, false
        );
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        // This key must stay the same as the one given to the spinner in buildTemplateSection,
        // because the lookup finds the spinner only by that string.
        TextSpinnerItem templateSpinner = dynamicFieldData.getNullableTypedItemForKey("templates");
        templateSpinner.addItemUpdatedListener(templateListener);
    }
}

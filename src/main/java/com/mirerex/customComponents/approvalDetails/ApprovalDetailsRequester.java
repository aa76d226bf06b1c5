/*
 * Turns the approval details response into DynamicFieldData made of one root-level tab. That tab
 * is built from the injected section parsers. The shared collaborators go to
 * DynamicFieldRequester, and only the parser list is kept here. parseData reads the inherited
 * responseNode field.
 */
package com.mirerex.customComponents.approvalDetails;

import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class ApprovalDetailsRequester extends DynamicFieldRequester {
    /**
     * Stored as passed, with no copy made here, so later changes to the list by its owner are
     * visible to each new tab parser.
     */
    private final List<SectionParser> sectionParsers;

    @Inject
    ApprovalDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            ApprovalDetailsLayout.ApprovalDetailsPresenter presenter,
            JsonParserExecutorManager parserExecutorManager,
            List<SectionParser> sectionParsers) {
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, parserExecutorManager);
        this.sectionParsers = sectionParsers;
    }

    /**
     * Builds a new root-level TabParser under the key "approval_details" on every call, so no
     * parser state carries over between parses.
     */
    private TabParser buildTabParser() {
        TabParser tabParser =
                TabParser.rootLevel(sectionParsers, "approval_details");

        return tabParser;
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(
                Collections.singletonList(buildTabParser()),
                responseNode,
                true);
    }
}

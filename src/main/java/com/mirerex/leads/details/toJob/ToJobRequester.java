/*
 * Loads the data for turning a lead into a job and describes how the response is laid out as
 * dynamic fields. start asks ToJobService for either a template-based or a from-scratch
 * conversion, keyed on the lead id from the shared data holder, and hands the call to the
 * inherited executeTracked. When the response is parsed, parseData stores the hasFutureActivities
 * and contactsEnabled flags in holders injected under those names, so other users of the same
 * objects can read them, and returns one root-level tab whose sections are built anew on every
 * parse.
 */
package com.mirerex.leads.details.toJob;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.item.AddressItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.GroupedSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyWrapperItem;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class ToJobRequester extends DynamicFieldRequester {
    private final ToJobService service;
    /**
     * The value -1 selects the from-scratch path in start; any other value is passed to the
     * template call.
     */
    private final long jobId;
    /**
     * Written by parseData and not read in this class; the object is shared with whatever else
     * injects the same named holder.
     */
    private final Holder hasFutureActivitiesHolder;
    private final Holder areContactsEnabledHolder;
    private final CustomerContactSectionHelper customerContactSectionHelper;
    private final DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder;
    private final LayoutPusher layoutPusher;
    private final SettingDebugHolder settingDebugHolder;

    @Inject
    ToJobRequester(final StringRetriever stringRetriever,
                   final DynamicFieldDataHolder dataHolder,
                   final PagerData pagerData,
                   final ToJobLayout.ToJobPresenter presenter,
                   final JsonParserExecutorManager jsonParserExecutorManager,
                   final ToJobService service,
                   @Named("jobId") final long jobId,
                   @Named("hasFutureActivities") final Holder<Boolean> hasFutureActivitiesHolder,
                   @Named("areContactsEnabled") final Holder<Boolean> areContactsEnabledHolder,
                   final CustomerContactSectionHelper customerContactSectionHelper,
                   final DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder,
                   final LayoutPusher layoutPusher,
                   final SettingDebugHolder settingDebugHolder) {
        // stringRetriever and dataHolder, used by the section builders and start, are base-class
        // fields filled by this call.
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.service = service;
        this.jobId = jobId;
        this.hasFutureActivitiesHolder = hasFutureActivitiesHolder;
        this.areContactsEnabledHolder = areContactsEnabledHolder;
        this.customerContactSectionHelper = customerContactSectionHelper;
        this.dependenciesHolder = dependenciesHolder;
        this.layoutPusher = layoutPusher;
        this.settingDebugHolder = settingDebugHolder;
    }

    /**
     * The list order is the order the sections are handed to TabParser.rootLevel: basic info,
     * addresses, contacts, what-to-copy, then custom fields; Arrays.asList returns a fixed-size
     * list.
     */
    private List<SectionParser> createSections() {
        return Arrays.asList(
                createBasicInfoSection(),
                createAddressSection(),
                customerContactSectionHelper.section(),
                createWhatToCopySection(),
                SectionParser.getCustomFieldsSection(stringRetriever, dependenciesHolder)
        );
    }

    private SectionParser createWhatToCopySection() {
        final List<ItemParser> items = new ArrayList<>();

        // The whatToCopy item is given no label; after each parse the item receives the shared
        // dependenciesHolder.
        items.add(new ServiceItemParser<WhatToCopyWrapperItem>("whatToCopy",
                null,
                WhatToCopyWrapperItem.class) {
            @Override
            public void afterParse(WhatToCopyWrapperItem item) throws IOException {
                item.setDependencies(dependenciesHolder);
            }
        });


        return new SectionParser(stringRetriever.getString(R.string.what_to_copy),
                items);
    }

    private SectionParser createBasicInfoSection() {
        List<ItemParser> items = new ArrayList<>();
        items.add(new ServiceItemParser<TextItem>("firstName",
                stringRetriever.getString(R.string.first_name),
                TextItem.class));
        items.add(new ServiceItemParser<TextItem>("lastName",
                stringRetriever.getString(R.string.last_name),
                TextItem.class));
        // The same job type label serves as the title of the plain spinner and is passed twice to
        // the grouped spinner.
        String projectTypeString = stringRetriever.getString(R.string.job_type);
        items.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                "projectType",
                projectTypeString,
                layoutPusher));
        items.add(GroupedSpinnerServiceItemParser.singleSelect(
                "groupedProjectType",
                projectTypeString,
                projectTypeString,
                layoutPusher));
        // The label comes from the resource class of the com.mirerex.web package, not from this
        // module's R.
        items.add(new ServiceItemParser<CurrencyItem>("contractPrice",
                stringRetriever.getString(com.mirerex.web.R.string.contract_price),
                CurrencyItem.class));
        return new SectionParser(null,
                items);
    }

    private SectionParser createAddressSection() {
        List<ItemParser> items = new ArrayList<>();
        // Both address items run the base afterParse first and only then attach
        // settingDebugHolder, so the base processing sees the item before that dependency is set.
        items.add(new ServiceItemParser<AddressItem>("billingAddress",
                stringRetriever.getString(R.string.current_address),
                AddressItem.class) {
            @Override
            public void afterParse(AddressItem item) throws IOException {
                super.afterParse(item);

                item.setDependencies(settingDebugHolder);
            }
        });

        items.add(new ServiceItemParser<AddressItem>("jobsiteAddress",
                stringRetriever.getString(R.string.jobsite_address),
                AddressItem.class) {
            @Override
            public void afterParse(AddressItem item) throws IOException {
                super.afterParse(item);

                item.setDependencies(settingDebugHolder);
            }
        });

        return new SectionParser(null,
                items);
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // responseNode is the inherited parsed response; false is passed as the fallback value for
        // both flags.
        hasFutureActivitiesHolder.set(JacksonHelper.getBoolean(responseNode, "hasFutureActivities", false));

        boolean areContactsEnabled = JacksonHelper.getBoolean(responseNode, "contactsEnabled", false);
        areContactsEnabledHolder.set(areContactsEnabled);

        // The third argument is the negation of canSave, so a holder that cannot save yields true.
        // createSections runs again here, so each parse gets new parser objects.
        return new DynamicFieldData(Collections.singletonList(TabParser.rootLevel(createSections())),
                responseNode,
                !dataHolder.canSave());
    }

    void start() {
        // A job id of -1 means the job is created from scratch rather than from a template
        if (jobId != -1) {
            // The lead id comes from the shared data holder, and the stored jobId is sent
            // alongside it.
            executeTracked(service.leadToJobFromTemplate(dataHolder.getId(), jobId));
        } else {
            executeTracked(service.leadToJobFromScratch(dataHolder.getId()));
        }
    }
}

/*
 * Builds the confirmation form locally from three flags rather than from server data. The form is
 * one tab holding one section, and its title and items depend on whether the lead is already sold,
 * whether it has future activities and whether contacts are enabled. parseData wraps that tab
 * together with the inherited responseNode. onDataParsed then registers a toggle listener on the
 * sold checkbox that targets the sold date item.
 */
package com.mirerex.leads.details.toJob.confirm;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class ConfirmConvertToJobRequester extends DynamicFieldRequester {
    private final boolean hasFutureActivities;
    private final boolean areContactsEnabled;
    private final boolean isLeadInSoldStatus;
    /**
     * Passed to the sold date item in afterParse.
     */
    private final DateItemDependenciesHolder dateItemDependenciesHolder;

    @Inject ConfirmConvertToJobRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            @Named("hasFutureActivities") boolean hasFutureActivities,
            @Named("areContactsEnabled") boolean areContactsEnabled,
            @Named("isLeadInSoldStatus") boolean isLeadInSoldStatus,
            DateItemDependenciesHolder dateItemDependenciesHolder
    ) {
        super(
                stringRetriever,
                dynamicFieldDataHolder,
                pagerData,
                presenter,
                jsonParserExecutorManager
        );

        this.hasFutureActivities = hasFutureActivities;
        this.areContactsEnabled = areContactsEnabled;
        this.isLeadInSoldStatus = isLeadInSoldStatus;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
    }

    private TabParser buildTabParser() {
        // Marks the shared data holder editable as a side effect, each time parseData builds the
        // tab.
        dataHolder.setCanEdit(true);

        return TabParser.rootLevel(Collections.singletonList(buildSectionParser()));
    }

    private SectionParser buildSectionParser() {
        List<ItemParser> itemParserList = new ArrayList<>();

        // An already-sold lead gets neither sold item. For example, isLeadInSoldStatus true and
        // hasFutureActivities false give a section with a title and no items.
        if (!isLeadInSoldStatus) {
            @StringRes int stringId = areContactsEnabled
                    ? R.string.update_opportunity_to_sold : R.string.update_to_sold;
            itemParserList.add(new NativeItemParser<>(
                    new CheckBoxItem("updateLeadStatusToSold", stringRetriever.getString(stringId), true)
            ));
            // An anonymous subclass, so that the title, the required flag and the date
            // dependencies are applied in afterParse; the initial value is the current date and
            // time when the form is built.
            itemParserList.add(new NativeItemParser<DateItem>(new DateItem("soldDate", false, new Date())) {
                @Override
                public void afterParse(DateItem item) throws IOException {
                    item.setTitle(stringRetriever.getString(R.string.sold_date));
                    item.setRequired(true);
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        }

        if (hasFutureActivities) {
            @StringRes int stringId = areContactsEnabled
                    ? R.string.delete_future_opportunity_activities : R.string.delete_future_activities;
            itemParserList.add(
                    new NativeItemParser<>(
                            new CheckBoxItem("deleteFutureActivities", stringRetriever.getString(stringId), true)
                    )
            );
        }

        // Item order is fixed: sold checkbox, sold date, then the delete-future-activities
        // checkbox. With isLeadInSoldStatus false and hasFutureActivities true, all three appear
        // in that order.
        @StringRes int stringId = areContactsEnabled
                ? R.string.convert_lead_opportunity_to_job_confirmation : R.string.convert_lead_to_job_confirmation;
        return new SectionParser(stringRetriever.getString(stringId), itemParserList);
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        // The nullable lookup matters because the checkbox is absent when the lead is already
        // sold. The keys used here must match the keys given to the items in buildSectionParser,
        // or the link is lost.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                (CheckBoxItem) dynamicFieldData.getNullableTypedItemForKey("updateLeadStatusToSold"),
                new ToggleWithCompoundButtonItemListener(
                        new Item[]{dynamicFieldData.getItemForKey("soldDate")}
                )
        );
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // buildTabParser runs during this call, so the editable flag is set before the
        // DynamicFieldData is constructed.
        return new DynamicFieldData(
                Collections.singletonList(buildTabParser()),
                responseNode,
                false
        );
    }
}

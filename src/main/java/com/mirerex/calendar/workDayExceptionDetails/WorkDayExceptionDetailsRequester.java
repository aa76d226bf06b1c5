/*
 * Describes and loads the form for adding or editing a workday exception, built on
 * DynamicFieldRequester. start() fetches either the defaults or an existing record, depending on
 * whether the data holder is adding. parseData then sets up the shared CalendarNotifyDataHolder,
 * keeps nonWorkdayTypeId from the response, and returns one root tab of five sections.
 * preprocessData hands the built data to the notify holder. onDataParsed looks items up by the
 * same string keys the section parsers declare and wires listeners between them. Renaming a key in
 * one place without the other breaks those lookups.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.SwitchItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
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
import javax.inject.Provider;

/**
 * Holds nonWorkdayTypeId between parseData and onDataParsed; this is the only mutable state the
 * class keeps.
 */
final class WorkDayExceptionDetailsRequester extends DynamicFieldRequester {
    private final CalendarNotifyDataHolder notifyDataHolder;
    private final WorkDayExceptionDetailsService workDayExceptionDetailsService;
    private final DeleteSectionHelper deleteSectionHelper;
    /**
     * Kept as a Provider rather than an instance and handed to the type listener, so that listener
     * can obtain category requesters as it needs them.
     */
    private final Provider<WorkDayExceptionCategoryRequester> categoryRequesterProvider;
    private final LayoutPusher layoutPusher;
    private final DateItemDependenciesHolder dependenciesHolder;
    /**
     * Comes from the binding named "isCalendarOnline" and is passed to the notify holder on every
     * parse.
     */
    private final boolean calendarOnline;
    /**
     * Assigned only in parseData. Until a parse has run it holds 0, not the -1 fallback, so
     * onDataParsed sees the response value only when parseData ran first for the same data.
     */
    private long nonWorkdayTypeId;

    @Inject
    WorkDayExceptionDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            WorkDayExceptionDetailsService workDayExceptionDetailsService,
            DeleteSectionHelper deleteSectionHelper,
            Provider<WorkDayExceptionCategoryRequester> categoryRequesterProvider,
            CalendarNotifyDataHolder notifyDataHolder,
            LayoutPusher layoutPusher,
            DateItemDependenciesHolder dependenciesHolder,
            @Named("isCalendarOnline") boolean calendarOnline) {
        // The base class receives the string retriever, data holder, pager data, presenter and
        // JSON executor; the fields below keep only what this class itself uses.
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);
        this.workDayExceptionDetailsService = workDayExceptionDetailsService;
        this.deleteSectionHelper = deleteSectionHelper;
        this.categoryRequesterProvider = categoryRequesterProvider;
        this.notifyDataHolder = notifyDataHolder;
        this.layoutPusher = layoutPusher;
        this.dependenciesHolder = dependenciesHolder;
        this.calendarOnline = calendarOnline;
    }

    /**
     * First section, with no heading: a text title plus single-select spinners for "type" and
     * "category". onDataParsed links those two spinners, so their keys must stay as they are.
     */
    private SectionParser createDetailsSection() {
        List<ItemParser> detailsItems = new ArrayList<>();

        detailsItems.add(new ServiceItemParser<>(
                "title",
                stringRetriever.getString(R.string.title),
                SingleLineExpandableTextItem.class
        ));

        detailsItems.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                "type",
                stringRetriever.getString(R.string.type),
                layoutPusher
        ));

        detailsItems.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                "category",
                stringRetriever.getString(R.string.category),
                layoutPusher
        ));

        return new SectionParser(null,
                detailsItems);
    }

    /**
     * Both date items get the shared DateItemDependenciesHolder in afterParse, that is, once
     * parsing has created each item. The "sameEveryYear" checkbox is later driven by a listener on
     * the type spinner.
     */
    private SectionParser createDatesSection() {
        List<ItemParser> datesItems = new ArrayList<>();

        datesItems.add(new ServiceItemParser<DateItem>(
                "startDate",
                stringRetriever.getString(R.string.start_date),
                DateItem.class
        ) {
            @Override
            public void afterParse(DateItem item) {
                item.setDependencies(dependenciesHolder);
            }
        });

        datesItems.add(new ServiceItemParser<DateItem>(
                "endDate",
                stringRetriever.getString(R.string.end_date),
                DateItem.class
        ) {
            @Override
            public void afterParse(DateItem item) {
                item.setDependencies(dependenciesHolder);
            }
        });

        datesItems.add(new ServiceItemParser<>(
                "sameEveryYear",
                stringRetriever.getString(R.string.same_every_year),
                CheckBoxItem.class
        ));

        return new SectionParser(null,
                datesItems);
    }

    /**
     * The "jobsiteToggle" switch has a null label and controls the "jobsites" dropdown through a
     * listener added in onDataParsed. The dropdown receives a resource id, not a resolved string,
     * for its second label.
     */
    private SectionParser createJobsitesSection() {
        List<ItemParser> jobItems = new ArrayList<>();
        jobItems.add(new ServiceItemParser<>(
                "jobsiteToggle",
                null,
                SwitchItem.class
        ));

        jobItems.add(DropDownServiceItemParser.defaultParser(
                "jobsites",
                stringRetriever.getString(R.string.selected_jobs),
                com.MireRex.btMobileApp.R.string.jobsites,
                layoutPusher
        ));

        return new SectionParser(
                stringRetriever.getString(R.string.jobs),
                jobItems
        );
    }

    private SectionParser createNotesSection() {
        List<ItemParser> notesItem = new ArrayList<>();
        notesItem.add(new ServiceItemParser<>(
                "notes",
                stringRetriever.getString(R.string.notes),
                MultiLineTextItem.class));

        return new SectionParser(null, notesItem);
    }

    /**
     * Section order here is the order on screen: details, dates, jobs, notes, and the delete
     * section from DeleteSectionHelper last.
     */
    private List createSectionParsers() {
        List<SectionParser> sections =  new ArrayList<>();
        sections.add(createDetailsSection());
        sections.add(createDatesSection());
        sections.add(createJobsitesSection());
        sections.add(createNotesSection());
        sections.add(deleteSectionHelper.deleteSection());

        return sections;
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        // The base processing runs first; the typed lookups below assume the items already exist
        // in dynamicFieldData.
        super.onDataParsed(dynamicFieldData);

        // The toggle listener gets the "jobsites" item and true, tying that dropdown to the
        // switch's state.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                (CompoundButtonItem) dynamicFieldData.getTypedItemForKey("jobsiteToggle"),
                new ToggleWithCompoundButtonItemListener(
                        true, dynamicFieldData.getItemForKey("jobsites"))
        );

        final DateItem startDateItem = (DateItem) dynamicFieldData.getTypedItemForKey("startDate");
        final DateItem endDateItem = (DateItem) dynamicFieldData.getTypedItemForKey("endDate");

        // Moves the end date forward when the start date is set past it or no end date is set
        startDateItem.addItemUpdatedListener(
                (ItemUpdatedListener<DateItem>) item -> {
                    // Example: start set to 10 March while end is 5 March, so end.before(start) is
                    // true and end becomes 10 March. If end is null, end also becomes the start
                    // date. If both dates are equal, or start is cleared to null, nothing changes.
                    // Only when end changes is it returned, as the one item affected.
                    if (item.getValue() != null
                            && (endDateItem.getValue() == null || endDateItem.getValue().before(item.getValue()))) {
                        endDateItem.setValue(item.getValue());
                        return Collections.singletonList(endDateItem);
                    }
                    return Collections.emptyList();
                }
        );

        TextSpinnerItem typeItem = (TextSpinnerItem) dynamicFieldData.getTypedItemForKey("type");
        TextSpinnerItem categoryItem = (TextSpinnerItem) dynamicFieldData.getTypedItemForKey("category");

        // Changing the type hands the type and category spinners to TypeChangedItemUpdatedListener
        // together with the requester provider, so the category spinner can follow the chosen
        // type.
        typeItem.addItemUpdatedListener(
                new TypeChangedItemUpdatedListener(
                        typeItem,
                        categoryItem,
                        categoryRequesterProvider)
        );

        CheckBoxItem sameEveryYearItem = (CheckBoxItem) dynamicFieldData.getTypedItemForKey("sameEveryYear");
        // nonWorkdayTypeId is passed by value when the listener is created, so a later parse that
        // changes the field does not reach this listener.
        typeItem.addItemUpdatedListener(new ShowSameEveryYearItemUpdatedListener(nonWorkdayTypeId, sameEveryYearItem));
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // When adding, all three notify options are forced on; when editing, all three follow what
        // readJson loads from the response.
        notifyDataHolder.setForceShowNotifyUsersOptions(dataHolder.isAdding());
        notifyDataHolder.setForceShowShiftOptions(dataHolder.isAdding());
        notifyDataHolder.setShowRecordShiftOption(dataHolder.isAdding());

        notifyDataHolder.readJson(responseNode, layoutPusher);

        notifyDataHolder.setCalendarOnline(calendarOnline);

        // Falls back to -1L when the response has no such value. The type listener receives it as
        // a plain number.
        nonWorkdayTypeId = JacksonHelper.getLong(responseNode,
                "nonWorkdayTypeId",
                -1L);

        // One root-level tab holds all sections. The analytics name is one of the two given
        // strings, chosen by the base class's getAnalyticsName. The final argument is the negation
        // of canSave().
        return new DynamicFieldData(
                Collections.singletonList(
                        TabParser.rootLevel(
                                createSectionParsers(),
                                getAnalyticsName(
                                        "workday_exception_add",
                                        "workday_exception_edit"
                                )
                        )
                ),
                responseNode,
                !dataHolder.canSave());
    }

    @Override
    protected void preprocessData(DynamicFieldData dynamicFieldData) throws IOException {
        super.preprocessData(dynamicFieldData);

        // Runs after the base preprocessing, so the notify holder receives data that has already
        // gone through it.
        notifyDataHolder.dynamicFieldDataCreated(dynamicFieldData);
    }

    /**
     * Picks the request from isAdding(): defaults for a new exception, or the details of the
     * record with the holder's id. Either response goes through executeTracked and so reaches
     * parseData.
     */
    void start() {
        if (dataHolder.isAdding()) {
            executeTracked(workDayExceptionDetailsService.getWorkDayExceptionDefaults());
        } else {
            executeTracked(workDayExceptionDetailsService.getWorkDayExceptionDetails(dataHolder.getId()));
        }
    }
}

/*
 * Builds and wires the dynamic-field form for one schedule item on a job, from fetching its JSON
 * to linking its fields. refresh() runs the base refresh and then requests either the defaults for
 * a new item or the details of an existing one. parseData() stores the job id, notify data and
 * work-day calendar in shared holders before it turns responseNode into one root tab of ordered
 * sections. onDataParsed() links the hourly toggle, start date, duration, end date and time items
 * so that an edit to one recalculates the others through WorkDayHelper, and it also syncs the
 * completed checkbox with the progress slider and decides whether the notify button shows.
 * onPostLoad() then adds affectedPredId as an extra request field.
 */
package com.mirerex.calendar.details;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.calendar.details.oneTimeNotification.OneTimeNotificationScreen;
import com.mirerex.calendar.details.predecessors.PredecessorDetailsLauncher;
import com.mirerex.calendar.details.predecessors.PredecessorsItem;
import com.mirerex.calendar.workDay.WorkDay;
import com.mirerex.calendar.workDay.WorkDayException;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.ActionItemParser;
import com.mirerex.dynamicFields.base.DynamicFieldRefreshRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.JobNameItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.SpinnerItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.slider.SliderItem;
import com.mirerex.dynamicFields.spinner.GroupedSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.adapter.ColorSpinnerAdapter;
import com.mirerex.dynamicFields.stepper.StepperItem;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import static com.mirerex.btMobileApp.helpers.CalendarHelper.dateToCalendar;
import static com.mirerex.core.networking.json.JacksonHelper.getBoolean;
import static com.mirerex.core.networking.json.JacksonHelper.getIntOrThrow;
import static com.mirerex.core.networking.json.JacksonHelper.getLongOrThrow;
import static com.mirerex.dynamicFields.ItemPropertyHelper.addItemUpdatedListenerForNullableItem;
import static com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser.defaultMultiSelect;
import static com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser.defaultSingleSelect;

/**
 * Supplies the schedule-item form through the base class's override hooks. The responseNode,
 * dataHolder and stringRetriever used throughout come from DynamicFieldRefreshRequester.
 */
public final class CalendarDetailsRequester extends DynamicFieldRefreshRequester {

    /**
     * Item keys that the parsers below register and that onDataParsed looks up again. A key that
     * differs between the two places leaves the lookup with no item.
     */
    public static final String DURATION = "duration";
    public static final String END_DATE = "endDate";
    public static final String PREDECESSORS_KEY = "predecessors";
    public static final String START_DATE = "startDate";
    private final CalendarDetailsService service;
    private final WorkDayHelper workDayHelper;
    /**
     * Injected under the name "jobId", so other objects may share it. parseData overwrites it with
     * the response's jobId. loadScheduleItemData (when adding) and every work-day recalculation
     * read it.
     */
    private final Holder<Long> jobIdHolder;
    private final DeleteSectionHelper deleteSectionHelper;
    private final AttachmentsParserHelper attachmentsParserHelper;
    /**
     * These are raw Provider types. The links provider is passed straight to ActionItemParser. The
     * completed-status listener it yields is cast back to CompletedStatusChangeListener in
     * onDataParsed.
     */
    private final Provider linksActionItemListenerProvider;
    private final Provider completedStatusChangeListenerProvider;
    private final NotesItemsWrapper notesItemsWrapper;
    /**
     * This holder is filled from the response in parseData and consulted by canShowNotify. It
     * receives the finished form at the end of onDataParsed and is passed to the one-time
     * notification screen.
     */
    private final CalendarNotifyDataHolder notifyDataHolder;
    private final LayoutPusher layoutPusher;
    /**
     * May be null; it is only read through PresentingScreen.getId when fetching details.
     */
    private final PresentingScreen presentingScreen;
    private final TagsParserHelper tagsParserHelper;
    private final PredecessorDetailsLauncher predecessorDetailsLauncher;
    /**
     * Shared by the start/end date and time items so that the pickers can depend on one another.
     */
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final DateHelper dateHelper;
    private final NetworkStatusHelper networkStatusHelper;

    /**
     * Forwards the first five dependencies to the base class and only stores the rest; no work
     * happens until refresh() is called.
     */
    @Inject
    CalendarDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData data,
            CalendarDetailsLayout.CalendarDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            CalendarDetailsService service,
            WorkDayHelper workDayHelper,
            @Named("jobId") Holder<Long> jobIdHolder,
            DeleteSectionHelper deleteSectionHelper,
            AttachmentsParserHelper attachmentsParserHelper,
            Provider<LinksActionItemListener> linksActionItemListenerProvider,
            Provider<CompletedStatusChangeListener> completedStatusChangeListenerProvider,
            NotesItemsWrapper notesItemsWrapper,
            CalendarNotifyDataHolder notifyDataHolder,
            LayoutPusher layoutPusher,
            @Nullable PresentingScreen presentingScreen,
            TagsParserHelper tagsParserHelper,
            PredecessorDetailsLauncher predecessorDetailsLauncher,
            DateItemDependenciesHolder dateItemDependenciesHolder,
            DateHelper dateHelper,
            NetworkStatusHelper networkStatusHelper
    ) {
        super(
                stringRetriever,
                dynamicFieldDataHolder,
                data,
                presenter,
                jsonParserExecutorManager
        );

        this.service = service;
        this.workDayHelper = workDayHelper;
        this.jobIdHolder = jobIdHolder;
        this.deleteSectionHelper = deleteSectionHelper;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.linksActionItemListenerProvider = linksActionItemListenerProvider;
        this.completedStatusChangeListenerProvider = completedStatusChangeListenerProvider;
        this.notesItemsWrapper = notesItemsWrapper;
        this.notifyDataHolder = notifyDataHolder;
        this.layoutPusher = layoutPusher;
        this.presentingScreen = presentingScreen;
        this.tagsParserHelper = tagsParserHelper;
        this.predecessorDetailsLauncher = predecessorDetailsLauncher;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.dateHelper = dateHelper;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Builds the scheduling fields in display order: hourly toggle, start date and time, duration,
     * end date and time, reminder, and an optional notify button. It declares IOException because
     * canShowNotify reads the response JSON.
     */
    private SectionParser buildScheduleItemsSection() throws IOException {
        List<ItemParser> itemParsers = new ArrayList<>();
        itemParsers.add(new ServiceItemParser<ToggleItem>(
                "isHourly",
                stringRetriever.getString(R.string.hourly),
                ToggleItem.class) {
            @Override
            public void afterParse(ToggleItem item) {
                // The hourly toggle is shown only when the user can save, so read-only viewers
                // never see it.
                item.setShowInView(dataHolder.canSave());
            }
        });

        itemParsers.add(new ServiceItemParser<DateItem>(
                START_DATE,
                stringRetriever.getString(com.mirerex.web.R.string.start_date),
                DateItem.class) {
                    @Override
                    public void afterParse(DateItem item) {
                        // Start and end dates cannot be cleared by the user. The recalculation
                        // methods treat a null start or end date as "nothing to update".
                        item.setCanClear(false);
                        item.setDependencies(dateItemDependenciesHolder);
                    }
        });

        itemParsers.add(new ServiceItemParser<DateTimeItem>(
                "startTime",
                stringRetriever.getString(R.string.start_time),
                DateTimeItem.class) {
                    @Override
                    public void afterParse(DateTimeItem item) {
                        // The time items use a time-only picker; the date part comes from the
                        // matching date item.
                        item.setDateTimeType(DateFieldType.TIME);
                        item.setDependencies(dateItemDependenciesHolder);
                    }
        });

        itemParsers.add(new ServiceItemParser<StepperItem>(
                DURATION,
                stringRetriever.getString(R.string.duration),
                StepperItem.class) {
                    @Override
                    public void afterParse(StepperItem item) {
                        // Duration is counted in workdays and kept between 1 and 999. A value of 1
                        // is also the only duration at which the end time can be shown (see
                        // updateVisibilityForHourly).
                        item.setLabel(stringRetriever.getString(R.string.workdays));
                        item.setShouldShowTitle(true);
                        item.setMinValue(1);
                        item.setMaxValue(999);
                    }
        });

        itemParsers.add(new ServiceItemParser<DateItem>(
                END_DATE,
                stringRetriever.getString(com.mirerex.web.R.string.end_date),
                DateItem.class) {
                    @Override
                    public void afterParse(DateItem item) {
                        item.setCanClear(false);
                        item.setDependencies(dateItemDependenciesHolder);
                    }
        });

        itemParsers.add(new ServiceItemParser<DateTimeItem>(
                "endTime",
                stringRetriever.getString(R.string.end_time),
                DateTimeItem.class) {
                    @Override
                    public void afterParse(DateTimeItem item) {
                        item.setDateTimeType(DateFieldType.TIME);
                        item.setDependencies(dateItemDependenciesHolder);
                    }
        });

        itemParsers.add(defaultSingleSelect(
                "reminder",
                stringRetriever.getString(R.string.reminder),
                layoutPusher));

        // The notify button is parsed only when canShowNotify passes. Otherwise no "notify" item
        // exists, and onDataParsed gets null for it.
        if (canShowNotify(responseNode)) {
            ActionConfiguration.Builder builder = ActionConfiguration.builder()
                    .name(com.mirerex.web.R.string.notify);

            itemParsers.add(new NativeItemParser(new ActionItem(
                    "notify",
                    (view) -> showNotifyDialog(view),
                    builder,
                    networkStatusHelper
            )));
        }

        return new SectionParser(null, itemParsers);
    }

    /**
     * Builds the header section with the job name and a hidden-style IdItem that carries jobId.
     * Section background and default vertical padding are removed.
     */
    private SectionParser buildJobInfoSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<JobNameItem>(
                "jobInfo",
                stringRetriever.getString(com.mirerex.web.R.string.job_name),
                true,
                JobNameItem.class
        ) {
            @Override
            public void afterParse(JobNameItem item) {
                // The job name item gets the layout pusher so that it can push screens itself;
                // elevation and the info affordance are turned off.
                item.setLayoutPusher(layoutPusher);
                item.setShouldElevate(false);
                item.setShouldShowInfo(false);
            }
        });

        itemParsers.add(new ServiceItemParser<>(
                "jobId",
                null,
                IdItem.class));

        SectionParser jobSection = new SectionParser(null, itemParsers);
        jobSection.removeSectionBackground();
        jobSection.removeDefaultVerticalPadding();

        return jobSection;
    }

    /**
     * Runs when the duration stepper changes. It keeps the start date fixed and moves the end date
     * forward by the new number of workdays, using the job's work days and exceptions. Example:
     * with hourly on, setting duration to 1 makes the end time visible, and setting it to 2 hides
     * it. With no start date there is nothing to anchor to, so nothing is refreshed.
     */
    private List<Item<?, ?, ?>> updateEndDateTimeFromDuration(DateItem startDate,
                                                     StepperItem duration,
                                                     ToggleItem isHourly,
                                                     DateTimeItem endTime,
                                                     DateItem endDate,
                                                     StepperItem updatedDuration) {
        if (startDate.getValue() == null) {
            return Collections.emptyList();
        }

        try {
            // Reads the new value from the stepper that fired, not from the duration item captured
            // in onDataParsed. A NumberFormatException here, or a failed recalculation, leaves the
            // end date as it was, but both items are still returned.
            int newDuration = updatedDuration.getDynamicFieldsJsonValue();
            // The end date is recalculated only when the duration, hourly and end-time items all
            // exist. Otherwise only the returned refresh list is produced.
            if (duration != null && isHourly != null && endTime != null) {
                updateVisibilityForHourly(duration, isHourly, endTime);
                Calendar newEndDate = workDayHelper.recalculateEndDayWithDuration(
                        dateToCalendar(startDate.getValue()),
                        newDuration,
                        jobIdHolder.get());

                endDate.setValue(newEndDate.getTime());
            }
        } catch (NumberFormatException e) {
            // do nothing
        }

        // Returns endTime before endDate; both are refreshed so that a visibility change and a new
        // end date appear together.
        return Arrays.asList(endTime, endDate);
    }

    /**
     * Runs when the start date changes. It keeps the current duration and recalculates the end
     * date from the new start, then reapplies the end-time visibility rule. An empty start date
     * changes nothing.
     */
    private List<Item<?, ?, ?>> updateEndDateFromDuration(DateItem startDate,
                                                 StepperItem duration,
                                                 ToggleItem isHourly,
                                                 DateItem endDate,
                                                 DateTimeItem endTime,
                                                 DateItem changedItem) {
        if (startDate.getValue() == null) {
            return Collections.emptyList();
        }

        // Unlike the duration path, this one needs only duration and hourly to be present, and it
        // reads the value from the duration item itself.
        if (duration != null && isHourly != null) {
            Calendar newEndDate = workDayHelper.recalculateEndDayWithDuration(
                    dateToCalendar(startDate.getValue()),
                    duration.getDynamicFieldsJsonValue(),
                    jobIdHolder.get());

            endDate.setValue(newEndDate.getTime());
            updateVisibilityForHourly(duration, isHourly, endTime);
        }

        return Arrays.asList(endDate, endTime);
    }

    /**
     * Runs when the end date changes, and it decides which other field moves. If there is no end
     * date, nothing happens. If the start is missing or falls after the new end, the start is
     * pulled back by the current duration. Otherwise the duration is recalculated from the two
     * dates.
     */
    private List<Item<?, ?, ?>> updateDurationFromDates(DateItem endDate,
                                               DateItem startDate,
                                               StepperItem duration,
                                               ToggleItem isHourly,
                                               DateTimeItem endTime,
                                               DateItem changedItem) {
        if (endDate.getValue() == null) {
            return Collections.emptyList();
        } else if (startDate.getValue() == null
                || endDate.getValue().before(startDate.getValue())) {
            // Pulling back works in reverse: the start is moved back from the new end by the
            // current duration. Only startDate is returned, even when duration is absent and the
            // start is therefore left unchanged.
            if (duration != null) {
                Calendar newStartDate = workDayHelper.recalculateStartDayWithDuration(
                        dateToCalendar(endDate.getValue()),
                        duration.getDynamicFieldsJsonValue(),
                        jobIdHolder.get());

                startDate.setValue(newStartDate.getTime());
            }

            return Collections.singletonList(startDate);
        }

        // When both dates are valid and in order, the duration becomes the number of workdays
        // between them according to WorkDayHelper. The end time is then shown again only if that
        // count is 1 and hourly is on.
        if (duration != null && isHourly != null) {
            duration.setValue(workDayHelper.calculateDuration(
                    dateToCalendar(startDate.getValue()),
                    dateToCalendar(endDate.getValue()),
                    jobIdHolder.get()));
            updateVisibilityForHourly(duration, isHourly, endTime);
        }

        return Arrays.asList(duration, endTime);
    }

    /**
     * Shows itemToHide only for a one-workday hourly item. Example: duration 1 with the toggle on
     * shows it; duration 1 with the toggle off, or duration 3 with it on, hides it.
     */
    private static void updateVisibilityForHourly(
            StepperItem duration,
            ToggleItem isHourly,
            Item itemToHide
    ) {
        // If the stepper value cannot be parsed as a number, visibility is left exactly as it was
        // rather than hidden.
        try {
            itemToHide.setShowInView(
                    duration.getDynamicFieldsJsonValue() == 1
                            && isHourly.getValue()
            );
        } catch (NumberFormatException e) {
            // do nothing, leave visibility the same
        }
    }

    /**
     * Opens the one-time notification modal for this item, offering the assignees that the
     * assignedTo spinner knows about.
     */
    private void showNotifyDialog(View v) {
        // This expects an assignedTo item of type TextSpinnerItem. The notify button only exists
        // when canShowNotify found notifiable assigned users.
        SpinnerItem assignedToItem = (TextSpinnerItem) dataHolder
                .getDynamicFieldData()
                .getTypedItemForKey("assignedTo");

        // The force flag is set on the shared holder before the modal is pushed, so the screen
        // sees it when it reads the holder.
        notifyDataHolder.setForceShowNotificationOptions(true);

        layoutPusher.pushModal(OneTimeNotificationScreen.getDetailsLayout(
                dataHolder.getId(),
                assignedToItem.getAvailableItemsMap(),
                notifyDataHolder,
                true,
                false
        ));
    }

    /**
     * The links section holds a single action button, keyed "viewLinksBtn", whose listener comes
     * from the provider. getExtraRefreshItems refers to the same key.
     */
    private SectionParser buildLinksSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ActionItemParser(
                "viewLinksBtn",
                linksActionItemListenerProvider,
                networkStatusHelper));

        return new SectionParser(
                stringRetriever.getString(R.string.links),
                itemParsers);
    }

    /**
     * The list order fixes the order of the sections in the root tab. Every builder reads
     * responseNode, so this must run after the response is available.
     */
    private List<SectionParser> buildSections() throws IOException {
        return Arrays.asList(
                buildJobInfoSection(),
                buildAssigneeSection(),
                buildScheduleItemsSection(),
                buildColorAndPhaseSection(),
                attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.SCHEDULE_ITEM, "Calendar"),
                buildPredecessorsSection(),
                buildLinksSection(),
                buildTagsSection(),
                buildViewSettingsSection(),
                buildOwnerTimeframeSection(),
                deleteSectionHelper.deleteSection()
        );
    }

    /**
     * Holds the color picker, which uses a color-swatch adapter, the phase picker, and the note
     * fields that NotesItemsWrapper builds from the response.
     */
    private SectionParser buildColorAndPhaseSection() throws IOException {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(TextSpinnerServiceItemParser.defaultSingleSelectBuilder(
                        "color",
                        stringRetriever.getString(R.string.display_color),
                        ColorDropDownItem.class,
                        layoutPusher
                )
                .spinnerConfiguration(
                        SpinnerConfiguration.<ColorDropDownItem>singleSelectBuilder()
                                .adapter(new ColorSpinnerAdapter())
                )
                .build());

        itemParsers.add(defaultSingleSelect(
                "phase",
                stringRetriever.getString(R.string.phase),
                layoutPusher));

        // parseNotes is called first, so that createItemParsers produces parsers for this
        // response's notes.
        notesItemsWrapper.parseNotes(responseNode);
        itemParsers.addAll(notesItemsWrapper.createItemParsers());

        return new SectionParser(null, itemParsers);
    }

    /**
     * A single predecessors item in its own titled section.
     */
    private SectionParser buildPredecessorsSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<PredecessorsItem>(
                PREDECESSORS_KEY,
                null,
                PredecessorsItem.class) {
            @Override
            public void afterParse(PredecessorsItem item) throws IOException {
                // The base afterParse runs first, and only then does the item update its
                // predecessors and receive the launcher used to open predecessor details.
                super.afterParse(item);
                item.updatePredecessors(layoutPusher);
                item.setPredecessorDetailsLauncher(predecessorDetailsLauncher);
            }
        });

        return new SectionParser(
                stringRetriever.getString(R.string.predecessors_links),
                itemParsers
        );
    }

    /**
     * All four conditions must hold: the server allows notifying, the item is being edited,
     * notifiable assigned users exist, and the item is not offline. Missing flags default to
     * false, so a missing canNotify hides the button while a missing isOffline does not block it.
     * The holder check runs only when the first two pass.
     */
    private boolean canShowNotify(JsonNode data) throws IOException {
        return getBoolean(data, "canNotify", false)
                && dataHolder.isEditing()
                && notifyDataHolder.hasNotifiableAssignedUsers(data, layoutPusher)
                && !getBoolean(data, "isOffline", false);
    }

    /**
     * The owner-timeframe disclaimer is added only when the response carries a showOwnerTimeframe
     * string. The section is still returned when it is empty, with its background and paddings
     * stripped.
     */
    private SectionParser buildOwnerTimeframeSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        String info = JacksonHelper.getString(responseNode, "showOwnerTimeframe", null);

        if (info != null) {
            itemParsers.add(new NativeItemParser(
                    new OwnerDisclaimerItem(info)));
        }

        SectionParser section = new SectionParser(null, itemParsers);
        section.removeSectionBackground();
        section.removeDefaultVerticalPadding();
        section.removeHeaderTopPadding();

        return section;
    }

    /**
     * Reads affectedPredId from the response as an int and attaches it to the form data as an
     * extra field sent with requests.
     */
    private void addAffectedPredIdField() {
        int affectedPredId = getIntOrThrow(responseNode, "affectedPredId");
        dataHolder.getDynamicFieldData()
                .addExtraRequestField("affectedPredId", affectedPredId);
    }

    /**
     * The tags parser may be null, for example when the helper finds nothing to show; the section
     * is then returned empty.
     */
    private SectionParser buildTagsSection() throws IOException {
        List<ItemParser> itemParsers = new ArrayList<>();

        ItemParser tagsItemParser = tagsParserHelper.getTagsItemParser("tags", responseNode);
        if (tagsItemParser != null) {
            itemParsers.add(tagsItemParser);
        }

        return new SectionParser(null, itemParsers);
    }

    /**
     * The title and assignee fields. assignedToMessage and performedBy reuse the "assigned to"
     * label. The multi-select uses AssignedUserDropDownItem, and onDataParsed relies on that when
     * it casts the selections.
     */
    private SectionParser buildAssigneeSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<SingleLineExpandableTextItem>(
                "title",
                stringRetriever.getString(com.mirerex.web.R.string.title),
                SingleLineExpandableTextItem.class
        ));

        String assignedTo = stringRetriever.getString(R.string.assigned_to);

        itemParsers.add(GroupedSpinnerServiceItemParser.multiSelect(
                "assignedTo",
                assignedTo,
                assignedTo,
                AssignedUserDropDownItem.class,
                layoutPusher
        ));

        itemParsers.add(new ServiceItemParser<TextItem>(
                "assignedToMessage",
                assignedTo,
                TextItem.class));

        itemParsers.add(new ServiceItemParser<TextItem>(
                "performedBy",
                assignedTo,
                true,
                TextItem.class));

        // The completed checkbox and progress slider exist only when canMarkComplete is true. That
        // is why onDataParsed looks both up as nullable and links them only when both are present.
        if (getBoolean(responseNode, "canMarkComplete", false)) {
            itemParsers.add(new ServiceItemParser<>(
                    "completed",
                    stringRetriever.getString(com.mirerex.web.R.string.completed),
                    CheckBoxItem.class
            ));

            itemParsers.add(new ServiceItemParser<>(
                    "percentComplete",
                    stringRetriever.getString(com.mirerex.web.R.string.progress),
                    SliderItem.class
            ));
        }

        return new SectionParser(null, itemParsers);
    }

    /**
     * Visibility toggles for the Gantt view, subcontractor permissions and the client.
     */
    private SectionParser buildViewSettingsSection() {
        List<ItemParser> itemParsers = new ArrayList<>();

        itemParsers.add(new ServiceItemParser<>(
                "showOnGantt",
                stringRetriever.getString(R.string.show_on_gantt),
                CheckBoxItem.class
        ));

        itemParsers.add(defaultMultiSelect(
                "subPermissions",
                stringRetriever.getString(R.string.show_subs),
                stringRetriever.getString(com.mirerex.web.R.string.subs),
                layoutPusher));

        itemParsers.add(new ServiceItemParser<>(
                "showOwner",
                stringRetriever.getString(R.string.show_client),
                CheckBoxItem.class
        ));

        return new SectionParser(
                stringRetriever.getString(R.string.view_settings),
                itemParsers);
    }

    /**
     * Supplies the schedule-item string resource id to the base class for its failed-refresh
     * message.
     */
    @Override
    protected int getFailedRefreshMessageId() {
        return R.string.schedule_item;
    }

    /**
     * Chooses the request by mode. Adding fetches defaults for the job in jobIdHolder, and editing
     * fetches this item's details together with the presenting-screen id. Both calls go through
     * executeTracked.
     */
    void loadScheduleItemData() {
        if (dataHolder.isAdding()) {
            executeTracked(service.getScheduleItemDefaults(jobIdHolder.get()));
        } else {
            executeTracked(service.getScheduleItemDetails(
                    dataHolder.getId(),
                    PresentingScreen.getId(presentingScreen)
            ));
        }
    }

    /**
     * Links the parsed items to one another. The start and end dates are fetched with the
     * non-nullable getter because the schedule section always parses them; the other items may be
     * absent.
     */
    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        ToggleItem isHourlyItem = dynamicFieldData.getNullableTypedItemForKey("isHourly");

        DateItem startDateItem = dynamicFieldData.getTypedItemForKey(START_DATE);
        DateTimeItem startTimeItem = dynamicFieldData.getNullableTypedItemForKey("startTime");

        StepperItem durationItem = dynamicFieldData.getNullableTypedItemForKey(DURATION);

        DateItem endDateItem = dynamicFieldData.getTypedItemForKey(END_DATE);
        DateTimeItem endTimeItem = dynamicFieldData.getNullableTypedItemForKey("endTime");

        ActionItem notifyItem = dynamicFieldData.getNullableTypedItemForKey("notify");
        Item titleItem = dynamicFieldData.getItemForKey("title");
        CheckBoxItem completedItem = dynamicFieldData.getNullableTypedItemForKey("completed");
        Item reminderItem = dynamicFieldData.getItemForKey("reminder");
        SpinnerItem assignedToItem = (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey("assignedTo");
        Item subPermissionsItem = dynamicFieldData.getItemForKey("subPermissions");
        Item showOwnerItem = dynamicFieldData.getItemForKey("showOwner");
        Item phaseItem = dynamicFieldData.getItemForKey("phase");
        Item tagsItem = dynamicFieldData.getItemForKey("tags");
        Item colorItem = dynamicFieldData.getItemForKey("color");

        // The notify button needs at least one selected assignee whose dropdown entry has job
        // access. Example: with two selected users, where only the second has access, hasJobAccess
        // ends up true; with none selected it stays false.
        boolean hasJobAccess = assignedToItem != null && assignedToItem.hasSelectedItem();
        if (hasJobAccess) {
            // at least one selected assignee must have access to the job
            hasJobAccess = false;
            for (Object selectedItem : assignedToItem.getSelectedItems()) {
                if (((AssignedUserDropDownItem) selectedItem).getHasJobAccess()) {
                    hasJobAccess = true;
                    break;
                }
            }
        }

        // The notify button is hidden when the end date is already before today or when no
        // selected assignee can access the job.
        if (notifyItem != null && (dateHelper.isBeforeToday(endDateItem.getValue()) || !hasJobAccess)) {
            notifyItem.setShowInView(false);
        }

        // When the button stays visible, the same listener is registered on every field that the
        // notification would describe, so any edit to them triggers it. Null items are skipped by
        // the helper.
        if (notifyItem != null && notifyItem.showInView()) {
            ItemUpdatedListener hideNotifyButtonListener = new HideNotifyButtonListener(
                    dynamicFieldData);

            addItemUpdatedListenerForNullableItem(isHourlyItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(startDateItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(startTimeItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(durationItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(endDateItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(endTimeItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(titleItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(completedItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(reminderItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(assignedToItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(subPermissionsItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(showOwnerItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(phaseItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(tagsItem, hideNotifyButtonListener);
            addItemUpdatedListenerForNullableItem(colorItem, hideNotifyButtonListener);
        }

        // When the hourly toggle changes, the start time is shown and required only while hourly
        // is on. The end time follows the one-workday rule. Both time items are returned for
        // refresh.
        addItemUpdatedListenerForNullableItem(isHourlyItem, (isHourly -> {
            List<Item<?, ?, ?>> itemsToRefresh = new ArrayList<>();

            startTimeItem.setShowInView(isHourly.getValue());
            startTimeItem.setRequired(isHourly.getValue());

            if (durationItem != null && isHourlyItem != null) {
                updateVisibilityForHourly(durationItem, isHourlyItem, endTimeItem);
            }

            itemsToRefresh.add(startTimeItem);
            itemsToRefresh.add(endTimeItem);

            return itemsToRefresh;
        }));

        // Wiring the duration, start-date and end-date listeners this way lets each edit
        // recalculate the other side through WorkDayHelper. Each listener returns the items that
        // need redrawing.
        addItemUpdatedListenerForNullableItem(durationItem, (durationStepper) ->
                updateEndDateTimeFromDuration(startDateItem,
                        durationItem,
                        isHourlyItem,
                        endTimeItem,
                        endDateItem,
                        durationStepper));

        startDateItem.addItemUpdatedListener((changedItem) ->
                updateEndDateFromDuration(startDateItem,
                        durationItem,
                        isHourlyItem,
                        endDateItem,
                        endTimeItem,
                        changedItem));

        endDateItem.addItemUpdatedListener((changedItem) ->
                updateDurationFromDates(endDateItem,
                        startDateItem,
                        durationItem,
                        isHourlyItem,
                        endTimeItem,
                        changedItem));

        // The completed-status listener is attached only when the response supplies
        // markCompleteText, which it receives as its message.
        String markCompleteText = JacksonHelper.getString(responseNode, "markCompleteText", null);
        if (markCompleteText != null) {
            CompletedStatusChangeListener completedStatusListener =
                    (CompletedStatusChangeListener) completedStatusChangeListenerProvider.get();
            completedStatusListener.setMessage(markCompleteText);
            addItemUpdatedListenerForNullableItem(
                    completedItem,
                    completedStatusListener);
        }

        // Keeps the checkbox and the slider consistent. Checking completed moves the slider to its
        // maximum, and unchecking moves it to its minimum. Moving the slider to its maximum checks
        // completed, and moving it anywhere else unchecks it.
        SliderItem percentCompleteItem = dynamicFieldData.getNullableTypedItemForKey("percentComplete");

        if (percentCompleteItem != null && completedItem != null) {
            completedItem.addItemUpdatedListenerWithoutCall(updatedCompleted -> {
                if (updatedCompleted.getValue()) {
                    percentCompleteItem.setValue(percentCompleteItem.getMaxValue());
                } else {
                    percentCompleteItem.setValue(percentCompleteItem.getMinValue());
                }

                return Collections.singletonList(percentCompleteItem);
            });

            percentCompleteItem.addItemUpdatedListenerWithoutCall(
                    updatedPercent -> {
                        List<Item<?, ?, ?>> items = new ArrayList<>();

                        // The checkbox is changed, and returned for refresh, only when its value
                        // actually differs, so an unchanged checkbox causes no refresh.
                        if (updatedPercent.getValue() == updatedPercent.getMaxValue()) {
                            if (!completedItem.getValue()) {
                                completedItem.setValue(true);
                                items.add(completedItem);
                            }
                        } else if (completedItem.getValue()) {
                            completedItem.setValue(false);
                            items.add(completedItem);
                        }

                        return items;
                    }
            );
        }

        // The holder receives the form last, after every listener above is attached.
        notifyDataHolder.dynamicFieldDataCreated(dynamicFieldData);
    }

    /**
     * Runs after loading and adds affectedPredId to the outgoing request fields.
     */
    @Override
    protected void onPostLoad() {
        addAffectedPredIdField();
    }

    /**
     * Turns responseNode into the form model. The order matters: the job id and notify data are
     * stored before the sections are built, and the work-day calendar is stored before any date
     * listener can recalculate.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        // Stores the job id first, because later recalculations and loadScheduleItemData for a new
        // item read it from this holder.
        jobIdHolder.set(getLongOrThrow(responseNode, "jobId"));

        // Read before buildSections, where canShowNotify asks notifyDataHolder about notifiable
        // assigned users.
        notifyDataHolder.readJson(responseNode, layoutPusher);

        JsonNode workDays = responseNode.get("workDays");

        LongSparseArray<WorkDay> workDaySparseArray = WorkDay.workDaySparseArray(workDays);

        JsonNode workDayExceptionsNode = responseNode.get("workDayExceptions");
        List<WorkDayException> exceptions = JacksonHelper.readListValue(workDayExceptionsNode, WorkDayException.class);

        // The work days and exceptions from the response become the calendar that every duration
        // and end-date calculation uses for this job.
        workDayHelper.setWorkDayInfo(workDaySparseArray, exceptions);

        // The form has exactly one root tab. Its analytics name depends on whether an item is
        // being added or edited.
        List<TabParser> topLevelItems = new ArrayList<>(1);
        topLevelItems.add(
                TabParser.rootLevel(
                        buildSections(),
                        getAnalyticsName("schedule_item_add", "schedule_item_edit")));

        // The last argument is true when the user cannot save.
        return new DynamicFieldData(topLevelItems, responseNode, !dataHolder.canSave());
    }

    /**
     * The base refresh runs first, and then the schedule-item request is issued.
     */
    @Override
    public void refresh() {
        super.refresh();
        loadScheduleItemData();
    }

    /**
     * In edit mode, the links button is refreshed together with the form.
     */
    @Override
    protected List getExtraRefreshItems() {
        List extraRefreshItems = new ArrayList();

        if (dataHolder.isEditing()) {
            extraRefreshItems.add("viewLinksBtn");
        }

        return extraRefreshItems;
    }
}

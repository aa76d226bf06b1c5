/*
 * Builds the dynamic-field form for one warranty service appointment as its owner sees it. start()
 * asks the appointment service for the record, and parseData() turns the response in responseNode
 * into a single root tab of four sections. Every section builder reads responseNode directly, so
 * they only work once the base class holds a response. Several builders pick their items from that
 * response: the accept and reschedule actions appear only when isPending is true, and the feedback
 * date appears only when its key exists. Parsed date items get the shared
 * dateItemDependenciesHolder, and action items fetch their click listeners from providers each
 * time they are built.
 */
package com.mirerex.warranty.appointments;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SpacerItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.common.AcceptAppointmentClickListener;
import com.mirerex.warranty.common.RequestRescheduleClickListener;
import com.mirerex.warranty.ownerDetails.OwnerServiceAppointmentDetailsLayout;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OwnerServiceAppointmentDetailsRequester extends DynamicFieldRequester {
    private final ServiceAppointmentDetailsService appointmentDetailsService;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final Provider<RequestRescheduleClickListener> rescheduleClickListenerProvider;
    private final Provider<AcceptAppointmentClickListener> acceptClickListenerProvider;
    private final DateFormatHelper dateFormatHelper;
    private final LayoutPusher layoutPusher;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    /**
     * Key of the feedback status spinner in the response; the field is public, so other code can
     * use the same key.
     */
    public static final String KEY_APPROVAL_STATUS = "feedbackStatus";
    /**
     * Key of the multi-line feedback notes field in the response.
     */
    public static final String KEY_APPROVAL_NOTES = "approvalNotes";

    @Inject
    OwnerServiceAppointmentDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            ServiceAppointmentDetailsService appointmentDetailsService,
            AttachmentsParserHelper attachmentsParserHelper,
            Provider<RequestRescheduleClickListener> rescheduleClickListenerProvider,
            Provider<AcceptAppointmentClickListener> acceptClickListenerProvider,
            DateFormatHelper dateFormatHelper,
            LayoutPusher layoutPusher,
            DateItemDependenciesHolder dateItemDependenciesHolder,
            NetworkStatusHelper networkStatusHelper
    ) {
        // The five arguments shared with the base requester go to super; the other eight are kept
        // here for building items.
        super(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager);

        this.appointmentDetailsService = appointmentDetailsService;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.rescheduleClickListenerProvider = rescheduleClickListenerProvider;
        this.acceptClickListenerProvider = acceptClickListenerProvider;
        this.dateFormatHelper = dateFormatHelper;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * Feedback section: a single-select status spinner, a multi-line notes field and, when
     * present, a date field, titled with the feedback string.
     */
    private SectionParser feedbackSection() {
        List<ItemParser> values = new ArrayList<>();

        values.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                KEY_APPROVAL_STATUS,
                stringRetriever.getString(R.string.feedback_status),
                layoutPusher
        ));

        values.add(new ServiceItemParser<>(
                KEY_APPROVAL_NOTES,
                stringRetriever.getString(R.string.appointment_notes),
                MultiLineTextItem.class
        ));

        // Jackson's get returns null only for an absent key; an explicit JSON null gives a
        // NullNode, so the date field is still added in that case.
        JsonNode feedbackDateNode = responseNode.get("feedbackDate");
        if (feedbackDateNode != null) {
            values.add(new ServiceItemParser<DateTimeItem>(
                    "feedbackDate",
                    stringRetriever.getString(R.string.feedback_date),
                    true,
                    DateTimeItem.class) {
                // Runs once the item is parsed and hands it the same dateItemDependenciesHolder
                // that the schedule date parsers use.
                @Override
                public void afterParse(DateTimeItem dateTimeItem) {
                    dateTimeItem.setDependencies(
                            OwnerServiceAppointmentDetailsRequester.this.dateItemDependenciesHolder);
                }
            });
        }


        return new SectionParser(stringRetriever.getString(R.string.feedback), values);
    }

    /**
     * Accept action stored under the "status" key and shown green; its listener comes from
     * acceptClickListenerProvider.get() on each call, so every rebuild uses whatever instance the
     * provider returns then.
     */
    private ItemParser acceptActionParser() {
        ActionConfiguration.Builder configBuilder = ActionConfiguration.builder()
                .name(R.string.accept)
                .color(StatusColor.GREEN);

        return new NativeItemParser<>(
                new ActionItem("status", acceptClickListenerProvider.get(), configBuilder, networkStatusHelper)
        );
    }

    /**
     * Reschedule action under the "reschedule" key, shown red, with its listener taken from the
     * provider on each call.
     */
    private ItemParser rescheduleActionParser() {
        ActionConfiguration.Builder configBuilder = ActionConfiguration.builder()
                .name(R.string.reschedule)
                .color(StatusColor.RED);

        return new NativeItemParser<>(
                new ActionItem("reschedule", rescheduleClickListenerProvider.get(), configBuilder, networkStatusHelper)
        );
    }

    /**
     * Untitled section: Accept then Reschedule when isPending is true; when isPending is false or
     * missing (the default passed is false) the section has no items.
     */
    private SectionParser actionsSection() {
        List<ItemParser> values = new ArrayList<>();

        boolean isPending = JacksonHelper.getBoolean(responseNode, "isPending", false);
        if (isPending) {
            values.add(acceptActionParser());
            values.add(rescheduleActionParser());
        }

        return new SectionParser(null, values);
    }

    /**
     * Chooses how the appointment date is shown. With an appointmentTime key, that value is parsed
     * as a read-only text item. Otherwise scheduledForStart and scheduledForEnd are parsed right
     * here and formatted into one string, carried by a native text item whose JSON key is
     * dateRange.
     */
    private ItemParser dateRangeParser() throws IOException {
        ItemParser parser;
        if (responseNode.has("appointmentTime")) {
            parser = new ServiceItemParser<>(
                    "appointmentTime",
                    stringRetriever.getString(R.string.appointment_date),
                    true,
                    TextItem.class
            );
        } else {
            ServiceItemParser<DateTimeItem> startParser = new ServiceItemParser<DateTimeItem>(
                    "scheduledForStart",
                    null,
                    DateTimeItem.class) {
                @Override
                public void afterParse(DateTimeItem parsedItem) {
                    parsedItem.setDependencies(
                            OwnerServiceAppointmentDetailsRequester.this.dateItemDependenciesHolder);
                }
            };
            ServiceItemParser<DateTimeItem> endParser = new ServiceItemParser<DateTimeItem>(
                    "scheduledForEnd",
                    null,
                    DateTimeItem.class) {
                @Override
                public void afterParse(DateTimeItem parsedItem) {
                    parsedItem.setDependencies(
                            OwnerServiceAppointmentDetailsRequester.this.dateItemDependenciesHolder);
                }
            };

            // Parsed eagerly because the range text must exist before the text item is built; a
            // null result leaves that bound null.
            DateTimeItem startItem = startParser.parse(responseNode);
            DateTimeItem endItem = endParser.parse(responseNode);

            Date start = startItem != null ? startItem.getValue() : null;
            Date end = endItem != null ? endItem.getValue() : null;
            // A time part is shown only when its flag is true and its bound exists; for example,
            // showStartTime true with no scheduledForEnd gives shouldShowStart true and
            // shouldShowEnd false.
            boolean shouldShowStart = JacksonHelper.getBoolean(
                    responseNode,
                    "showStartTime",
                    false) && start != null;
            boolean shouldShowEnd = JacksonHelper.getBoolean(
                    responseNode,
                    "showEndTime",
                    false) && end != null;

            String dateRange;
            if (start != null && end != null) {
                dateRange = dateFormatHelper.dateRange(start, end, shouldShowStart, shouldShowEnd);
            } else {
                // Only one bound is known, so show it as a single-date range; with neither, no date
                Date value = start != null ? start : end;
                // For example, start only gives dateRange(start, start, shouldShowStart, false);
                // with neither bound the text is the empty string.
                dateRange = value == null ? "" : dateFormatHelper.dateRange(value, value, shouldShowStart, shouldShowEnd);
            }

            TextItem item = new TextItem(
                    "appointmentDate",
                    stringRetriever.getString(R.string.appointment_date),
                    dateRange
            );

            // The item id stays "appointmentDate" while its JSON key is set to "dateRange".
            item.setJsonKey("dateRange");
            item.setReadOnly(true);

            parser = new NativeItemParser<>(item);
        }
        return parser;
    }

    /**
     * Read-only text item that shows a status label in upper case, tinted by a color from the
     * response. A missing status key passes "" to fromApiValue. A missing color key falls back to
     * StatusColor.DEFAULT's id, which fromJson maps back to a color.
     */
    private ItemParser readOnlyStatusParser(String key, String label, String colorKey) {
        ServiceAppointmentStatus status = ServiceAppointmentStatus.fromApiValue(
                JacksonHelper.getString(responseNode, key, ""));
        long colorApiValue = JacksonHelper.getLong(
                responseNode,
                colorKey,
                StatusColor.DEFAULT.getId()
        );
        StatusColor color = StatusColor.fromJson(colorApiValue);

        String value = stringRetriever.getString(status.stringResId).toUpperCase();

        TextItem item = new TextItem(key, label, value);
        item.setDefaultReadOnlyColorResId(color.getColorResId());
        item.setReadOnly(true);

        return new NativeItemParser<>(item);
    }

    /**
     * Details section in a fixed order: title, date, performing user, owner status, performing
     * user status, with a SpacerItem(3) between each pair. The performing user and performing-user
     * status labels come from the response (performingUserLabel, performingUserStatusLabel) and
     * default to empty.
     */
    private SectionParser detailsSection() throws IOException {
        List<ItemParser> values = new ArrayList<>();

        values.add(new ServiceItemParser<>(
                "title",
                stringRetriever.getString(com.mirerex.web.R.string.title),
                true,
                TextItem.class
        ));

        values.add(new NativeItemParser<>(new SpacerItem(3)));

        // dateRangeParser declares IOException, which passes up through detailsSection,
        // buildSections and parseData.
        values.add(dateRangeParser());

        values.add(new NativeItemParser<>(new SpacerItem(3)));

        values.add(new ServiceItemParser<>(
                "performingUserName",
                JacksonHelper.getString(responseNode, "performingUserLabel", ""),
                true,
                TextItem.class
        ));

        values.add(new NativeItemParser<>(new SpacerItem(3)));

        values.add(readOnlyStatusParser(
                "ownerAcceptedStatus",
                stringRetriever.getString(R.string.your_status),
                "ownerAcceptedStatusColor"
        ));

        values.add(new NativeItemParser<>(new SpacerItem(3)));

        values.add(readOnlyStatusParser(
                "performingUserAcceptedStatus",
                JacksonHelper.getString(responseNode, "performingUserStatusLabel", ""),
                "performingUserStatusColor"));

        return new SectionParser(stringRetriever.getString(R.string.appointment_details), values);
    }

    /**
     * Sections in order: actions, details, attachments for VideoUploadEntity.WARRANTY, feedback;
     * Arrays.asList gives a fixed-size list.
     */
    private List buildSections() throws IOException {
        return Arrays.asList(
                actionsSection(),
                detailsSection(),
                attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.WARRANTY),
                feedbackSection()
        );
    }

    /**
     * Puts every section into one root-level tab named owner_warranty_service_appointment_edit.
     */
    private List buildTabParsers() throws IOException {
        List sections = buildSections();
        return Collections.singletonList(
                TabParser.rootLevel(sections, "owner_warranty_service_appointment_edit"));
    }

    /**
     * Rebuilds every parser from the current responseNode on each call, so the actions and
     * feedback date follow the latest response; the third argument is true exactly when
     * dataHolder.canSave() is false.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        return new DynamicFieldData(buildTabParsers(), responseNode, !dataHolder.canSave());
    }

    /**
     * Requests the appointment by the data holder's id and runs the call through the base class's
     * executeTracked.
     */
    public void start() {
        executeTracked(appointmentDetailsService.getWarrantyServiceInfo(dataHolder.getId()));
    }
}

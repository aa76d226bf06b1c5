/*
 * Builds a subcontractor's warranty service appointment screen from a JSON response, turning it
 * into dynamic-field parsers. The constructor picks which requesters feed the screen from the
 * layout type, and start() hands that list, with this object, to a
 * ParallelServiceRequesterManager. parseData then builds one tab for each of the "serviceAppt" and
 * "claimInfo" keys present in responseNode. onDataParsed wires listeners onto the parsed items.
 * The appointmentSet and subNeedsToSetAppointment flags are written while the appointment section
 * is built and read later by the sub feedback section and onDataParsed, so that build order must
 * be kept.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.AddressItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.HomePhoneTextItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.JobNameItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ParallelServiceRequesterManager;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.common.AcceptAppointmentClickListener;
import com.mirerex.warranty.common.RequestRescheduleClickListener;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The stringRetriever, dataHolder and responseNode used throughout come from
 * DynamicFieldRequester, and the presenter and parser executor are passed to it in the
 * constructor.
 */
final class SubServiceAppointmentDetailsRequester extends DynamicFieldRequester {
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final Provider<RescheduleClickListener> rescheduleClickListenerProvider;
    private final Provider<SubAppointmentScheduleClickListener> scheduleClickListenerProvider;
    private final Provider<RequestRescheduleClickListener> requestRescheduleClickListenerProvider;
    private final Provider<AcceptAppointmentClickListener> acceptAppointmentClickListenerProvider;
    private final CommentSectionHelper commentSectionHelper;
    /**
     * Named "rescheduleWarning" holder that receives the warning text read from the appointment
     * JSON, so the text travels outside the parsed items.
     */
    private final Holder<String> rescheduleWarningHolder;
    private final RelatedRequestsForInformationSectionHelper relatedRequestsSectionHelper;
    private final SubServiceAppointmentViewDependenciesHolder viewDependenciesHolder;
    private final LayoutPusher layoutPusher;
    private final DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder;
    private final SettingDebugHolder settingDebugHolder;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * True when the sub must set the appointment or has already set it ("appointmentSetBySub"),
     * and stays false if no "serviceAppt" tab is built. It chooses between the editable schedule
     * items and the read-only date items, and it also decides whether the sub feedback section
     * shows action buttons.
     */
    private boolean appointmentSet;
    /**
     * Read from "subNeedsToSetAppointment" and later passed to AppointmentRescheduleHelper. When
     * true it also forces appointmentSet to true and gives the appointment section its "set
     * appointment" title.
     */
    private boolean subNeedsToSetAppointment;

    /**
     * Raw list of the requesters whose responses make up this screen, filled only in the
     * constructor and passed as-is to ParallelServiceRequesterManager by start().
     */
    private final List requesters;

    /**
     * All collaborators are injected, and the listeners are injected as Providers so that a new
     * listener is taken each time a section is built.
     */
    @Inject
    SubServiceAppointmentDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PagerData pagerData,
            SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            NonBuilderServiceAppointmentDetailsRequester nonBuilderRequester,
            ClaimInfoRequester claimInfoRequester,
            SubServiceAppointmentDetailsDataHelper subServiceAppointmentDetailsDataHelper,
            CommentSectionHelper commentSectionHelper,
            AttachmentsParserHelper attachmentsParserHelper,
            @Named("rescheduleWarning") Holder<String> rescheduleWarningHolder,
            Provider<RescheduleClickListener> rescheduleClickListenerProvider,
            Provider<SubAppointmentScheduleClickListener> scheduleClickListenerProvider,
            Provider<RequestRescheduleClickListener> requestRescheduleClickListenerProvider,
            Provider<AcceptAppointmentClickListener> acceptAppointmentClickListenerProvider,
            RelatedRequestsForInformationSectionHelper relatedRequestsForInformationSectionHelper,
            SubServiceAppointmentViewDependenciesHolder viewDependenciesHolder,
            LayoutPusher layoutPusher,
            DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder,
            SettingDebugHolder settingDebugHolder,
            DateItemDependenciesHolder dateItemDependenciesHolder,
            NetworkStatusHelper networkStatusHelper
    ) {
        super(
                stringRetriever,
                dynamicFieldDataHolder,
                pagerData,
                presenter,
                jsonParserExecutorManager
        );

        this.attachmentsParserHelper = attachmentsParserHelper;
        this.rescheduleClickListenerProvider = rescheduleClickListenerProvider;
        this.scheduleClickListenerProvider = scheduleClickListenerProvider;
        this.requestRescheduleClickListenerProvider = requestRescheduleClickListenerProvider;
        this.acceptAppointmentClickListenerProvider = acceptAppointmentClickListenerProvider;
        this.commentSectionHelper = commentSectionHelper;
        this.rescheduleWarningHolder = rescheduleWarningHolder;
        this.relatedRequestsSectionHelper = relatedRequestsForInformationSectionHelper;
        this.viewDependenciesHolder = viewDependenciesHolder;
        this.layoutPusher = layoutPusher;
        this.defaultDependenciesHolder = defaultDependenciesHolder;
        this.settingDebugHolder = settingDebugHolder;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;

        // The list holds zero, one or two requesters depending on the layout type chosen below.
        requesters = new ArrayList<>();

        // For example, CLAIM_ONLY adds just claimInfoRequester, and SERVICE_APPOINTMENT_AND_CLAIM
        // adds the appointment requester before the claim requester. A layout type matching none
        // of the three branches leaves the list empty.
        SubDetailsLayoutType subDetailsLayoutType = subServiceAppointmentDetailsDataHelper.subDetailsLayoutType;
        if (subDetailsLayoutType == SubDetailsLayoutType.SERVICE_APPOINTMENT_AND_CLAIM) {
            requesters.add(nonBuilderRequester);
            requesters.add(claimInfoRequester);
        } else if (subDetailsLayoutType == SubDetailsLayoutType.SERVICE_APPOINTMENT_ONLY) {
            requesters.add(nonBuilderRequester);
        } else if (subDetailsLayoutType == SubDetailsLayoutType.CLAIM_ONLY) {
            requesters.add(claimInfoRequester);
        }
    }

    /**
     * Assembles the appointment tab from seven sections, the details section first and the related
     * requests section last, all reading from the "serviceAppt" node.
     */
    private TabParser buildServiceApptTab(JsonNode apptNode) throws IOException {
        final List<SectionParser> sections = new ArrayList<>();

        // This must run before buildSubFeedbackSection, because it sets appointmentSet, which that
        // method reads. Swapping the two calls would make the feedback section use the previous
        // parse's flag, or false on the first parse.
        sections.add(buildServiceAppointmentSection(apptNode));
        sections.add(buildSubFeedbackSection(apptNode));
        sections.add(buildClientFeedbackSection());
        sections.add(attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.WARRANTY));
        sections.add(buildFeedbackSection());
        sections.add(commentSectionHelper.section());
        sections.add(relatedRequestsSectionHelper.section(apptNode));

        // Both an add and an edit analytics name are handed to the superclass's getAnalyticsName,
        // which returns the name used for this tab.
        return new TabParser(
                "serviceAppt",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.details),
                sections,
                getAnalyticsName(
                        "sub_warranty_service_appointment_add",
                        "sub_warranty_service_appointment_edit"
                )
        );
    }

    /**
     * Builds the untitled first section of the claim tab: jobsite, claim number, title, assignee,
     * description and address.
     */
    private SectionParser buildClaimInfoSection(JsonNode claimInfoNode) {
        final List<ItemParser> items = new ArrayList<>();

        // An anonymous subclass is used so that the job name item receives the layoutPusher after
        // it has been parsed.
        items.add(new ServiceItemParser<JobNameItem>(
                "jobInfo",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.jobsite),
                true,
                JobNameItem.class
        ) {
            @Override
            public void afterParse(JobNameItem item) throws IOException {
                item.setLayoutPusher(layoutPusher);
            }
        });

        items.add(new ServiceItemParser(
                "claimId",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.claim_number),
                true,
                TextItem.class
        ));

        items.add(new ServiceItemParser(
                "claimTitle",
                stringRetriever.getString(com.mirerex.web.R.string.title),
                TextItem.class
        ));

        items.add(new ServiceItemParser(
                "assignedToMessage",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.assigned_to),
                TextItem.class
        ));

        items.add(new ServiceItemParser(
                "fullDescr",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.full_description),
                TextItem.class
        ));

        // Unlike the other boolean flags here, showMapPin defaults to true when the key is
        // missing. It is read once per build and captured by the address parser below.
        final boolean showMapPin = JacksonHelper.getBoolean(
                claimInfoNode,
                "showMapPin",
                true
        );

        items.add(new ServiceItemParser<AddressItem>(
                "address",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.address),
                AddressItem.class
        ) {
            // Runs after the address item is parsed, applying the captured flag and the debug
            // settings holder.
            @Override
            public void afterParse(AddressItem item) throws IOException {
                item.setShowMapPin(showMapPin);
                item.setDependencies(settingDebugHolder);
            }
        });

        // A null title gives this section no heading, unlike the titled contact and
        // appointment-list sections.
        return new SectionParser(
                null,
                items
        );
    }

    /**
     * Assembles the claim tab in this section order: claim details, contact, attached files, all
     * appointments and custom fields. Its analytics name is fixed, unlike the service tab's
     * add/edit pair.
     */
    private TabParser buildClaimInfoTab(JsonNode claimInfoNode) {
        final List<SectionParser> sections = new ArrayList<>();

        sections.add(buildClaimInfoSection(claimInfoNode));
        sections.add(buildContactSection());
        sections.add(attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.WARRANTY));
        sections.add(buildAllAppointmentsSection());
        sections.add(SectionParser.getCustomFieldsSection(stringRetriever, defaultDependenciesHolder));

        return new TabParser(
                "claimInfo",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.claim_info),
                sections,
                "sub_warranty_service_claim_info"
        );
    }

    /**
     * The contact section has one name field and two phone fields, and both phone fields use
     * HomePhoneTextItem.
     */
    private SectionParser buildContactSection() {
        final List<ItemParser> items = new ArrayList<>();

        items.add(new ServiceItemParser(
                "contactName",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.name),
                TextItem.class
        ));

        items.add(new ServiceItemParser(
                "contactPhone",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.phone),
                HomePhoneTextItem.class
        ));

        items.add(new ServiceItemParser(
                "contactCell",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.cell_phone),
                HomePhoneTextItem.class
        ));

        return new SectionParser(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.contact),
                items
        );
    }

    /**
     * Builds the feedback section: status, a date-time that gets the date dependencies after
     * parsing, and comments.
     */
    private SectionParser buildFeedbackSection() {
        final List<ItemParser> items = new ArrayList<>();

        items.add(new ServiceItemParser(
                "feedbackStatus",
                stringRetriever.getString(com.mirerex.web.R.string.status),
                TextItem.class
        ));

        items.add(new ServiceItemParser<DateTimeItem>(
                "feedbackDate",
                stringRetriever.getString(com.mirerex.web.R.string.date),
                DateTimeItem.class
        ) {
            @Override
            public void afterParse(DateTimeItem item) {
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        items.add(new ServiceItemParser(
                "feedbackComments",
                stringRetriever.getString(com.mirerex.web.R.string.comments),
                TextItem.class
        ));

        return new SectionParser(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.feedback),
                items
        );
    }

    /**
     * Builds the first section of the appointment tab. Its items and title depend on
     * dataHolder.canSave() and on the "subNeedsToSetAppointment", "appointmentSetBySub" and
     * "subCanReschedule" flags, and as a side effect it sets both fields and may fill the
     * reschedule warning holder.
     */
    private SectionParser buildServiceAppointmentSection(JsonNode apptNode) throws IOException {
        final List<ItemParser> items = new ArrayList<>();

        final String sectionTitle;

        // The hidden id item is built natively from dataHolder.getId() rather than parsed from
        // JSON, and it is added only when canSave() is true.
        if (dataHolder.canSave()) {
            items.add(new NativeItemParser(new IdItem(
                    "serviceAppointmentId",
                    dataHolder.getId()
            )));
        }

        items.add(new ServiceItemParser<JobNameItem>(
                "jobInfo",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.jobsite),
                true,
                JobNameItem.class
        ) {
            @Override
            public void afterParse(JobNameItem item) throws IOException {
                item.setLayoutPusher(layoutPusher);
            }
        });

        items.add(new ServiceItemParser(
                "title",
                stringRetriever.getString(com.mirerex.web.R.string.title),
                true,
                TextItem.class
        ));

        // Missing keys count as false. For example, subNeedsToSetAppointment=true gives
        // appointmentSet=true without reading "appointmentSetBySub", and with both flags false the
        // else branch builds the plain date items.
        subNeedsToSetAppointment = JacksonHelper.getBoolean(apptNode, "subNeedsToSetAppointment", false);
        appointmentSet = subNeedsToSetAppointment || JacksonHelper.getBoolean(apptNode,
                "appointmentSetBySub", false);

        if (appointmentSet) {
            // The section gets a title only when the sub still has to set the appointment. An
            // appointment that the sub has already set gets a section with no title.
            if (subNeedsToSetAppointment) {
                sectionTitle = stringRetriever.getString(com.MireRex.btMobileApp.R.string.set_appointment);
            } else {
                sectionTitle = null;
            }

            // The "to be determined" checkbox is added only here, so "subSetTBD" exists only when
            // the appointment is set and the sub can reschedule. This is why onDataParsed looks it
            // up as nullable.
            if (JacksonHelper.getBoolean(apptNode, "subCanReschedule", false)) {
                items.add(new NativeItemParser(new CheckBoxItem(
                        "subSetTBD",
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.to_be_determined),
                        false
                )));

                // The warning node is parsed as a TextItem, and only its value goes into the
                // shared holder. If the key is absent the holder is left untouched, so it keeps
                // whatever it held before.
                if (apptNode.has("subRescheduleWarning")) {
                    String warning = JacksonHelper.readValue(
                            apptNode.get("subRescheduleWarning"),
                            TextItem.class
                    ).getValue();

                    rescheduleWarningHolder.set(warning);
                }
            }

            items.add(new ServiceItemParser<DateItem>(
                    "scheduledFor",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.service_on),
                    DateItem.class
            ) {
                @Override
                public void afterParse(DateItem item) {
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });

            // The start and end times use DateTimeItem set to DateFieldType.TIME, so only the time
            // part is shown next to the separate "scheduledFor" date.
            items.add(new ServiceItemParser<DateTimeItem>(
                    "scheduledForStart",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.start_time),
                    DateTimeItem.class
            ) {
                @Override
                public void afterParse(DateTimeItem item) throws IOException {
                    item.setDateTimeType(DateFieldType.TIME);
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });

            items.add(new ServiceItemParser<DateTimeItem>(
                    "scheduledForEnd",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.end_time),
                    DateTimeItem.class
            ) {
                @Override
                public void afterParse(DateTimeItem item) throws IOException {
                    item.setDateTimeType(DateFieldType.TIME);
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });

            items.add(new ServiceItemParser(
                    "specialInstructions",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.special_instructions),
                    true,
                    MultiLineTextItem.class
            ));

            items.add(new ServiceItemParser(
                    "ownerNotes",
                    stringRetriever.getString(com.mirerex.web.R.string.notes),
                    MultiLineTextItem.class
            ));

            // This "reschedule" key never clashes with the one in buildSubFeedbackSection. This
            // section adds it only when appointmentSet is true, and the feedback section adds its
            // own only when appointmentSet is false.
            items.add(new NativeItemParser(new ActionItem(
                    "reschedule",
                    rescheduleClickListenerProvider.get(),
                    ActionConfiguration.builder()
                            .name(com.MireRex.btMobileApp.R.string.reschedule_appointment)
                            .bold(),
                    networkStatusHelper
            )));
            // The save-and-submit action takes a fresh listener from its provider, and like the
            // reschedule action it is given networkStatusHelper.
            items.add(new NativeItemParser(new ActionItem(
                    "setAppointment",
                    scheduleClickListenerProvider.get(),
                    ActionConfiguration.builder()
                            .name(com.MireRex.btMobileApp.R.string.save_and_submit)
                            .bold(),
                    networkStatusHelper
            )));
        } else {
            // When no appointment is set, the section has no title and holds only the start and
            // end items plus special instructions.
            sectionTitle = null;
            items.addAll(buildStartEndDateItems(apptNode));
        }

        // appointmentSet is passed as the third SectionParser argument, so the section is built
        // differently depending on whether an appointment is set.
        return new SectionParser(
                sectionTitle,
                items,
                appointmentSet
        );
    }

    /**
     * Always returns three parsers, under the keys "scheduledForStart", "scheduledForEnd" and
     * "specialInstructions". Each of the first two is a DateTimeItem or a DateItem, depending on
     * its own show flag.
     */
    private Collection<ItemParser> buildStartEndDateItems(JsonNode apptNode) {
        final List<ItemParser> itemParsers = new ArrayList<>();
        // For example, showStartTime=true and showEndTime=false give a DateTimeItem labelled start
        // time and a DateItem labelled end date. The key stays "scheduledForStart" or
        // "scheduledForEnd" either way, and these DateTimeItems are not set to TIME.
        if (JacksonHelper.getBoolean(apptNode, "showStartTime", false)) {
            itemParsers.add(new ServiceItemParser<DateTimeItem>(
                    "scheduledForStart",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.start_time),
                    true,
                    DateTimeItem.class
            ) {
                @Override
                public void afterParse(DateTimeItem item) {
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        } else {
            itemParsers.add(new ServiceItemParser<DateItem>(
                    "scheduledForStart",
                    stringRetriever.getString(com.mirerex.web.R.string.start_date),
                    true,
                    DateItem.class
            ) {
                @Override
                public void afterParse(DateItem item) {
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        }

        if (JacksonHelper.getBoolean(apptNode, "showEndTime", false)) {
            itemParsers.add(new ServiceItemParser<DateTimeItem>(
                    "scheduledForEnd",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.end_time),
                    true,
                    DateTimeItem.class
            ) {
                @Override
                public void afterParse(DateTimeItem item) {
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        } else {
            itemParsers.add(new ServiceItemParser<DateItem>(
                    "scheduledForEnd",
                    stringRetriever.getString(com.mirerex.web.R.string.end_date),
                    true,
                    DateItem.class
            ) {
                @Override
                public void afterParse(DateItem item) {
                    item.setDependencies(dateItemDependenciesHolder);
                }
            });
        }

        itemParsers.add(new ServiceItemParser(
                "specialInstructions",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.special_instructions),
                true,
                MultiLineTextItem.class
        ));

        return itemParsers;
    }

    /**
     * Builds the client feedback section, with the owner's accepted checkbox and comments, and has
     * no conditional items.
     */
    private SectionParser buildClientFeedbackSection() {
        final List<ItemParser> items = new ArrayList<>();

        items.add(new ServiceItemParser(
                "ownerStatusIsComplete",
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_accepted_status),
                CheckBoxItem.class
        ));

        items.add(new ServiceItemParser(
                "ownerAcceptedComments",
                stringRetriever.getString(com.mirerex.web.R.string.comments),
                TextItem.class
        ));

        return new SectionParser(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_feedback),
                items
        );
    }

    /**
     * With no appointment set and the sub allowed to update status, this section shows accept and
     * reschedule actions. Otherwise it shows the sub's accepted checkbox and comments.
     */
    private SectionParser buildSubFeedbackSection(JsonNode apptNode) {
        final List<ItemParser> items = new ArrayList<>();

        // Like the other flags, subCanUpdateStatus counts as false when the key is missing.
        if (!appointmentSet && JacksonHelper.getBoolean(apptNode, "subCanUpdateStatus", false)) {
            items.add(new NativeItemParser(new ActionItem(
                    "status",
                    acceptAppointmentClickListenerProvider.get(),
                    ActionConfiguration.builder()
                            .name(com.MireRex.btMobileApp.R.string.accept_appointment)
                            .bold(),
                    networkStatusHelper
            )));

            // The reschedule action here takes its listener from
            // requestRescheduleClickListenerProvider and is colored red. The appointment section's
            // reschedule action uses RescheduleClickListener instead.
            items.add(new NativeItemParser(new ActionItem(
                    "reschedule",
                    requestRescheduleClickListenerProvider.get(),
                    ActionConfiguration.builder()
                            .name(com.MireRex.btMobileApp.R.string.reschedule)
                            .color(StatusColor.RED),
                    networkStatusHelper
            )));
        } else {
            // This read-only branch also applies once an appointment is set, however
            // "subCanUpdateStatus" is set.
            items.add(new ServiceItemParser(
                    "subStatusIsComplete",
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.sub_accepted_status),
                    CheckBoxItem.class
            ));

            items.add(new ServiceItemParser(
                    "subAcceptedComments",
                    stringRetriever.getString(com.mirerex.web.R.string.comments),
                    TextItem.class
            ));
        }

        return new SectionParser(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.sub_feedback),
                items
        );
    }

    /**
     * Builds a single-item section listing the claim's warranty service appointments. The item has
     * a null label and is parsed from "warrantyServices".
     */
    private SectionParser buildAllAppointmentsSection() {
        return new SectionParser(
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.all_appointments),
                Collections.singletonList(new ServiceItemParser<SubServiceAppointmentsItem>(
                        "warrantyServices",
                        null,
                        true,
                        SubServiceAppointmentsItem.class
                ) {
                    @Override
                    public void afterParse(SubServiceAppointmentsItem item) throws IOException {
                        // The parser's default afterParse runs before the view dependencies are
                        // attached, so any setup it does stays in place.
                        super.afterParse(item);

                        item.setDependencies(viewDependenciesHolder);
                    }
                })
        );
    }

    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        // The "to be determined" checkbox toggles the schedule date and time items
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                (CompoundButtonItem) dynamicFieldData.getNullableTypedItemForKey("subSetTBD"),
                new ToggleWithCompoundButtonItemListener(
                        false,
                        new Item[]{
                                dynamicFieldData.getItemForKey("scheduledFor"),
                                dynamicFieldData.getItemForKey("scheduledForStart"),
                                dynamicFieldData.getItemForKey("scheduledForEnd")
                        }
                )
        );
        // Runs after the TBD wiring, passing the parsed data and the flag recorded during
        // parseData. This depends on parseData having run on this instance first.
        AppointmentRescheduleHelper.getRescheduleItems(
                dynamicFieldData,
                subNeedsToSetAppointment
        );
    }

    /**
     * Builds the tabs in a fixed order, appointment then claim, and skips either one whose key is
     * missing. A response with neither key gives an empty tab list.
     */
    @Override
    protected DynamicFieldData parseData() throws IOException {
        final List<TabParser> tabs = new ArrayList<>();

        if (responseNode.has("serviceAppt")) {
            tabs.add(buildServiceApptTab(responseNode.get("serviceAppt")));
        }

        if (responseNode.has("claimInfo")) {
            tabs.add(buildClaimInfoTab(responseNode.get("claimInfo")));
        }

        // The response node is kept with the tabs, and the third argument is the negation of
        // dataHolder.canSave().
        return new DynamicFieldData(tabs, responseNode, !dataHolder.canSave());
    }

    /**
     * Hands the requesters chosen in the constructor, together with this object, to a new
     * ParallelServiceRequesterManager and starts it. Each call creates a new manager.
     */
    void start() {
        new ParallelServiceRequesterManager<>(requesters, this).start();
    }
}

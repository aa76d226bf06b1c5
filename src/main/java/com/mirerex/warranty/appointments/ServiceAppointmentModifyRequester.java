/*
 * Builds the add/edit form for a warranty service appointment and wires the listeners that keep
 * its fields consistent. start() requests either the warranty's service defaults (adding) or the
 * existing appointment (editing); the base requester fills responseNode from that reply.
 * parseData() then turns the reply into one root tab of six sections, and preprocessData()
 * attaches update listeners to the parsed items. Several listeners share holders created here or
 * injected, such as subFieldsHiddenHolder and assignedUserItemHolder, so they see one another's
 * state.
 */
package com.mirerex.warranty.appointments;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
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
import com.mirerex.dynamicFields.spinner.GroupedSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.builderDetails.CoordinatorFieldUpdatedListener;
import com.mirerex.warranty.common.CoordinatorDropDownItem;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class ServiceAppointmentModifyRequester extends DynamicFieldRequester {
    /**
     * Receives the text of subRescheduleWarning when the response has one, so other code injected
     * with the same named holder can show it.
     */
    private final Holder subRescheduleWarningHolder;
    /**
     * Receives the acknowledgement status items built in edit mode and is also passed to the
     * listeners that hide sub fields or reset appointment data.
     */
    private final AssignedUserItemHolder assignedUserItemHolder;
    private final ServiceAppointmentDetailsService appointmentDetailsService;
    private final AttachmentsParserHelper attachmentsParserHelper;
    private final DeleteSectionHelper deleteSectionHelper;
    private final long warrantyId;
    /**
     * Resolved through Lazy, so the listener is only created when first used in onPostLoad or
     * preprocessData.
     */
    private final Lazy<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListener;
    private final LayoutPusher layoutPusher;
    /**
     * Same object as the presenter handed to the base class, kept with its concrete type so the
     * listeners here can call it.
     */
    private final ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter modifyPresenter;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    /**
     * Starts false and is owned by this requester; the same instance goes to both the
     * hide-sub-fields listener and the data reset listener so they share one flag.
     */
    private final Holder subFieldsHiddenHolder;

    @Inject
    ServiceAppointmentModifyRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            @Named("subRescheduleWarningHolder") Holder<String> subRescheduleWarningHolder,
            AssignedUserItemHolder assignedUserItemHolder,
            ServiceAppointmentDetailsService appointmentDetailsService,
            AttachmentsParserHelper attachmentsParserHelper,
            DeleteSectionHelper deleteSectionHelper,
            @Named("warrantyId") long warrantyId,
            Lazy<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListener,
            LayoutPusher layoutPusher,
            DateItemDependenciesHolder dateItemDependenciesHolder
    ) {
        // The base class gets the generic presenter, data holder and parser executor; the fields
        // below keep what only this form needs.
        super(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);

        this.subRescheduleWarningHolder = subRescheduleWarningHolder;
        this.assignedUserItemHolder = assignedUserItemHolder;
        this.appointmentDetailsService = appointmentDetailsService;
        this.attachmentsParserHelper = attachmentsParserHelper;
        this.deleteSectionHelper = deleteSectionHelper;
        this.warrantyId = warrantyId;
        this.modifyPresenter = presenter;
        this.coordinatorFieldUpdatedListener = coordinatorFieldUpdatedListener;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        // Created here rather than injected, so each requester instance has its own flag.
        this.subFieldsHiddenHolder = new Holder<>(false);
        this.layoutPusher = layoutPusher;
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // The order in which sections are added is the order they appear: schedule, notes,
        // attachments, acknowledgement, final work approval, then delete.
        List<TabParser> tabParsers = new ArrayList<>();
        List<SectionParser> sectionParsers = new ArrayList<>();
        sectionParsers.add(createScheduleSection());
        sectionParsers.add(createNotesSection());
        sectionParsers.add(attachmentsParserHelper.defaultAttachedFilesSection(
                VideoUploadEntity.WARRANTY));
        sectionParsers.add(createAcknowledgementSection());
        sectionParsers.add(createFinalWorkApprovalSection());
        sectionParsers.add(deleteSectionHelper.deleteSection());

        // All sections sit in a single root-level tab, which is given one of two analytics names,
        // one for adding and one for editing.
        tabParsers.add(
                TabParser.rootLevel(
                        sectionParsers,
                        getAnalyticsName(
                                "warranty_service_appointment_add",
                                "warranty_service_appointment_edit"
                        )
                )
        );

        // The form is built read-only whenever the data holder reports that saving is not allowed.
        return new DynamicFieldData(tabParsers, responseNode, !dataHolder.canSave());
    }

    @Override
    protected void onPostLoad() {
        // The base post-load work runs first, and only then does the coordinator listener start
        // listening for changes.
        super.onPostLoad();

        coordinatorFieldUpdatedListener.get().listenForChanges();
    }

    @Override
    protected void preprocessData(DynamicFieldData dynamicFieldData) {
        // Listeners for the sub-schedule toggle, builder override and owner feedback go on first;
        // the reset listener is added last, after the assigned-user listeners.
        addSubScheduleListeners(dynamicFieldData);
        addBuilderOverrideListener(dynamicFieldData);
        addCompletionDateVisibilityListener(dynamicFieldData);

        // Any of these lookups may return null when the response lacks the field, so every item is
        // null-checked or passed to a helper that accepts null.
        TextSpinnerItem assignedUserItem = dynamicFieldData.getNullableTypedItemForKey("assignedUser");
        if (assignedUserItem != null) {
            // The coordinator listener is registered here without being called; the other two
            // listeners are added through addItemUpdatedListener.
            assignedUserItem.addItemUpdatedListenerWithoutCall(coordinatorFieldUpdatedListener.get());
            assignedUserItem.addItemUpdatedListener(new SubExpiredCertificateListener(
                    modifyPresenter,
                    (GroupedDropDownItem) assignedUserItem.getFirstSelectedItem()
            ));
            assignedUserItem.addItemUpdatedListener(new HideSubFieldsWhenInternalUserSelectedListener(
                    dynamicFieldData,
                    subFieldsHiddenHolder,
                    assignedUserItemHolder
            ));
        }

        addAppointmentDataResetListener(dynamicFieldData);
    }

    private void addSubScheduleListeners(DynamicFieldData dynamicFieldData) {
        ToggleItem subScheduleCheckboxItem = dynamicFieldData.getNullableTypedItemForKey("subScheduleChkbox");
        // When the toggle is missing it counts as checked (default true), giving false; an
        // unchecked toggle gives true, meaning the saved appointment had an external user
        // selected.
        boolean originalWasExternalUserSelected = !ItemPropertyHelper.isNullableCompoundItemChecked(
                subScheduleCheckboxItem,
                true
        );
        // Falls back to false when the response has no appointmentSetBySub value.
        boolean appointmentSetBySub = JacksonHelper.getBoolean(responseNode, "appointmentSetBySub", false);

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                subScheduleCheckboxItem,
                new SubScheduleItemItemUpdatedListener(
                        dynamicFieldData,
                        originalWasExternalUserSelected,
                        appointmentSetBySub
                )
        );
        // Only the presence of alwaysShowFinalWorkApproval is tested, not its value, so the key
        // holding false still counts as true here.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                subScheduleCheckboxItem,
                new HideFinalWorkApprovalSectionWhenSubScheduleServiceAppointment(
                        dynamicFieldData,
                        responseNode.has("alwaysShowFinalWorkApproval")
                )
        );
        // The completion date listener is attached to the toggle here and to ownerFeedback in
        // addCompletionDateVisibilityListener, so changes to either field reach it.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                subScheduleCheckboxItem,
                new CompletionDateVisibilityItemUpdatedListener<ToggleItem>(dynamicFieldData)
        );
    }

    private void addBuilderOverrideListener(DynamicFieldData dynamicFieldData) {
        CheckBoxItem builderOverrideItem = dynamicFieldData.getNullableTypedItemForKey("isBuilderOverride");
        // The explicit null check is needed because getValue() is read below before the helper
        // could skip a null item.
        if (builderOverrideItem == null) {
            return;
        }

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                builderOverrideItem,
                new BuilderOverrideItemUpdatedListener(
                        builderOverrideItem.getValue(),
                        responseNode.has("alwaysShowFinalWorkApproval"),
                        dynamicFieldData,
                        modifyPresenter
                )
        );
    }

    private void addCompletionDateVisibilityListener(DynamicFieldData dynamicFieldData) {
        TextSpinnerItem ownerFeedbackItem = dynamicFieldData.getNullableTypedItemForKey("ownerFeedback");

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                ownerFeedbackItem,
                new CompletionDateVisibilityItemUpdatedListener<>(dynamicFieldData)
        );
    }

    private void addAppointmentDataResetListener(DynamicFieldData dynamicFieldData) {
        // A fresh flag per form, shared only with the reset listener created below.
        Holder ignoreChanges = new Holder<>(false);

        boolean isAdd = dataHolder.isAdding();
        // One listener instance is registered on all three items below, so they share its state
        // and its ignoreChanges flag.
        AppointmentDataResetListener appointmentDataResetListener = new AppointmentDataResetListener<>(
                modifyPresenter,
                stringRetriever,
                isAdd,
                subFieldsHiddenHolder,
                ignoreChanges,
                assignedUserItemHolder,
                dynamicFieldData,
                coordinatorFieldUpdatedListener.get());

        DateItem scheduledForItem = dynamicFieldData.getNullableTypedItemForKey("scheduledFor");
        DateTimeItem scheduledForStartItem = dynamicFieldData.getNullableTypedItemForKey("scheduledForStart");
        TextSpinnerItem assignedUserItem = dynamicFieldData.getNullableTypedItemForKey("assignedUser");
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(scheduledForItem, appointmentDataResetListener);
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(scheduledForStartItem, appointmentDataResetListener);
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(assignedUserItem, appointmentDataResetListener);
    }

    /**
     * Used only when editing; the response must contain performingUserAcceptedStatus, because the
     * text is read from it without a null check.
     */
    private void addAcceptedStatusItems(List<ItemParser> parsers) {
        ServiceAppointmentStatus internalUserAccepted = ServiceAppointmentStatus.fromApiValue(responseNode.get("performingUserAcceptedStatus").asText());

        TextItem internalUserAcceptedItem = new TextItem(
                "internalUserAccepted",
                stringRetriever.getString(R.string.internal_user),
                stringRetriever.getString(internalUserAccepted.stringResId)
        );

        TextItem subAcceptedItem = new TextItem(
                "subAccepted",
                stringRetriever.getString(R.string.subcontractors),
                stringRetriever.getString(internalUserAccepted.stringResId)
        );

        // The holder keeps both items so the assigned-user listeners can work with them later.
        assignedUserItemHolder.setItems(internalUserAcceptedItem, subAcceptedItem);

        // The color id comes from the response, with a fixed default when the key is missing.
        StatusColor internalUserAcceptedStatus = StatusColor.fromJson(JacksonHelper.getLong(
                responseNode,
                "performingUserAcceptedStatusColor",
                5L
        ));

        // The holder applies the read-only color and returns the parsers for its items, which join
        // this section in that order.
        parsers.addAll(assignedUserItemHolder.setReadOnlyColor(internalUserAcceptedStatus.getColorResId()));
    }

    private SectionParser createScheduleSection() throws IOException {
        List<ItemParser> parsers = new ArrayList<>();

        // The warranty id is added as a hidden id item only when the form can be saved.
        if (dataHolder.canSave()) {
            parsers.add(new NativeItemParser(new IdItem("warrantyId", warrantyId)));
        }

        parsers.add(GroupedSpinnerServiceItemParser.singleSelect(
                "assignedUser",
                stringRetriever.getString(R.string.assignee),
                stringRetriever.getString(R.string.performing_user),
                CoordinatorDropDownItem.class,
                layoutPusher
        ));

        // The warning arrives as a serialized text item; only its value is kept in the shared
        // holder, and no parser is added for it.
        if (responseNode.has("subRescheduleWarning")) {
            TextItem warning = JacksonHelper.readValue(
                    responseNode.get("subRescheduleWarning"),
                    TextItem.class
            );
            subRescheduleWarningHolder.set(warning.getValue());
        }

        parsers.add(new ServiceItemParser("subScheduleChkbox", stringRetriever.getString(R.string.sub_schedule_appointment), ToggleItem.class));


        // Read-only label that starts hidden (setShowInView(false)); its text says the sub will be
        // notified.
        TextItem subWillBeNotifiedItem = new TextItem(
                "notificationLabel",
                null,
                stringRetriever.getString(R.string.sub_will_be_notified)
        );
        subWillBeNotifiedItem.setReadOnly(true);
        subWillBeNotifiedItem.setShowInView(false);
        subWillBeNotifiedItem.setDefaultReadOnlyColorResId(R.attr.colorOnSurfaceSecondary);
        parsers.add(new NativeItemParser(subWillBeNotifiedItem));

        parsers.add(new ServiceItemParser<DateItem>("scheduledFor", stringRetriever.getString(R.string.service_on), DateItem.class) {
            @Override
            public void afterParse(DateItem item) {
                // Date items get the shared date dependencies once the response has been parsed
                // into them.
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        // Display-only message: serializeJson() returns false, so it is excluded from the item's
        // JSON output, and it starts hidden.
        TextItem serviceOnTbdItem = new TextItem("serviceOnMessage", stringRetriever.getString(R.string.service_on), stringRetriever.getString(R.string.service_on_tbd_message)) {
            @Override
            public boolean serializeJson() {
                return false;
            }
        };
        serviceOnTbdItem.setReadOnly(true);
        serviceOnTbdItem.setShowInView(false);
        parsers.add(new NativeItemParser(serviceOnTbdItem));

        // Start and end are both date-time fields switched to the time-only type, and both use the
        // same shared date dependencies.
        parsers.add(new ServiceItemParser<DateTimeItem>("scheduledForStart", stringRetriever.getString(R.string.start_time), DateTimeItem.class) {
            @Override
            public void afterParse(DateTimeItem item) throws IOException {
                item.setDateTimeType(DateFieldType.TIME);
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        parsers.add(new ServiceItemParser<DateTimeItem>("scheduledForEnd", stringRetriever.getString(R.string.end_time), DateTimeItem.class) {
            @Override
            public void afterParse(DateTimeItem item) throws IOException {
                item.setDateTimeType(DateFieldType.TIME);
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        // A null title gives this section no heading; the final work approval section is the only
        // one here built with a title.
        return new SectionParser(null, parsers);
    }

    private SectionParser createNotesSection() {
        List<ItemParser> parsers = new ArrayList<>();

        parsers.add(new ServiceItemParser("subNotes", stringRetriever.getString(R.string.notes_to_sub), MultiLineTextItem.class));
        parsers.add(new ServiceItemParser("internalNotes", stringRetriever.getString(R.string.internal_notes), MultiLineTextItem.class));

        return new SectionParser(null, parsers);
    }

    private SectionParser createAcknowledgementSection() {
        List<ItemParser> parsers = new ArrayList<>();

        // For Add
        if (dataHolder.isAdding()) {
            String requireSubAcknowledgementTitle = stringRetriever.getString(R.string.require_sub_acknowledgement);
            parsers.add(new ServiceItemParser("submitToSub", requireSubAcknowledgementTitle, false, CheckBoxItem.class));

            String requireClientAcknowledgementTitle = stringRetriever.getString(R.string.require_client_acknowledgement);
            parsers.add(new ServiceItemParser("submitToOwner", requireClientAcknowledgementTitle, false, CheckBoxItem.class));
        } else { // For Edit
            addAcceptedStatusItems(parsers);

            // ownerAcceptedStatus must be present in the response; its color falls back to grey
            // when ownerAcceptedStatusColor is missing.
            ServiceAppointmentStatus ownerAcceptedStatus = ServiceAppointmentStatus.fromApiValue(responseNode.get("ownerAcceptedStatus").asText());
            StatusColor ownerAcceptedStatusColor = StatusColor.fromJson(JacksonHelper.getLong(
                    responseNode,
                    "ownerAcceptedStatusColor",
                    StatusColor.GREY.getId()
            ));

            String ownerAcceptedStatusValue = stringRetriever.getString(ownerAcceptedStatus.stringResId);

            TextItem ownerAccepted = new TextItem(
                    "ownerAcceptedItem",
                    stringRetriever.getString(R.string.client_acknowledgement),
                    ownerAcceptedStatusValue
            );
            ownerAccepted.setDefaultReadOnlyColorResId(ownerAcceptedStatusColor.getColorResId());
            ownerAccepted.setReadOnly(true);

            parsers.add(new NativeItemParser(ownerAccepted));
        }

        return new SectionParser(null, parsers);
    }

    private SectionParser createFinalWorkApprovalSection() {
        List<ItemParser> parsers = new ArrayList<>();

        parsers.add(new ServiceItemParser("isBuilderOverride", stringRetriever.getString(R.string.builder_override), CheckBoxItem.class));

        parsers.add(TextSpinnerServiceItemParser.defaultSingleSelect(
                "ownerFeedback",
                stringRetriever.getString(R.string.client_feedback),
                OwnerFeedbackDropDownItem.class,
                layoutPusher
        ));
        // Read-only placeholder carrying the same label as the ownerFeedback spinner above it,
        // with "not submitted" as its value.
        TextItem ownerFeedbackNotSubmitted = new TextItem(
                "ownerFeedbackNotSubmitted",
                stringRetriever.getString(R.string.client_feedback),
                stringRetriever.getString(R.string.not_submitted)
        );
        ownerFeedbackNotSubmitted.setReadOnly(true);
        parsers.add(new NativeItemParser(ownerFeedbackNotSubmitted));

        parsers.add(new ServiceItemParser<DateTimeItem>(
                "completeDate",
                stringRetriever.getString(R.string.completion_date),
                DateTimeItem.class
        ) {
            @Override
            public void afterParse(DateTimeItem item) throws IOException {
                // The completion date starts hidden; the completion date visibility listener is
                // attached to ownerFeedback and the sub-schedule toggle.
                item.setShowInView(false);
                item.setDependencies(dateItemDependenciesHolder);
            }
        });

        parsers.add(new ServiceItemParser(
                "approvalNotes",
                stringRetriever.getString(R.string.appointment_notes),
                MultiLineTextItem.class
        ));

        parsers.add(new ServiceItemParser<TextItem>(
                "feedbackLeft",
                null,
                true,
                TextItem.class
        ) {
            @Override
            public void afterParse(TextItem item) throws IOException {
                // Only the read-only text color is changed; the item's other values come from the
                // response.
                item.setDefaultReadOnlyColorResId(R.attr.colorOnSurfaceSecondary);
            }
        });

        return new SectionParser(
                stringRetriever.getString(R.string.final_work_approval),
                parsers
        );
    }

    /**
     * Adding asks for the warranty's service defaults using warrantyId, and editing asks for the
     * existing appointment using the data holder's id. The base class runs the request through
     * executeTracked.
     */
    void start() {
        if (dataHolder.isAdding()) {
            executeTracked(appointmentDetailsService.getWarrantyServiceDefaults(
                    warrantyId
            ));
        } else {
            executeTracked(appointmentDetailsService.getWarrantyServiceInfo(
                    dataHolder.getId()
            ));
        }
    }
}

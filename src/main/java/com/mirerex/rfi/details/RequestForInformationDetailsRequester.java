/*
 * Turns the form JSON from formRequester into a dynamic field form for an RFI's details screen.
 * form() always builds a Details tab and adds a History tab only when the form configuration
 * reports isDetails(). Field builders are added to the tab builder one after another, and
 * listeners are registered with fieldUpdatedListenerManager so that changes to the assignee,
 * related items and responses header show or hide other fields. While building, the job id, the
 * history count and the whole form JSON are stored in injected holders. After a successful load,
 * onSuccess passes the finished form to the linked schedule item helper.
 */
package com.mirerex.rfi.details;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.assets.StatusIcon;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper;
import com.mirerex.dynamicFields2.fields.imageAction.ImageActionField;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderFieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.statusAction.StatusActionFieldSectionFactory;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.form.TabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.models.files.TempFileType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.details.history.HistoryListLayout;
import com.mirerex.rfi.details.questionMetadataField.QuestionMetadataFieldDeserializer;
import com.mirerex.rfi.details.related.AddRelatedItemActionFieldVisibilityDelegate;
import com.mirerex.rfi.details.related.OnAddRelatedItemClickDelegate;
import com.mirerex.rfi.details.related.RelatedItemFieldViewDependenciesHolder;
import com.mirerex.rfi.details.related.RelatedItemsField;
import com.mirerex.rfi.details.related.RelatedItemsFieldDeserializer;
import com.mirerex.rfi.details.responses.AddResponseClickListener;
import com.mirerex.rfi.details.responses.ExpandCollapseResponsesFieldListener;
import com.mirerex.rfi.details.responses.ResponseFieldViewDependenciesHolder;
import com.mirerex.rfi.details.responses.ResponsesFieldDeserializer;
import com.mirerex.rfi.details.responses.ResponsesFieldToggleDelegate;
import com.mirerex.rfi.details.responses.UpdateResponsesSectionHeaderTextListener;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import lombok.SneakyThrows;

/**
 * Implements DynamicFieldFormHandler by building the form in form() and reacting to success
 * callbacks; afterSuccess does nothing.
 */
public final class RequestForInformationDetailsRequester implements DynamicFieldFormHandler {

    /**
     * Used twice: as the JSON key whose integer value becomes the history count, and as the
     * history tab's jsonKey.
     */
    public static final String HISTORY_TAB_KEY = "history";
    /**
     * JSON key of the single-select assignee spinner, the field that drives the notify button, the
     * status actions and the show-builder checkbox.
     */
    public static final String ASSIGNEE_KEY = "assignedToId";
    /**
     * Used both as the JSON key of the required boolean that decides whether the Respond button
     * exists and as that button's own jsonKey.
     */
    public static final String ADD_RESPONSE_BUTTON = "canAddResponse";

    private final LayoutPusher layoutPusher;

    /**
     * Written at the start of form(), before either tab is built, with the required "jobId" long
     * from the form JSON.
     */
    private final Holder<Long> jobIdHolder;

    private final LinkedScheduleItemHelper scheduleItemHelper;

    /**
     * Registered on the assignee field and given the status action fields after the details tab
     * has been filled.
     */
    private final StatusActionVisibilityListener statusActionVisibilityListener;

    private final CustomFieldsSectionFactory customFieldsSectionFactory;

    private final OnAddRelatedItemClickDelegate addRelatedItemClickDelegate;

    private final DeleteSectionFactory deleteSectionFactory;

    private final StatusActionFieldSectionFactory statusActionFieldSectionFactory;

    private final ResponsesFieldToggleDelegate responsesFieldToggleDelegate;

    /**
     * Passed as a Provider to the notify button builder rather than as a resolved instance.
     */
    private final Provider<NotifyActionClickListener> notifyActionClickListenerProvider;

    private final ExpandCollapseResponsesFieldListener expandCollapseResponsesFieldListener;

    /**
     * Set from the "history" value in buildHistoryTab and read back at once to produce the tab
     * title.
     */
    private final Holder<Integer> historyCountHolder;

    private final UpdateResponsesSectionHeaderTextListener updateResponsesSectionHeaderTextListener;

    /**
     * get() is called each time addResponsesFields adds the Respond button.
     */
    private final Provider<AddResponseClickListener> addResponseClickListenerProvider;

    private final RelatedItemUpdatedListener relatedItemUpdatedListener;

    private final AttachedFilesFieldParserHelper attachedFilesFieldParserHelper;

    /**
     * Receives the full form JSON during buildDetailsTab.
     */
    private final Holder<JsonNode> rfiDetailsHolder;

    /**
     * Used only by the history tab's list layout.
     */
    private final PagedViewManager pagedViewManager;

    private final PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder;
    private final RichTextFieldDependenciesHolder richTextFieldDependenciesHolder;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final ResponseFieldViewDependenciesHolder responseFieldViewDependenciesHolder;
    private final RelatedItemFieldViewDependenciesHolder relatedItemFieldViewDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    private final FieldValidationManager fieldValidationManager;

    private final StringRetriever stringRetriever;
    /**
     * Decides whether the history tab is built and supplies the id handed to the history list
     * layout.
     */
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;

    @Inject
    RequestForInformationDetailsRequester(
            LayoutPusher layoutPusher,
            @Named("jobId") Holder<Long> jobIdHolder,
            LinkedScheduleItemHelper scheduleItemHelper,
            StatusActionVisibilityListener statusActionVisibilityListener,
            CustomFieldsSectionFactory customFieldsSectionFactory,
            OnAddRelatedItemClickDelegate addRelatedItemClickDelegate,
            DeleteSectionFactory deleteSectionFactory,
            StatusActionFieldSectionFactory statusActionFieldSectionFactory,
            ResponsesFieldToggleDelegate responsesFieldToggleDelegate,
            Provider<NotifyActionClickListener> notifyActionClickListenerProvider,
            ExpandCollapseResponsesFieldListener expandCollapseResponsesFieldListener,
            @Named("historyCount") Holder<Integer> historyCountHolder,
            UpdateResponsesSectionHeaderTextListener updateResponsesSectionHeaderTextListener,
            Provider<AddResponseClickListener> addResponseClickListenerProvider,
            RelatedItemUpdatedListener relatedItemUpdatedListener,
            AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
            @Named("rfiDetails") Holder<JsonNode> rfiDetailsHolder,
            PagedViewManager pagedViewManager,
            PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder,
            RichTextFieldDependenciesHolder richTextFieldDependenciesHolder,
            TextFieldDependenciesHolder textFieldDependenciesHolder,
            ResponseFieldViewDependenciesHolder responseFieldViewDependenciesHolder,
            RelatedItemFieldViewDependenciesHolder relatedItemFieldViewDependenciesHolder,
            NetworkStatusHelper networkStatusHelper,
            FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DynamicFieldFormRequester formRequester
    ) {
        this.layoutPusher = layoutPusher;
        this.jobIdHolder = jobIdHolder;
        this.scheduleItemHelper = scheduleItemHelper;
        this.statusActionVisibilityListener = statusActionVisibilityListener;
        this.customFieldsSectionFactory = customFieldsSectionFactory;
        this.addRelatedItemClickDelegate = addRelatedItemClickDelegate;
        this.deleteSectionFactory = deleteSectionFactory;
        this.statusActionFieldSectionFactory = statusActionFieldSectionFactory;
        this.responsesFieldToggleDelegate = responsesFieldToggleDelegate;
        this.notifyActionClickListenerProvider = notifyActionClickListenerProvider;
        this.expandCollapseResponsesFieldListener = expandCollapseResponsesFieldListener;
        this.historyCountHolder = historyCountHolder;
        this.updateResponsesSectionHeaderTextListener = updateResponsesSectionHeaderTextListener;
        this.addResponseClickListenerProvider = addResponseClickListenerProvider;
        this.relatedItemUpdatedListener = relatedItemUpdatedListener;
        this.attachedFilesFieldParserHelper = attachedFilesFieldParserHelper;
        this.rfiDetailsHolder = rfiDetailsHolder;
        this.pagedViewManager = pagedViewManager;
        this.prefixTextFieldDependenciesHolder = prefixTextFieldDependenciesHolder;
        this.richTextFieldDependenciesHolder = richTextFieldDependenciesHolder;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.responseFieldViewDependenciesHolder = responseFieldViewDependenciesHolder;
        this.relatedItemFieldViewDependenciesHolder = relatedItemFieldViewDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Fails with whatever JacksonHelper throws if "jobId" is absent, before any field is
        // created.
        jobIdHolder.set(JacksonHelper.getLongOrThrow(formRequester.json(), "jobId"));

        // Tab order is insertion order: Details first, then History when present.
        List<TabBuilder> builderList = new ArrayList<>();
        builderList.add(buildDetailsTab());
        // With a configuration whose isDetails() is false, the form has only the Details tab.
        if (formConfiguration.isDetails()) {
            builderList.add(buildHistoryTab());
        }
        return DynamicFieldForm.fromTabBuilders(builderList);
    }

    @SneakyThrows
    private DynamicFieldReadOnlyAwareTabBuilder buildDetailsTab() {
        // The plain tab builder is wrapped together with formRequester.isReadOnly(), so every
        // field added below goes through the read-only aware builder.
        DynamicFieldReadOnlyAwareTabBuilder tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(
                        formRequester.json(),
                        fieldValidationManager,
                        formConfiguration
                ).title(stringRetriever.getString(R.string.details)),
                formRequester.isReadOnly()
        );

        // The helper calls below run in sequence; fields reach the tab builder in exactly this
        // order: jobsite fields, assignee, notify button, deadline, users, reminder, related
        // items, custom fields, question, attachments, responses, status actions, delete.
        addJobsiteFields(tabBuilder);
        // The returned assignee spinner is kept because bindActionFieldVisibility wires both the
        // status actions and the notify button to it at the end.
        SpinnerField assigneeField =
                addAssigneeField(tabBuilder);
        // The result may be null; bindActionFieldVisibility checks for that and then skips the
        // notify-button listener.
        ActionField notifyActionField = tabBuilder.addField(
                ActionFieldDeserializer.builder(
                        networkStatusHelper)
                        .jsonKey("notifyButton")
                        .listener(notifyActionClickListenerProvider)
        );
        // Stored after the jobsite, assignee and notify fields have been added and before the
        // deadline section.
        rfiDetailsHolder.set(formRequester.json());
        addDeadlineSection(tabBuilder);
        // Hideable, grouped multi-select of UserDropDownItem read from "users"; its plural label
        // comes from the web module's string resources rather than this module's R.
        tabBuilder.addField(
                SpinnerFieldDeserializer.hideableMultiSelectGroupedBuilder(
                        UserDropDownItem.class,
                        layoutPusher,
                        fieldUpdatedListenerManager
                ).jsonKey("users").pluralString(stringRetriever.getString(com.mirerex.web.R.string.subs))
        );
        // Single-select reminder spinner with the default builder.
        tabBuilder.addField(
                SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager).jsonKey("reminder")
        );

        addRelatedItemsFields(tabBuilder);
        // Custom fields are created for TempFileType.RFI from the same form JSON and added as a
        // batch.
        tabBuilder.addFields(customFieldsSectionFactory.create(TempFileType.RFI, formRequester.json()));

        addQuestionField(tabBuilder);

        // Parsed right after the question so the attached files section follows it, using the
        // RFI_QUESTION video upload entity.
        attachedFilesFieldParserHelper.parseAttachedFilesSection(formRequester.json(), VideoUploadEntity.RFI_QUESTION, tabBuilder);

        addResponsesFields(tabBuilder);

        // The full list is added to the tab, while only the subset chosen by getStatusActionFields
        // is handed to the visibility listener.
        List<Field> statusActionFields = statusActionFieldSectionFactory.create(formRequester.json());
        tabBuilder.addFields(statusActionFields);
        // The delete section is built from the form's permissions and added by the factory itself,
        // after the status actions.
        deleteSectionFactory.create(formRequester.permissions(), tabBuilder);
        statusActionVisibilityListener.setFields(StatusActionFieldSectionFactory.getStatusActionFields(statusActionFields));

        // Done last, once the assignee field, the notify button and the status action fields all
        // exist.
        bindActionFieldVisibility(assigneeField, notifyActionField);

        return tabBuilder;
    }

    /**
     * Registers listeners on the assignee field: the status action listener always, and a
     * notify-button toggle only when that button exists.
     */
    private void bindActionFieldVisibility(SpinnerField assigneeField, ActionField notifyActionField) {
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                assigneeField,
                statusActionVisibilityListener
        );
        // No notify button was built, so only the status action listener is attached.
        if (notifyActionField == null) {
            return;
        }
        // Each listener returns the fields it changed; the list holds the assignee field when the
        // button was toggled and is empty otherwise.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                assigneeField,
                field -> {
                    // Example: notify is visible, an assignee is selected and the field reports
                    // isUpdated() true, so the button is hidden.
                    if (notifyActionField.isVisible() && field.hasSelectedItem() && field.isUpdated()) {
                        FieldPropertyHelper.showNullableFieldInView(notifyActionField, false);
                        return Collections.singletonList(field);
                    }
                    // The opposite case: notify is hidden, an assignee is still selected but
                    // isUpdated() is false, so the button is shown again; with no selection
                    // neither branch runs.
                    if (!notifyActionField.isVisible() && field.hasSelectedItem() && !field.isUpdated()) {
                        FieldPropertyHelper.showNullableFieldInView(notifyActionField, true);
                        return Collections.singletonList(field);
                    }

                    return Collections.emptyList();
                }
        );
    }

    /**
     * Adds a "Deadline" section header, then lets the schedule item helper add its link-to fields
     * under it.
     */
    private void addDeadlineSection(DynamicFieldReadOnlyAwareTabBuilder tabBuilder) {
        tabBuilder.addField(
                SectionHeaderField.builder()
                        .title(stringRetriever.getString(R.string.deadline))
        );
        scheduleItemHelper.addLinkToFields(tabBuilder);
    }

    /**
     * Adds four fields in order: the jobsite title text, the "completed" checkbox, the title
     * prefix and the title text.
     */
    private void addJobsiteFields(DynamicFieldReadOnlyAwareTabBuilder tabBuilder) {
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder).jsonKey("jobsiteTitle"));
        tabBuilder.addField(CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager).jsonKey("completed"));
        tabBuilder.addField(PrefixTextFieldDeserializer.builder(prefixTextFieldDependenciesHolder).jsonKey("titlePrefix"));
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder).jsonKey("title"));
    }

    /**
     * fieldList collects the fields governed by the related items section header; the add button
     * joins it only when it is created.
     */
    private void addRelatedItemsFields(DynamicFieldReadOnlyAwareTabBuilder tabBuilder) {
        List<Field> fieldList = new ArrayList<>();
        SectionHeaderField relatedItemsSectionHeaderField = tabBuilder.addField(
                SectionHeaderField.builder()
                        .jsonKey("relatedSectionTitle")
                        .title(stringRetriever.getString(R.string.related))
        );
        // Kept because canAdd(), the add button's visibility delegate and the related item
        // listener all refer to this same field.
        RelatedItemsField relatedItemsField = tabBuilder.addField(
                RelatedItemsFieldDeserializer.builder(relatedItemFieldViewDependenciesHolder)
        );
        fieldList.add(relatedItemsField);

        // When canAdd() is false, no add button is created and the header tracks the related items
        // field alone.
        if (relatedItemsField.canAdd()) {
            final Field afRelatedItemField = tabBuilder.addField(
                    ActionField.builder(networkStatusHelper).jsonKey("addRelatedItemButton")
                            .configuration(
                                    ActionConfiguration.builder()
                                            .name(R.string.add_related_item)
                            )
                            .listener(addRelatedItemClickDelegate)
            );
            // The delegate is built from relatedItemsField, so the add button's visibility is
            // decided from that field.
            afRelatedItemField.setVisibilityDelegate(
                    new AddRelatedItemActionFieldVisibilityDelegate(relatedItemsField)
            );
            fieldList.add(afRelatedItemField);
        }

        // Links the header to fieldList through fieldUpdatedListenerManager; this must follow the
        // conditional add so the button, when present, is included.
        SectionHeaderFieldUpdatedListener.create(
                fieldUpdatedListenerManager,
                relatedItemsSectionHeaderField,
                fieldList
        );

        // relatedItemUpdatedListener is attached directly to the related items field, apart from
        // the header's list.
        fieldUpdatedListenerManager.addFieldUpdatedListener(relatedItemsField, relatedItemUpdatedListener);
    }

    /**
     * Adds the question header, the question metadata field and the question rich text, in that
     * order.
     */
    private void addQuestionField(DynamicFieldReadOnlyAwareTabBuilder tabBuilder) {

        // The same text serves as the section header title and the rich text field's title.
        String headerText = stringRetriever.getString(R.string.question);

        tabBuilder.addField(SectionHeaderField.builder().title(headerText));

        tabBuilder.addField(QuestionMetadataFieldDeserializer.builder());

        // Deserialized here instead of handing the builder to addField, so
        // hideTitleViewInEditableMode can be called on the field object before it is added.
        RichTextField richTextField = RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
                .jsonKey("question")
                .title(headerText)
                .json(formRequester.json())
                .build()
                .deserialize(fieldValidationManager);
        // In editable mode the field's own title is hidden, leaving the section header as the
        // visible label for the question.
        richTextField.hideTitleViewInEditableMode();

        tabBuilder.addField(richTextField);
    }

    /**
     * Adds the assignee spinner and, directly after it, the "showBuilder" checkbox, then returns
     * the spinner for later listener wiring.
     */
    private SpinnerField addAssigneeField(DynamicFieldReadOnlyAwareTabBuilder tabBuilder) {
        // One string is used for both the plural label and the title.
        String assigneeString = stringRetriever.getString(R.string.assignee);
        SpinnerField assigneeField = tabBuilder.addField(SpinnerFieldDeserializer
                .hideableSingleSelectGroupedBuilder(AssigneeDropDownItem.class, layoutPusher, fieldUpdatedListenerManager)
                .pluralString(assigneeString)
                .title(assigneeString)
                .jsonKey(ASSIGNEE_KEY));

        CheckboxField checkboxField = tabBuilder.addField(CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager).jsonKey("showBuilder"));

        // Checkbox visibility is driven by assignee changes through ShowBuilderVisibilityListener.
        bindShowBuilderVisibility(assigneeField, checkboxField);

        return assigneeField;
    }

    private void bindShowBuilderVisibility(SpinnerField assigneeField, CheckboxField checkboxField) {
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                assigneeField,
                new ShowBuilderVisibilityListener(checkboxField)
        );
    }

    /**
     * Adds nothing unless the JSON has a non-null "responseStatusText"; otherwise an icon and text
     * row sits under the responses header.
     */
    private void addResponseStatusField(DynamicFieldReadOnlyAwareTabBuilder tabBuilder) {
        if (formRequester.json().hasNonNull("responseStatusText")) {
            // Deserialized directly so it can be forced read-only and given custom layout params
            // inside the horizontal wrapper.
            TextField responseStatusText = TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("responseStatusText")
                    .json(formRequester.json())
                    .build()
                    .deserialize(fieldValidationManager);
            responseStatusText.setReadOnly(true);

            // Width 0 with weight 1 makes the text take the row width left after the wrap-content
            // icon.
            LinearLayout.LayoutParams wrapperParams = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1.0f
            );
            // Centers the text vertically against the icon.
            wrapperParams.gravity = Gravity.CENTER_VERTICAL;

            // The wrapper reuses the "responseStatusText" key, puts the read-only status icon
            // first and the text second, on the colorAttention background.
            tabBuilder.addField(HorizontalFieldWrapper.builder()
                    .jsonKey("responseStatusText")
                    .addField(
                            ImageActionField.builder()
                                    .jsonKey("responseStatusIcon")
                                    .imageResId(statusIconResId())
                                    .contentDescriptionResId(R.string.content_description_status_icon)
                                    .readOnly(true)
                                    .build(),
                            new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                    )
                    .addField(responseStatusText, wrapperParams)
                    .backgroundColor(R.attr.colorAttention));

        }
    }

    /**
     * Example: "isPastDue" true gives the EXPIRED icon; false or absent (the default is false)
     * gives SUBMITTED.
     */
    private int statusIconResId() {
        boolean isPastDue = JacksonHelper.getBoolean(formRequester.json(), "isPastDue", false);
        StatusIcon statusIcon = isPastDue ? StatusIcon.EXPIRED : StatusIcon.SUBMITTED;
        return statusIcon.resDrawableId;
    }

    /**
     * Adds the optional Respond button, the collapsible responses header, the optional status row
     * and the responses list, then wires the header's listeners.
     */
    private void addResponsesFields(DynamicFieldReadOnlyAwareTabBuilder tabBuilder) {
        // "canAddResponse" must be present as a boolean; when true, an untitled section header and
        // a green Respond button come first.
        if (JacksonHelper.booleanOrThrow(formRequester.json(), ADD_RESPONSE_BUTTON)) {
            tabBuilder.addField(SectionHeaderField.builder());
            // setReadOnly(false) is applied to the field returned by addField, after the read-only
            // aware builder has added it.
            tabBuilder.addField(ActionField.builder(networkStatusHelper).jsonKey(
                    ADD_RESPONSE_BUTTON)
                    .configuration(ActionConfiguration.builder().name(R.string.respond)
                            .color(StatusColor.GREEN))
                    .listener(addResponseClickListenerProvider.get())
            ).setReadOnly(false);
        }

        // Its title depends on "hasApprovedResponse" through responsesSectionTitle.
        HorizontalFieldWrapper sectionHeaderField = tabBuilder.addField(
                SectionHeaderFieldUpdatedListener.createCollapsibleSectionHeader(
                        "responsesHeader",
                        responsesSectionTitle(),
                        responsesFieldToggleDelegate,
                        fieldUpdatedListenerManager
                )
        );

        // Placed between the header and the responses list, so the status row is not part of the
        // header's fieldList.
        addResponseStatusField(tabBuilder);

        // Only the responses field goes into the list the collapsible header controls.
        List<Field> fieldList = new ArrayList<>();
        fieldList.add(tabBuilder.addField(ResponsesFieldDeserializer.builder(responseFieldViewDependenciesHolder)));

        // Two listeners on the header: one expands or collapses the responses, the other updates
        // the header text.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                sectionHeaderField,
                expandCollapseResponsesFieldListener
        );

        fieldUpdatedListenerManager.addFieldUpdatedListener(
                sectionHeaderField,
                updateResponsesSectionHeaderTextListener
        );

        // Registers the header with its controlled fields once all listeners and fields exist.
        SectionHeaderFieldUpdatedListener.addCollapsibleHeader(
                fieldUpdatedListenerManager,
                sectionHeaderField,
                fieldList
        );
    }

    /**
     * Requires "hasApprovedResponse" as a boolean and passes it to the listener's shared title
     * helper, so the first title and later updated titles come from the same method.
     */
    private String responsesSectionTitle() {
        boolean containsApprovedResponse =
                JacksonHelper.booleanOrThrow(formRequester.json(), "hasApprovedResponse");
        return UpdateResponsesSectionHeaderTextListener.getResponsesSectionTitle(stringRetriever, containsApprovedResponse);
    }

    /**
     * Example: a JSON value of 3 under "history" sets the count holder to 3, and the title is
     * built from that 3.
     */
    private DynamicFieldTabBuilder buildHistoryTab() {
        historyCountHolder.set(JacksonHelper.getIntOrThrow(formRequester.json(), HISTORY_TAB_KEY));

        // The tab uses its own HistoryListLayout, built from the configuration id and the paged
        // view manager, instead of deserialized fields.
        return DynamicFieldTabBuilder
                .builder(formRequester.json(), fieldValidationManager, formConfiguration)
                .jsonKey(HISTORY_TAB_KEY)
                .title(HistoryListLayout.getHistoryTabTitle(stringRetriever, historyCountHolder.get()))
                .layout(new HistoryListLayout(formConfiguration.getId(), pagedViewManager))
                .build();
    }

    @Override
    public void afterSuccess() {

    }

    /**
     * Hands the finished form to the schedule item helper so it can listen for changes on the
     * fields it added in addDeadlineSection.
     */
    @Override
    public void onSuccess(DynamicFieldForm dynamicFieldForm) {
        scheduleItemHelper.listenForChanges(dynamicFieldForm);
    }
}

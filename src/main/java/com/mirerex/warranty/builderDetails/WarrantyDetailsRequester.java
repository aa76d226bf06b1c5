/*
 * Builds the warranty details form and wires listeners onto its fields. form() creates a
 * read-only-aware tab builder from the requester's JSON and keeps it in tabBuilder. It then
 * appends detail and assignment fields, the attached-file section, service appointments, custom
 * fields, comments and related requests, in that order, and the private add methods rely on
 * tabBuilder being set first. onSuccess(form) attaches a classification listener that reads other
 * fields of the finished form, and afterSuccess() starts the coordinator listener that form()
 * registered. The configuration's isDetails() and isDefaults() flags decide which optional fields
 * appear.
 */
package com.mirerex.warranty.builderDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateField;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.mirerex.dynamicFields2.fields.jobName.JobNameFieldDeserializer;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.models.files.TempFileType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.common.CoordinatorDropDownItem;
import com.mirerex.warranty.common.ServiceAppointmentDependenciesHolder;
import com.mirerex.warranty.common.ServiceAppointmentsField;
import com.mirerex.warranty.common.ServiceAppointmentsFieldDeserializer;

import dagger.Lazy;

import java.io.IOException;

import javax.inject.Inject;

final class WarrantyDetailsRequester implements DynamicFieldFormHandler {
    private final AttachedFilesFieldParserHelper attachedFilesParserHelper;

    private final CommentSectionFactory commentSectionFactory;

    private final RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory;

    private final CustomFieldsSectionFactory customFieldsSectionFactory;

    private final LayoutPusher layoutPusher;

    private final DateFormatHelper dateFormatHelper;

    /**
     * A Dagger Lazy creates the listener on its first get() and returns that same instance
     * afterwards, so addAssignmentFields and afterSuccess act on one listener.
     */
    private final Lazy<CoordinatorFieldUpdatedListener> coordinatorListenerLazy;

    private final ServiceAppointmentDependenciesHolder serviceAppointmentDependencies;

    private final PrefixTextFieldDependenciesHolder prefixTextDependencies;

    private final DateFieldDependenciesHolder dateFieldDependencies;

    private final TextFieldDependenciesHolder textFieldDependencies;

    private final FieldValidationManager fieldValidationManager;

    private final StringRetriever stringRetriever;

    /**
     * Its isDetails() flag adds the read-only added-by fields. Its isDefaults() flag drops the
     * service appointments section and is also passed to the classification listener. Its getId()
     * is checked against save permissions.
     */
    private final DynamicFieldFormConfiguration configuration;

    /**
     * This field is not final and stays null until form() assigns it, and every add method writes
     * through it, so calling them earlier throws NullPointerException. Each form() call replaces
     * it with a fresh builder.
     */
    private DynamicFieldReadOnlyAwareTabBuilder tabBuilder;

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    /**
     * This supplies the entity JSON, the read-only flag and the permissions, and json() is read
     * separately for the tab builder, attached files, custom fields and related requests.
     */
    private final DynamicFieldFormRequester requester;

    @Inject
    WarrantyDetailsRequester(
            AttachedFilesFieldParserHelper attachedFilesParserHelper,
            CommentSectionFactory commentSectionFactory,
            RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
            CustomFieldsSectionFactory customFieldsSectionFactory,
            LayoutPusher layoutPusher,
            DateFormatHelper dateFormatHelper,
            Lazy<CoordinatorFieldUpdatedListener> coordinatorListenerLazy,
            ServiceAppointmentDependenciesHolder serviceAppointmentDependencies,
            PrefixTextFieldDependenciesHolder prefixTextDependencies,
            DateFieldDependenciesHolder dateFieldDependencies,
            TextFieldDependenciesHolder textFieldDependencies,
            FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration configuration,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DynamicFieldFormRequester requester) {
        this.attachedFilesParserHelper = attachedFilesParserHelper;
        this.commentSectionFactory = commentSectionFactory;
        this.relatedRequestsSectionFactory = relatedRequestsSectionFactory;
        this.customFieldsSectionFactory = customFieldsSectionFactory;
        this.layoutPusher = layoutPusher;
        this.dateFormatHelper = dateFormatHelper;
        this.coordinatorListenerLazy = coordinatorListenerLazy;
        this.serviceAppointmentDependencies = serviceAppointmentDependencies;
        this.prefixTextDependencies = prefixTextDependencies;
        this.dateFieldDependencies = dateFieldDependencies;
        this.textFieldDependencies = textFieldDependencies;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.configuration = configuration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.requester = requester;
    }

    private void addDetailFields() {
        // An untitled section header opens the details part.
        tabBuilder.addField(SectionHeaderField.builder().build());

        // Each jsonKey is the key in the form JSON that the field is bound to, and the title is
        // the localized label; this label comes from com.mirerex.web resources rather than the
        // app's R.
        tabBuilder.addField(new JobNameFieldDeserializer.Builder(layoutPusher)
                .jsonKey("jobInfo")
                .title(stringRetriever.getString(com.mirerex.web.R.string.job)));

        tabBuilder.addField(PrefixTextFieldDeserializer.builder(prefixTextDependencies)
                .jsonKey("claimId")
                .title(stringRetriever.getString(R.string.claim_number)));

        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependencies)
                .jsonKey("title")
                .title(stringRetriever.getString(com.mirerex.web.R.string.title)));

        // Category and priority both use the default single-select spinner builder with the shared
        // layoutPusher and listener manager.
        tabBuilder.addField(SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("category")
                .title(stringRetriever.getString(com.mirerex.web.R.string.category)));

        tabBuilder.addField(SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("priority")
                .title(stringRetriever.getString(R.string.priority)));

        // MULTILINE is set only for problemDescription and internalComments, and other text fields
        // keep the builder's default type.
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependencies)
                .type(TextFieldType.MULTILINE)
                .jsonKey("problemDescription")
                .title(stringRetriever.getString(R.string.problem_description)));

        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependencies)
                .type(TextFieldType.MULTILINE)
                .jsonKey("internalComments")
                .title(stringRetriever.getString(R.string.internal_notes)));

        // The added-by name and date appear only in details mode, and both are forced read-only
        // whatever requester.isReadOnly() says.
        if (configuration.isDetails()) {
            TextField addedByName = tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependencies)
                    .jsonKey("addedByName")
                    .title(stringRetriever.getString(R.string.added_by)));

            // The returned field is null-checked, so it is marked read-only only when addField
            // actually returned one.
            if (addedByName != null) {
                addedByName.setReadOnly(true);
            }

            DateField addedByDate = tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependencies)
                    .jsonKey("addedByDate")
                    .title(""));

            if (addedByDate != null) {
                addedByDate.setReadOnly(true);
            }
        }
    }

    private void addAssignmentFields() {
        // The assignment section is a titled header followed by the showOwner checkbox and the
        // coordinator, classification, completedByDate, originalItem, addedCost and followUpDate
        // fields.
        tabBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.assigned_information))
                .build());

        tabBuilder.addField(CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("showOwner")
                .title(stringRetriever.getString(R.string.show_client)));

        // The spinner is built with CoordinatorDropDownItem as its item type and cast to
        // SpinnerField, because the validator and listener registrations below take the concrete
        // field.
        SpinnerField coordinator = (SpinnerField) tabBuilder.addField(SpinnerFieldDeserializer.builder(CoordinatorDropDownItem.class, layoutPusher, fieldUpdatedListenerManager)
                .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                .jsonKey("coordinator")
                .title(stringRetriever.getString(R.string.service_coordinator)));

        // This is the same validation manager the tab builder was created with in form().
        fieldValidationManager.addFieldValidator(coordinator, new WarrantyUserValidator());

        // Calling coordinatorListenerLazy.get() here creates the listener if needed, and
        // afterSuccess later calls listenForChanges on that same instance.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
                coordinator,
                coordinatorListenerLazy.get()
        );

        // Classification uses ClassificationDropDownItem items, and its update listener is
        // attached in onSuccess once the whole form exists, not here.
        SpinnerField classification = (SpinnerField) tabBuilder.addField(
                SpinnerFieldDeserializer.builder(ClassificationDropDownItem.class, layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("classification")
                .title(stringRetriever.getString(R.string.classification))
                .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
        );

        if (classification != null) {
            // -1 marks that no classification is selected
            classification.setUnselectedId(-1L);
        }

        // DATE_TIME gives completedByDate a time as well as a date, while followUpDate below keeps
        // the builder's default type.
        tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependencies)
                .type(DateFieldType.DATE_TIME)
                .jsonKey("completedByDate")
                .title(stringRetriever.getString(R.string.completed_by_date)));

        tabBuilder.addField(SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("originalItem")
                .title(stringRetriever.getString(R.string.original_item_user)));

        tabBuilder.addField(CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("addedCost")
                .title(stringRetriever.getString(R.string.added_cost)));

        tabBuilder.addField(DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependencies)
                .jsonKey("followUpDate")
                .title(stringRetriever.getString(R.string.follow_up_date)));
    }

    private void addServiceAppointmentsSection() {
        // A titled header is followed by one ServiceAppointmentsField bound to warrantyServices,
        // which onSuccess later looks up by that key.
        tabBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.service_appointments))
                .build());

        tabBuilder.addField(ServiceAppointmentsFieldDeserializer.Companion.builder(serviceAppointmentDependencies)
                .jsonKey("warrantyServices"));
    }

    @Override
    public void afterSuccess() {
        // This uses the same Lazy as addAssignmentFields, so listening starts on the listener
        // already registered on the coordinator field, or creates it if form() has not run yet.
        coordinatorListenerLazy.get().listenForChanges();
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // The builder gets the current JSON, the validation manager and the configuration, so
        // fields added later share this validation manager.
        DynamicFieldTabBuilder.Builder builder = DynamicFieldTabBuilder.builder(
            requester.json(),
            fieldValidationManager,
            configuration
        );
        // requester.isReadOnly() is read once here as a boolean, so a later change to it does not
        // reach this builder.
        tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(builder, requester.isReadOnly());

        // The call order here is the order in which fields are added to the tab: details, then
        // assignments, attached files and the later sections.
        addDetailFields();
        addAssignmentFields();

        // Attached files are parsed from the same JSON with VideoUploadEntity.WARRANTY and written
        // straight into tabBuilder instead of being returned.
        attachedFilesParserHelper.parseAttachedFilesSection(
            requester.json(),
            VideoUploadEntity.WARRANTY,
            tabBuilder
        );

        // In defaults mode no warrantyServices field is added, and onSuccess passes the
        // classification listener whatever getField returns for that key.
        if (!configuration.isDefaults()) {
            addServiceAppointmentsSection();
        }

        // Custom fields, comments and related requests come last, each added as a group returned
        // by its factory, with TempFileType.WARRANTY used for custom fields.
        tabBuilder.addFields(customFieldsSectionFactory.create(TempFileType.WARRANTY, requester.json()));
        tabBuilder.addFields(commentSectionFactory.create());
        tabBuilder.addFields(relatedRequestsSectionFactory.section(requester.json()));

        // Only one tab builder is passed, so the form is built from this single tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    @Override
    public void onSuccess(DynamicFieldForm form) {
        // The field is looked up by the jsonKey used in addAssignmentFields, and the cast expects
        // the SpinnerField added there.
        SpinnerField classification = (SpinnerField) form.getField("classification");

        // The listener receives the defaults flag, whether the requester may save the entity with
        // configuration.getId(), the warrantyServices field and the completedByDate field.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            classification,
            new ClassificationUpdatedListener(
                configuration.isDefaults(),
                requester.permissions().canSave(configuration.getId()),
                (ServiceAppointmentsField) form.getField("warrantyServices"),
                form.getField("completedByDate")
            )
        );
    }
}

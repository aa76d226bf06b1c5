/*
 * Builds the editable contact details form from the contact JSON held by formRequester, serving as
 * the form-building side of a DynamicFieldFormHandler. form() creates a read-only-aware tab
 * builder over that JSON. It adds a contact type selector only when pushLeadOnSave is set, then
 * the name, phone, address, email and status fields, then the contact custom fields section, and
 * turns the builder into a DynamicFieldForm. Some fields are wired through the shared
 * FieldUpdatedListenerManager so that an edit to one field can change another. The private add
 * methods read the tabBuilder field, so they only work after form() has assigned it.
 */
package com.mirerex.contacts.details;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.contacts.viewOnlyState.CustomerContactStatus;
import com.mirerex.core.LoginType;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.address.AddressField;
import com.mirerex.dynamicFields2.fields.address.AddressFieldDeserializer;
import com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail.PrimaryWithAdditionalEmailField;
import com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail.PrimaryWithAdditionalEmailFieldDeserializer;
import com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail.PrimaryWithAdditionalEmailFieldViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail.PrimaryWithAdditionalEmailValidator;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.sectionSummary.SectionSummaryField;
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
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

public final class ContactDetailsRequester implements DynamicFieldFormHandler {
    private final CustomFieldsSectionFactory customFieldsSectionFactory;
    private final ContactTypeFieldUpdatedListener contactTypeFieldUpdatedListener;
    private final CopyAddressListener copyAddressListener;
    /**
     * When true, form() adds the contact type selector before any other field; when false that
     * selector is not added at all.
     */
    private final boolean pushLeadOnSave;

    private final LayoutPusher layoutPusher;

    private final PrimaryWithAdditionalEmailFieldViewDependenciesHolder primaryEmailViewDependenciesHolder;
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager fieldValidationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester formRequester;

    /**
     * Null until form() runs. Each form() call replaces it with a fresh builder, so fields added
     * for an earlier form are not carried into the next one.
     */
    private DynamicFieldReadOnlyAwareTabBuilder tabBuilder;

    @Inject
    ContactDetailsRequester(
            CustomFieldsSectionFactory customFieldsSectionFactory,
            ContactTypeFieldUpdatedListener contactTypeFieldUpdatedListener,
            CopyAddressListener copyAddressListener,
            @Named("pushLeadOnSave") boolean pushLeadOnSave,
            LayoutPusher layoutPusher,
            PrimaryWithAdditionalEmailFieldViewDependenciesHolder primaryEmailViewDependenciesHolder,
            TextFieldDependenciesHolder textFieldDependenciesHolder,
            NetworkStatusHelper networkStatusHelper,
            FieldValidationManager fieldValidationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DynamicFieldFormRequester formRequester
    ) {
        this.customFieldsSectionFactory = customFieldsSectionFactory;
        this.contactTypeFieldUpdatedListener = contactTypeFieldUpdatedListener;
        this.copyAddressListener = copyAddressListener;
        this.pushLeadOnSave = pushLeadOnSave;
        this.layoutPusher = layoutPusher;
        this.primaryEmailViewDependenciesHolder = primaryEmailViewDependenciesHolder;
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.fieldValidationManager = fieldValidationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.formRequester = formRequester;
    }

    /**
     * Adds a single-select spinner keyed "contactSelector" and routes its updates to
     * contactTypeFieldUpdatedListener. form() calls this only when pushLeadOnSave is true.
     */
    private void addContactTypeField() {
        final SpinnerField contactTypeField = tabBuilder.addField(SpinnerFieldDeserializer
                .defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey("contactSelector")
                .title(stringRetriever.getString(R.string.contact_type)));

        fieldUpdatedListenerManager.addFieldUpdatedListener(contactTypeField,
                contactTypeFieldUpdatedListener);
    }

    /**
     * Adds the fixed contact fields in this call order: the three name fields, three phone fields,
     * the address, an optional copy-address action, an email section header with the primary and
     * additional email field, and finally the activation status summary.
     */
    private void addContactFields() {
        TextField firstNameField = tabBuilder.addField(TextFieldDeserializer.builder(
                textFieldDependenciesHolder)
                .jsonKey("firstName")
                .title(stringRetriever.getString(R.string.first_name)));

        TextField lastNameField = tabBuilder.addField(TextFieldDeserializer.builder(
                textFieldDependenciesHolder)
                .jsonKey("lastName")
                .title(stringRetriever.getString(R.string.last_name)));

        TextField displayNameField = tabBuilder.addField(TextFieldDeserializer.builder(
                textFieldDependenciesHolder)
                .jsonKey("displayName")
                .title(stringRetriever.getString(R.string.display_name)));

        // The null checks show that addField can return null. The display-name sync is wired only
        // when all three fields exist, because the listener reads both name fields and writes the
        // display name.
        if (firstNameField != null && lastNameField != null && displayNameField != null) {
            // One listener instance serves both name fields, so an edit to either one recomputes
            // the same full name from both current values.
            ContactDisplayNameFieldUpdatedListener displayNameFieldUpdatedListener =
                    new ContactDisplayNameFieldUpdatedListener(firstNameField, lastNameField,
                            displayNameField);
            fieldUpdatedListenerManager.addFieldUpdatedListener(firstNameField,
                    displayNameFieldUpdatedListener);
            fieldUpdatedListenerManager.addFieldUpdatedListener(lastNameField,
                    displayNameFieldUpdatedListener);
        }

        // The three phone fields use the same builder shape and differ only in key, title and
        // type. isForceHideActions(true) is set on each of them.
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("phonePrimary")
                .title(stringRetriever.getString(R.string.phone))
                .type(TextFieldType.PHONE)
                .isForceHideActions(true));

        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("phoneCell")
                .title(stringRetriever.getString(R.string.cell_phone))
                .type(TextFieldType.CELLULAR)
                .isForceHideActions(true));

        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("phoneText")
                .title(stringRetriever.getString(R.string.text_phone))
                .type(TextFieldType.CELLULAR)
                .isForceHideActions(true));

        // The returned address field is kept in a local so the copy-address action below can be
        // bound to it.
        final AddressField addressField = tabBuilder.addField(AddressFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("address")
                .title(stringRetriever.getString(R.string.address))
                .hideAddressButton());

        // The copy action is offered only when the listener has an address to copy and the form is
        // in defaults mode. ContactSaveRequester treats defaults mode as a new contact and sends
        // it by POST.
        if (copyAddressListener.hasAddress() && formConfiguration.isDefaults()) {
            tabBuilder.addField(ActionField.builder(networkStatusHelper)
                    .jsonKey("copyAddress")
                    .configuration(ActionConfiguration.builder()
                            .name(R.string.copy_from_job_address))
                    .listener(copyAddressListener.withAddressField(addressField)));
        }

        tabBuilder.addField(SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.email_addresses))
                .build());

        // The deserializer reads from the same contact JSON as the rest of the form. It takes
        // "primaryEmail" and "additionalEmails" as keys and "emailAddress" as the third build
        // argument, and its email button is turned off.
        PrimaryWithAdditionalEmailFieldDeserializer primaryWithAdditionalEmailDeserializer =
                new PrimaryWithAdditionalEmailFieldDeserializer.Builder(formRequester.json(), primaryEmailViewDependenciesHolder, LoginType.CLIENT)
                        .showEmailButton(false)
                        .build("primaryEmail", "additionalEmails", "emailAddress");
        final PrimaryWithAdditionalEmailField primaryWithAdditionalEmailField = tabBuilder.addField(primaryWithAdditionalEmailDeserializer);
        // The validator is attached only when the field was actually added.
        if (primaryWithAdditionalEmailField != null) {
            primaryWithAdditionalEmailField.addFieldValidator(new PrimaryWithAdditionalEmailValidator());
        }

        // The integer stored under "activationStatus" is mapped to a CustomerContactStatus, and
        // its summaryText becomes the last summary line of the fixed fields.
        CustomerContactStatus status = CustomerContactStatus.Companion.fromIntRepresentation(JacksonHelper.getIntOrThrow(formRequester.json(), "activationStatus"));
        tabBuilder.addField(new SectionSummaryField.Builder()
                            .summaryText(status.summaryText(stringRetriever))
                            .build());
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // The builder is created over the current JSON, validation manager and configuration, so
        // formRequester must already hold the contact JSON when form() is called.
        DynamicFieldTabBuilder.Builder builder = DynamicFieldTabBuilder.builder(
                formRequester.json(),
                fieldValidationManager,
                formConfiguration);

        // Wrapping the builder with isReadOnly() lets the whole tab follow the requester's
        // read-only state. Every add call below goes through this wrapper.
        tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(builder, formRequester.isReadOnly());

        if (pushLeadOnSave) {
            addContactTypeField();
        }

        addContactFields();

        // Custom fields for the CONTACT file type are added last, after every fixed field.
        tabBuilder.addFields(customFieldsSectionFactory.create(TempFileType.CONTACT, formRequester.json()));

        // The tab builder, holding every field added above, becomes the returned form.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {

    }

    @Override
    public void afterSuccess() {

    }
}

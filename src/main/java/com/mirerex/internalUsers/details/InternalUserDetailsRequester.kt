/*
 * Builds the internal-user form from the "internalUser" node of the requester's JSON and wires up
 * invite behavior once the form exists. form() pushes everything through one read-only-aware tab
 * builder: the active checkbox, an optional invite section, the detail fields, then the custom
 * field sections. Building the active checkbox stores its loaded value in the shared
 * isInitiallyActive holder, which the save requester later compares with the current value. After
 * the form loads, onSuccess attaches one listener to both the active and email fields so invite
 * handling reacts to either.
 */
package com.mirerex.internalUsers.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.IndividualEmailValidator
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class InternalUserDetailsRequester @Inject constructor(
    private val inviteButtonClickListenerProvider: Provider<InviteButtonClickListener>,
    @param:Named(
        "isInitiallyActive"
    ) private val initiallyActiveHolder: Holder<Boolean>,
    private val layoutPusher: LayoutPusher,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val formConfiguration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val formRequester: DynamicFieldFormRequester,
    private val customFieldsSectionFactory: CustomFieldsSectionFactory
) : DynamicFieldFormHandler {
    /**
     * Read only in form(), where together with the JSON's invitationDate it decides whether the
     * invite section is added.
     */
    private var isExistingUser: Boolean = false

    /**
     * Binds a checkbox to the "loginEnabled" key and records its value as loaded, before any user
     * edit. A null result from addField is recorded as false. The save requester shows the invite
     * dialog only when this checkbox is checked and the user is either new or was recorded here as
     * unchecked.
     */
    private fun addActiveCheckbox(
        tabBuilder: TabBuilder
    ) {
        val activeField: CheckboxField?
        activeField = tabBuilder.addField(
            CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey(ACTIVE_KEY)
                .title(stringRetriever.getString(R.string.active))
        )

        // initiallyActiveHolder is used to determine if we should send an invitation
        initiallyActiveHolder.set(activeField?.isChecked ?: false)
    }

    /**
     * Adds the personal and access fields under an untitled section header. First name, last name
     * and role get RequiredFieldValidator, email gets IndividualEmailValidator, and phone and the
     * two job-access checkboxes get no validator. Validators are attached through safe calls, so a
     * field that addField returns as null simply goes unvalidated.
     */
    private fun addUserDetailFields(
        tabBuilder: TabBuilder
    ) {
        tabBuilder.addField(SectionHeaderField.builder())

        val firstNameField = tabBuilder.addField(
            TextFieldDeserializer.builder(
                textFieldDependenciesHolder
            )
                .jsonKey("firstName")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.first_name))
        )
        firstNameField?.addFieldValidator(RequiredFieldValidator())
        val lastNameField = tabBuilder.addField(
            TextFieldDeserializer.builder(
                textFieldDependenciesHolder
            )
                .jsonKey("lastName")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.last_name))
        )
        lastNameField?.addFieldValidator(RequiredFieldValidator())
        val emailField = tabBuilder.addField(
            TextFieldDeserializer.builder(
                textFieldDependenciesHolder
            )
                .jsonKey(EMAIL_KEY)
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.email))
                .type(TextFieldType.EMAIL)
                .isForceHideActions(true)
        )
        emailField?.addFieldValidator(IndividualEmailValidator(true))

        tabBuilder.addField(
            TextFieldDeserializer.builder(
                textFieldDependenciesHolder
            )
                .jsonKey("phone")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.phone_number))
                .type(TextFieldType.CELLULAR)
                .isForceHideActions(true)
        )

        // Role is the only field here built with layoutPusher, via the default drop-down builder,
        // and it is required.
        val roleField = tabBuilder.addField(
            DropDownFieldDeserializer.defaultBuilder(fieldUpdatedListenerManager, layoutPusher)
                .jsonKey("role")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.role))
                .pluralStringResId(R.string.internal_users)
        )
        roleField?.addFieldValidator(RequiredFieldValidator())

        tabBuilder.addField(
            CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("addToAllExistingJobs")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.grant_user_existing_jobs))
        )

        tabBuilder.addField(
            CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("autoAddJobsites")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.grant_user_auto_access))
        )
    }

    /**
     * Adds the invite header, a read-only inviteStatus text field and the inviteButton action
     * field. The header is cast non-null because its visibilityDelegate is assigned below.
     */
    private fun addInviteSection(
        tabBuilder: TabBuilder
    ) {
        val userInvitationSectionHeader =
            tabBuilder.addField(SectionHeaderField.builder()) as SectionHeaderField
        val inviteStatusField = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("inviteStatus")
        )
        // The status field is read-only in every case, while the invite button is read-only
        // exactly when the whole form is.
        inviteStatusField?.setReadOnly(true)

        val inviteButtonField = tabBuilder.addField(
            ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey("inviteButton")
                .listener(inviteButtonClickListenerProvider)
        )

        inviteButtonField?.setReadOnly(formRequester.isReadOnly)

        // the "User Invitation" section header and the inviteStatus text field are hide-able items,
        // such that they should only be visible if the inviteButton is visible as well. The
        // inviteButton is the item that controls the visibility of the inviteStatus and header
        // section.
        userInvitationSectionHeader.visibilityDelegate = DependentVisibilityDelegate(
            false, inviteButtonField, inviteStatusField
        )
    }

    /**
     * The "internalUser" node of formRequester.json() feeds both the main tab and the custom field
     * sections, and json() is called again for each use rather than cached. The tab builder is
     * wrapped together with formRequester.isReadOnly.
     */
    @Throws(IOException::class)
    override fun form(): DynamicFieldForm {
        val tabBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                formRequester.json()["internalUser"],
                validationManager,
                formConfiguration
            ),
            formRequester.isReadOnly
        )

        // The active checkbox is added first on every build, so initiallyActiveHolder is refreshed
        // from the loaded value each time the form is rebuilt, for example after a refresh.
        addActiveCheckbox(tabBuilder)

        // The invite section is skipped only when isExistingUser is true and the JSON has no
        // non-null invitationDate; a missing or null invitationDate then leaves it out.
        if (!isExistingUser || formRequester.json()
                .hasNonNull("invitationDate")
        ) {
            addInviteSection(tabBuilder)
        }

        addUserDetailFields(tabBuilder)

        // Custom sections use CUSTOM_FIELD_FILES as their temp file type and are added after all
        // fixed fields.
        val customSectionBuilders = customFieldsSectionFactory.create(
            TempFileType.CUSTOM_FIELD_FILES,
            formRequester.json()["internalUser"]
        )
        tabBuilder.addFields(customSectionBuilders)

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    /**
     * Runs after the form is built; in read-only mode no listener is registered at all. The three
     * fields are looked up by the same keys used in form(), and the nullable casts let a missing
     * field pass through as null instead of failing.
     */
    override fun onSuccess(
        form: DynamicFieldForm
    ) {
        if (!formRequester.isReadOnly) {
            val activeField = form.getField(ACTIVE_KEY) as CheckboxField?
            val emailField = form.getField(EMAIL_KEY) as TextField?
            val inviteButtonField = form.getField("inviteButton") as ActionField?

            val inviteUserUpdatedListener = InviteUserUpdatedListener(
                activeField,
                emailField,
                inviteButtonField
            )
            // One listener instance is registered on both fields, so an edit to either the active
            // checkbox or the email runs the same invite logic; inviteButtonField is handed to the
            // listener but not watched itself.
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                activeField,
                inviteUserUpdatedListener
            )
            fieldUpdatedListenerManager.addFieldUpdatedListener(
                emailField,
                inviteUserUpdatedListener
            )
        }
    }

    /**
     * ACTIVE_KEY is also used by InternalUserDetailsSaveRequester to look up the active checkbox,
     * so both classes depend on this JSON key.
     */
    companion object {
        const val ACTIVE_KEY: String = "loginEnabled"
        const val EMAIL_KEY: String = "email"
    }
}

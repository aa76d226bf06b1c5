/*
 * Builds the "general" tab of a lead activity form from a JSON payload. getGeneralTabBuilder
 * creates one read-only-aware tab builder and passes it through the private helpers in a fixed
 * order: details, location, assignment, then an optional delete section. That call order sets the
 * order of the fields. Most fields name a jsonKey and get their values from json["general"]
 * through the tab builder. The type and color spinners are deserialized up front and grouped into
 * one horizontal row. The location step also fills two injected address holders with fields that
 * are never added to the tab.
 */
package com.mirerex.leads.activity

import android.view.ViewGroup
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.spinner.adapter.ColorSpinnerAdapter
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapperCreator
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer
import com.mirerex.dynamicFields2.fields.address.AddressField
import com.mirerex.dynamicFields2.fields.address.AddressFieldDeserializer
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.status.StatusField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldPermissions
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.leads.details.LeadDetailsLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class GeneralTabParserHelper @Inject constructor(
    private val sr: StringRetriever,
    private val dateFormatHelper: DateFormatHelper,
    @param:Named("contactAddress") private val contactAddressHolder: Holder<AddressField>,
    @param:Named("leadAddress") private val leadAddressHolder: Holder<AddressField>,
    @param:Named("iconResId") private val iconResIdHolder: Holder<Int>,
    private val layoutPusher: LayoutPusher,
    private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper
) {
    /**
     * Appends, in this order, the section header, the opportunity title, the type/color row,
     * read-only phone and cell phone fields, the multiline description and the completion
     * checkbox.
     */
    private fun addDetailsSection(
        tabBuilder: TabBuilder,
        json: JsonNode,
        leadId: Long,
        validationManager: FieldValidationManager,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        layoutPusherProvider: Provider<LayoutPusher>?
    ) {
        tabBuilder.addField(
            SectionHeaderField.builder()
                .title(sr.getString(R.string.activity_details))
        )

        val opportunityTitle = sr.getString(R.string.opportunity_title)
        // When "canViewLead" is missing, the default of false applies, so the title falls back to
        // the read-only text field rather than the tappable link.
        val canViewLead = JacksonHelper.getBoolean(json, "canViewLead", false)
        if (canViewLead) {
            // The status field reads its content directly from general.opportunityTitle.value, or
            // null when "value" is absent, and pushes the details layout for leadId without adding
            // it to the back stack.
            tabBuilder.addField(
                StatusField.builder(layoutPusher)
                .jsonKey("opportunityTitle")
                .title(opportunityTitle)
                .content(JacksonHelper.getString(json.get("general").get("opportunityTitle"), "value", null))
                .layoutToPush(LeadDetailsLayout.leadDetails(leadId))
                .textColorResId(com.qualtrics.R.attr.colorSecondary)
                .addToBackStack(false)
            )
        } else {
            // addField may return null, so the cast is nullable and the read-only flag is set only
            // when a field came back.
            val opportunityTitleField = tabBuilder.addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("opportunityTitle")
                    .title(opportunityTitle)
            ) as TextField?
            if (opportunityTitleField != null) {
                opportunityTitleField.isReadOnly = true
            }
        }

        // Called at this point so the type/color row comes right after the opportunity title and
        // before the phone fields.
        addTypeFieldWrapper(
            tabBuilder,
            json,
            validationManager,
            fieldUpdatedListenerManager,
            layoutPusherProvider
        )
        // Both phone fields are set read-only here whatever the tab's own isReadOnly flag is, so
        // they can't be edited in this form.
        val phoneField = tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .type(TextFieldType.CELLULAR)
            .jsonKey("phone")
            .title(sr.getString(R.string.phone))
        ) as TextField?
        if (phoneField != null) {
            phoneField.isReadOnly = true
        }
        val cellPhoneField = tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .type(TextFieldType.CELLULAR)
            .jsonKey("cellPhone")
            .title(sr.getString(R.string.cell_phone))
        ) as TextField?
        if (cellPhoneField != null) {
            cellPhoneField.isReadOnly = true
        }
        // The description is left editable, unlike the phone fields, and follows the tab's
        // read-only setting.
        tabBuilder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .type(TextFieldType.MULTILINE)
            .jsonKey("details")
            .title(sr.getString(com.mirerex.web.R.string.description))
        )

        // Registered with fieldUpdatedListenerManager so that changes to "completed" reach any
        // listener registered there.
        tabBuilder.addField(CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
            .jsonKey("completed")
            .title(sr.getString(R.string.complete))
        )
    }


    /**
     * Adds the location header, the editable activity address and two copy-address action buttons,
     * then deserializes the contact and lead addresses into their holders.
     */
    private fun addLocationSection(
        tabBuilder: TabBuilder,
        json: JsonNode,
        copyAddressActionClickedListenerProvider: Provider<CopyAddressActionClickedListener>
    ) {
        tabBuilder.addField(
            SectionHeaderField.builder()
                .title(sr.getString(R.string.location))
        )

        tabBuilder.addField(
            AddressFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("leadActivityAddress")
                .title(sr.getString(R.string.address))
        )

        // Both action buttons share the same listener provider; the button's jsonKey is what tells
        // the two clicks apart.
        tabBuilder.addField(
            ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey("copyContactAddressButton")
                .listener(copyAddressActionClickedListenerProvider)
        )
        tabBuilder.addField(
            ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey("copyLeadAddressButton")
                .listener(copyAddressActionClickedListenerProvider)
        )

        // These two addresses are deserialized straight from json["general"] with no validation
        // manager and are not added to the tab. They exist only as values placed in the holders.
        val node = json.get("general")
        contactAddressHolder.set(
            AddressFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("contactAddress")
            .json(node)
            .build()
            .deserialize(null)
        )
        leadAddressHolder.set(
            AddressFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("leadAddress")
                .json(node)
                .build()
                .deserialize(null)
        )
    }

    /**
     * Appends the assignment fields: assigned user, initiated by, attendees, activity date, start
     * and end times, the notify checkbox, the reminder and the follow-up date, in that order.
     */
    private fun addAssignmentSection(
        tabBuilder: TabBuilder,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ) {
        // A header with no title, which only separates this group from the location section.
        tabBuilder.addField(SectionHeaderField.builder())
        val assignedUser = sr.getString(R.string.assigned_user)
        // A grouped single-select of employees; the same "assigned user" string serves as both the
        // title and the plural label.
        tabBuilder.addField(
            SpinnerFieldDeserializer.singleSelectGroupedBuilder(
                EmployeeDropDownItem::class.java,
                layoutPusher,
                fieldUpdatedListenerManager
            )
                .jsonKey("assignedUser")
                .title(assignedUser)
                .pluralString(assignedUser)
        )

        // Single-select of EmployeeDropDownItem (EmployeeUpdatedListener reads its salesperson
        // flag) that is built with the drop-down open state.
        tabBuilder.addField(
            (SpinnerFieldDeserializer.builder(
                EmployeeDropDownItem::class.java,
                layoutPusher,
                fieldUpdatedListenerManager
            ))
                .spinnerConfiguration(
                    SpinnerConfiguration
                        .singleSelectBuilder<EmployeeDropDownItem>()
                        .withDropDownOpenState()
                )
                .jsonKey("initiatedBy")
                .title(sr.getString(R.string.initiated_by))
        )

        // A multi-value drop-down; its plural label comes from a resource id rather than a
        // resolved string.
        tabBuilder.addField(
            DropDownFieldDeserializer.defaultBuilder(
                fieldUpdatedListenerManager,
                layoutPusher
            )
                .pluralStringResId(R.string.attendees)
                .title(sr.getString(R.string.attendees))
                .jsonKey("attendees")
        )

        tabBuilder.addField(
            DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                .jsonKey("activityDate")
                .title(sr.getString(R.string.activity_date))
        )

        // Start and end use the TIME type, so they only pick a time, while "activityDate" keeps
        // the builder's default type.
        tabBuilder.addField(
            DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                .jsonKey("activityStartTime")
                .title(sr.getString(R.string.activity_start_time))
                .type(DateFieldType.TIME)
        )

        tabBuilder.addField(
            DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                .jsonKey("activityEndTime")
                .title(sr.getString(R.string.activity_end_time))
                .type(DateFieldType.TIME)
        )

        // The title is set before jsonKey here, unlike the other fields; builder call order does
        // not change the result.
        tabBuilder.addField(
            CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                .title(sr.getString(R.string.notify_assigned_user))
                .jsonKey("notifyUser")
        )

        tabBuilder.addField(
            SpinnerFieldDeserializer.defaultSingleSelectBuilder(
                layoutPusher,
                fieldUpdatedListenerManager
            )
                .jsonKey("reminder")
                .title(sr.getString(R.string.reminder))
        )

        // Built with DateField.builder instead of DateFieldDeserializer, so no dateFormatHelper is
        // passed, and typed DATE_TIME so one field holds both date and time.
        tabBuilder.addField(
            DateField.builder(dateFieldDependenciesHolder)
                .jsonKey("followUpDate")
                .type(DateFieldType.DATE_TIME)
                .title(sr.getString(R.string.schedule_follow_up))
        )
    }

    /**
     * Builds the type and color spinners eagerly from json["general"] and adds them to the tab as
     * one horizontal row under the key "typeWrapper".
     */
    private fun addTypeFieldWrapper(
        tabBuilder: TabBuilder,
        json: JsonNode,
        validationManager: FieldValidationManager,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        layoutPusherProvider: Provider<LayoutPusher>?
    ) {
        // Shadows the parameter, so both spinners below read their keys from the "general"
        // subnode, not from the root JSON.
        val json = json["general"]
        // A single-select of activity types. Because of the !!, a null result from deserialize
        // throws a NullPointerException here and stops the whole tab from being built.
        val rootActivityTypeDropDownField: SpinnerField<ActivityTypeDropDownItem> = SpinnerFieldDeserializer.builder(
            ActivityTypeDropDownItem::class.java,
            layoutPusher,
            fieldUpdatedListenerManager
        )
            .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
            .pluralString(sr.getString(com.mirerex.web.R.string.type))
            .jsonKey("type")
            .json(json)
            .build()
            .deserialize(validationManager)!!

        // The color spinner renders its items through ColorSpinnerAdapter and shows them through a
        // custom view factory. Both use iconResIdHolder, so they see the same icon resource.
        val colorField: SpinnerField<ColorDropDownItem> = SpinnerFieldDeserializer.builder(
            ColorDropDownItem::class.java,
            layoutPusher,
            fieldUpdatedListenerManager
        )
            .spinnerConfiguration(
                SpinnerConfiguration.singleSelectBuilder<ColorDropDownItem>()
                    .adapter(ColorSpinnerAdapter(iconResIdHolder))
            )
            .customFieldViewFactoryWrapperCreator(
                object : FieldViewFactoryWrapperCreator<SpinnerField<ColorDropDownItem>, FieldViewFactoryWrapper> {
                    // Wraps the field in the default wrapper and swaps its content for
                    // ColorSpinnerFieldViewFactory. layoutPusherProvider may be null and is passed
                    // through unchanged.
                    override fun createWrapper(field: SpinnerField<ColorDropDownItem>): FieldViewFactoryWrapper {
                        return DefaultFieldViewFactoryWrapper.builder(field)
                            .content(
                                ColorSpinnerFieldViewFactory(
                                    field,
                                    fieldUpdatedListenerManager,
                                    iconResIdHolder,
                                    layoutPusherProvider
                                )
                            )
                            .build()
                    }
                }
            )
            .pluralString(sr.getString(R.string.color))
            .jsonKey("activityColor")
            .json(json)
            .build()
            .deserialize(validationManager)!!

        // Both prebuilt fields go into one row. The color field is given wrap_content in both
        // dimensions, while the type field keeps the wrapper's default layout params.
        tabBuilder.addField(
            HorizontalFieldWrapper.builder()
                .jsonKey("typeWrapper")
                .addField(rootActivityTypeDropDownField)
                .addField(
                    colorField,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
        )
    }

    /**
     * The only public entry point. It returns the populated builder without building it, so the
     * caller decides when to build. When isReadOnly is true, the whole tab is wrapped to be
     * read-only.
     */
    fun getGeneralTabBuilder(
        json: JsonNode,
        deleteSectionFactory: DeleteSectionFactory?,
        permissions: DynamicFieldPermissions?,
        isReadOnly: Boolean,
        validationManager: FieldValidationManager,
        configuration: DynamicFieldFormConfiguration,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        leadId: Long,
        copyAddressActionClickedListenerProvider: Provider<CopyAddressActionClickedListener>,
        layoutPusherProvider: Provider<LayoutPusher>?
    ): TabBuilder {
        // The inner builder is rooted at json["general"] and marked as root level. The read-only
        // wrapper around it applies isReadOnly to the fields added below.
        val generalTabBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                json["general"],
                validationManager,
                configuration
            )
                .isRootLevel(true)
                .title(sr.getString(R.string.activity)),
            isReadOnly
        )

        // The helpers receive the full json, not the "general" subnode, because the details
        // section reads the root-level "canViewLead" flag.
        addDetailsSection(
            generalTabBuilder,
            json,
            leadId,
            validationManager,
            fieldUpdatedListenerManager,
            layoutPusherProvider
        )
        addLocationSection(
            generalTabBuilder,
            json,
            copyAddressActionClickedListenerProvider
        )
        addAssignmentSection(generalTabBuilder, fieldUpdatedListenerManager)

        // The delete section is added only when a factory is given. permissions may be null and is
        // passed on to the factory as it is.
        if (deleteSectionFactory != null) {
            deleteSectionFactory.create(permissions, generalTabBuilder)
        }

        return generalTabBuilder
    }
}

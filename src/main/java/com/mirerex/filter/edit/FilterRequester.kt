/*
 * Builds the dynamic form for adding or editing a saved filter. form first grants add, edit and
 * delete, and forces the save button for standard filters. It then builds one tab from the
 * requester's JSON and adds a name field and a mobile-default checkbox. The delete section comes
 * last, and the tab is wrapped in a form. Standard filters are those with id -1 or lower. For them
 * the name is read-only, and the checkbox is locked only when already checked.
 */
package com.mirerex.filter.edit

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class FilterRequester @Inject constructor(
    private val dataHolder: SavedFilterDataHolder,
    private val deleteSectionFactory: DeleteSectionFactory,
    @param:Named("isStandardFilter") private val isStandardFilter: Boolean,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        // Permissions are set before the tab and delete section are built, since the delete
        // section is created from them.
        dynamicFieldFormRequester.permissions().setCanAdd(true)
        dynamicFieldFormRequester.permissions().setCanEdit(true)
        dynamicFieldFormRequester.permissions().setCanDelete(true)

        // For standard filters the save button is forced visible.
        if (isStandardFilter) {
            dynamicFieldFormRequester.permissions().forceShowSaveButton()
        }

        val builder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(), validationManager, configuration
        ).build()

        addFields(builder)

        // Runs after the fields are added, using the permissions granted above.
        deleteSectionFactory.create(dynamicFieldFormRequester.permissions(), builder)

        return DynamicFieldForm.fromTabBuilders(builder)
    }

    private fun addFields(tabBuilder: TabBuilder) {
        // The value is stored under the "name" key and starts from the holder's name.
        val nameField: TextField = tabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey(FilterRequester.NAME_KEY)
                .title(stringRetriever.getString(R.string.filter_name))
                .content(dataHolder.name)
                .showTextCounter(false)
        )
        nameField.setReadOnly(isStandardFilter)
        // Names longer than 25 characters fail validation.
        validationManager.addFieldValidator(nameField, MaxLengthValidator(25))

        // When adding, the name is replaced by a numbered default; with 3 saved filters,
        // saved_filter_format is formatted with 3.
        if (configuration.isDefaults) {
            nameField.setContent(
                stringRetriever.getString(
                    R.string.saved_filter_format,
                    dataHolder.savedFiltersCount
                )
            )
        }

        val isMobileDefaultField: CheckboxField = tabBuilder.addField(
            CheckboxField.builder(fieldUpdatedListenerManager)
                .jsonKey(IS_MOBILE_DEFAULT_KEY)
                .title(stringRetriever.getString(R.string.mobile_default_filter))
                .checked(dataHolder.isMobileDefault)
        )
        // Example: a standard filter that is already the mobile default cannot be unchecked, but
        // an unchecked standard filter can still be checked.
        isMobileDefaultField.setReadOnly(isStandardFilter && isMobileDefaultField.isChecked)
    }

    companion object {
        const val NAME_KEY: String = "name"
        const val IS_MOBILE_DEFAULT_KEY: String = "isMobileDefault"

        /**
         * @param filterId The ID of a saved filter.
         * @return Whether the filter ID represents a standard filter.
         */
        fun isStandardFilter(filterId: Long): Boolean {
            // Example: -1 and -3 are standard; 0 and 7 are not.
            return filterId <= -1L
        }
    }
}

/*
 * Builds the one-time notification form. It starts from the tab that formRequester supplies as
 * JSON and appends fields according to the flags in notifyDataHolder. A notification block appears
 * when either notification or shift options are enabled, and a shift block appears when shift
 * options are enabled. Each field is added first, because addField returns the field reference
 * that the listeners and validators then register against on the shared
 * fieldUpdatedListenerManager and validationManager. The built tab is then wrapped into a
 * DynamicFieldForm.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.MireRex.btMobileApp.R
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.spinner.adapter.GroupedSpinnerAdapter
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.listeners.ToggleWithCompoundButtonFieldListener
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class OneTimeNotificationRequester @Inject constructor(
    private val calendarDataHolder: CalendarDataHolder,
    private val userSelectionUpdatedListener: UserSelectionUpdatedListener,
    private val notifyDataHolder: CalendarNotifyDataHolder,
    private val shiftReasonParserHelper: AddScheduleShiftReasonParserHelper,
    private val layoutPusher: LayoutPusher,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val formConfiguration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val formRequester: DynamicFieldFormRequester
): DynamicFieldFormHandler {

    /**
     * Each call builds a new tab from the requester's JSON, so the conditional fields below are
     * appended after whatever that JSON already defines.
     */
    override fun form(): DynamicFieldForm {
        val builder = DynamicFieldTabBuilder.builder(
            formRequester.json(),
            validationManager,
            formConfiguration
        ).build()

        // The notification block is shown when either flag is set, so enabling only shift options
        // still adds the recipient, comment and linked-user fields.
        if (notifyDataHolder.shouldShowNotificationOptions() || notifyDataHolder.shouldShowShiftOptions()) {
            // Recipients are counted across every group in the map, so {"A": [u1, u2], "B": [u3]}
            // gives 3; this count drives the plural label and whether the recipient fields appear
            // at all.
            var numUsers = 0
            calendarDataHolder.selectedUsersMap.values.forEach {
                numUsers += it.size
            }

            builder.addField(
                SectionHeaderField.builder()
                    .title(stringRetriever.getString(R.string.notification_options))
            )

            // With no selected users there is nothing to pick from, so the recipient spinner, the
            // confirmation checkbox and their listener are all skipped.
            if (numUsers > 0) {

                // Multi-select grouped spinner whose groups and items come straight from
                // selectedUsersMap; its value is serialised under "notifyAssignees".
                val numAssigneesField = builder.addField(
                    SpinnerField.builder(
                        GroupedDropDownItem::class.java,
                        layoutPusher,
                        fieldUpdatedListenerManager
                    )
                        .spinnerConfiguration(
                            SpinnerConfiguration.defaultMultiSelectBuilder<GroupedDropDownItem>()
                                .adapter(GroupedSpinnerAdapter<GroupedDropDownItem>())
                                .build()
                        )
                        .pluralString(stringRetriever.getPluralString(R.plurals.users, numUsers))
                        .title(stringRetriever.getString(R.string.send_to))
                        .availableItemsMap(calendarDataHolder.selectedUsersMap)
                        .jsonKey("notifyAssignees")
                )

                // Starts unchecked and is serialised under REQUIRE_CONFIRMATION_KEY.
                builder.addField<CheckboxField>(
                    CheckboxField.builder(fieldUpdatedListenerManager)
                        .jsonKey(REQUIRE_CONFIRMATION_KEY)
                        .title(stringRetriever.getString(R.string.require_confirmation_from_assigned_users))
                        .doNotTruncate()
                        .checked(false)
                )

                // Registered after the spinner exists because it needs the returned field;
                // userSelectionUpdatedListener then receives updates from that spinner.
                fieldUpdatedListenerManager.addFieldUpdatedListener(
                    numAssigneesField,
                    userSelectionUpdatedListener
                )
            }

            // Linked-user options need both shift options and successors; shift options alone do
            // not add them.
            if (notifyDataHolder.shouldShowShiftOptions() && notifyDataHolder.hasSuccessors()) {
                val notifyLinkedUsersField = builder.addField(
                    notifyDataHolder.getNotifyLinkedUsersFieldDeserializer(fieldUpdatedListenerManager)
                )

                // When notifyDaysFieldDeserializer is null, the safe call skips setting the
                // listener manager and null is passed to addField as is.
                val notifyDaysField = builder.addField(
                    notifyDataHolder.notifyDaysFieldDeserializer?.also {
                        it.setFieldUpdatedListenerManager(fieldUpdatedListenerManager)
                    }
                )

                // The linked-users field is the source of updates for a
                // ToggleWithCompoundButtonFieldListener that is built around the days field.
                fieldUpdatedListenerManager.addFieldUpdatedListener(
                    notifyLinkedUsersField,
                    ToggleWithCompoundButtonFieldListener(
                        notifyDaysField
                    )
                )
            }

            // Free-text comments serialised under "comments"; this field is added whenever the
            // notification block is shown, even with zero users.
            val additionalCommentsField = builder.addField(
                TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("comments")
                    .type(TextFieldType.MULTILINE)
                    .title(stringRetriever.getString(R.string.additional_comments))
            )

            // Caps the comments at MAX_COMMENT_LENGTH, which is 100.
            validationManager.addFieldValidator(
                additionalCommentsField,
                MaxLengthValidator(MAX_COMMENT_LENGTH)
            )
        }

        // Checked separately from the block above, so the shift section follows the notification
        // section when both apply.
        if (notifyDataHolder.shouldShowShiftOptions()) {
            builder.addField(
                SectionHeaderField.builder()
                    .title(stringRetriever.getString(R.string.shift_options))
            )

            // Read-only text field that holds the shift reason string as its content.
            builder.addField(
                TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("shiftReasonLabel")
                    .readOnly(true)
                    .content(stringRetriever.getString(R.string.shift_reason))
            )

            // The reason field is added only when the helper returns one; otherwise the section
            // goes straight from the label to the notes.
            shiftReasonParserHelper.getScheduleShiftReasonFieldWrapper()?.let {
                builder.addField(
                    it
                )
            }

            // Shift notes are serialised under "shiftComments", separately from the notification
            // "comments" key.
            builder.addField(
                TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("shiftComments")
                    .type(TextFieldType.MULTILINE)
                    .title(stringRetriever.getString(R.string.shift_notes))
            )
        }

        return DynamicFieldForm.fromTabBuilders(builder)
    }

    companion object {
        const val MAX_COMMENT_LENGTH = 100
        const val REQUIRE_CONFIRMATION_KEY = "requireConfirmation"
        const val SEND_BUTTON_KEY = "sendButton"
    }
}

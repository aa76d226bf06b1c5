/*
 * Turns the loaded JSON into the lead activity form, then wires its fields to each other once the
 * form exists. form() reads the JSON and permissions from DynamicFieldFormRequester, updates the
 * shared leadId holder, and builds a general tab and an email tab. onSuccess runs any pending
 * after-refresh action, then attaches listeners and visibility delegates that link the completed,
 * follow-up, attendees, assigned user, notify user, type and colour fields. It also creates the
 * activity type listener, which afterSuccess starts, so onSuccess must run before afterSuccess.
 * State shared with other classes passes through named Holders rather than return values.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class LeadActivityDetailsRequester @Inject constructor(
    @param:Named("leadId") private val leadIdHolder: Holder<Long>,
    private val tabParserHelper: EmailTabParserHelper,
    private val deleteSectionFactory: DeleteSectionFactory,
    @param:Named("scheduleFollowUp") private val scheduleFollowUpHolder: Holder<Boolean>,
    private val userHelper: UserHelper,
    @param:Named("afterRefreshAction") private val afterRefreshActionHolder: Holder<Runnable>,
    private val pagerData: DynamicFieldFormPagerData,
    @param:Named("shouldShowEmailTab") private val shouldShowEmailTabHolder: Holder<Boolean>,
    private val generalTabParserHelper: GeneralTabParserHelper,
    private val copyAddressActionClickedListenerProvider: Provider<CopyAddressActionClickedListener>,
    @param:Named("iconResId") private val iconResIdHolder: Holder<Int>,
    private val layoutPusherProvider: Provider<LayoutPusher>,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
): DynamicFieldFormHandler {
    /**
     * Assigned only in onSuccess; calling afterSuccess first makes Kotlin throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: ActivityTypeUpdatedListener

    override fun afterSuccess() {
        listener.listenForChanges()
    }

    override fun form(): DynamicFieldForm {
        val json = dynamicFieldFormRequester.json()
        // This must run before the general tab is built, because leadIdHolder.get() is passed to
        // that builder below.
        leadIdHolder.set(JacksonHelper.getLong(json, "leadId", leadIdHolder.get()))

        // The flag is used once: it is cleared as soon as it is read, so later rebuilds don't move
        // the pager again. Position 1 is the second tab, which is the email tab given the order
        // passed to fromTabBuilders.
        if (shouldShowEmailTabHolder.get()) {
            shouldShowEmailTabHolder.set(false)
            pagerData.setPendingPagerPosition(1)
        }

        val generalTab =
            generalTabParserHelper.getGeneralTabBuilder(
                dynamicFieldFormRequester.json(),
                deleteSectionFactory,
                dynamicFieldFormRequester.permissions(),
                dynamicFieldFormRequester.isReadOnly(),
                validationManager,
                configuration,
                fieldUpdatedListenerManager,
                leadIdHolder.get(),
                copyAddressActionClickedListenerProvider,
                layoutPusherProvider
            )

        val emailTab = tabParserHelper.getEmailTabBuilder(
            dynamicFieldFormRequester.json(),
            dynamicFieldFormRequester.isReadOnly()
        )

        // Tab order here is general first, then email, which the pending pager position above
        // relies on.
        return DynamicFieldForm.fromTabBuilders(generalTab, emailTab)
    }

    override fun onSuccess(form: DynamicFieldForm) {
        // The stored action runs directly when already on the main thread and is posted there
        // otherwise. The holder is then cleared, so a later refresh does not run it again.
        if (afterRefreshActionHolder.get() != null) {
            if (ThreadHelper.isMainThread()) {
                afterRefreshActionHolder.get().run()
            } else {
                ThreadHelper.runOnMainThread(afterRefreshActionHolder.get())
            }
            // Clearing the holder after posting is harmless, because the Runnable instance was
            // already handed to runOnMainThread.
            afterRefreshActionHolder.set(null)
        }

        val completedCheckbox =
            form.getNonNullField<CheckboxField>(LeadActivityDetailsRequester.Companion.COMPLETED_KEY)
        // Copies the checkbox state into scheduleFollowUpHolder on every change, so a save sends
        // the current value.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            completedCheckbox
        ) { checkboxField ->
            updateScheduleFollowUp(
                checkboxField
            )
        }

        val followUpDate =
            form.getNonNullField<DateField>(LeadActivityDetailsRequester.Companion.FOLLOW_UP_KEY)
        // The follow-up date shows only while completed is checked. The delegate reads the
        // checkbox on each call instead of caching its state.
        followUpDate.setVisibilityDelegate(object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                return completedCheckbox.isChecked
            }
        })

        val assignedUser =
            form.getNonNullField<SpinnerField<EmployeeDropDownItem>>(LeadActivityDetailsRequester.Companion.ASSIGNED_USER_KEY)

        val attendeesField =
            form.getNonNullField<DropDownField<DropDownChoice>>(LeadActivityDetailsRequester.Companion.ATTENDEES_KEY)
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            attendeesField,
            AttendeesUpdatedListener(assignedUser)
        )

        // The current user id is read once, when onSuccess runs, and is handed to the listener
        // together with the whole form.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            assignedUser,
            EmployeeUpdatedListener(
                form,
                sr,
                userHelper.currentUserId
            )
        )

        // Notify user is looked up with getField and may be absent; its delegate is attached only
        // when the field exists. Start time may also be missing and is then passed as null. The
        // delegate gets activityDate's date as read at this moment, alongside the field itself.
        val notifyUser =
            form.getField<CheckboxField?>(LeadActivityDetailsRequester.Companion.NOTIFY_USER_KEY)
        if (notifyUser != null) {
            val activityDate =
                form.getNonNullField<DateField>(LeadActivityDetailsRequester.Companion.ACTIVITY_DATE_KEY)

            val startTime =
                form.getField<DateField?>(LeadActivityDetailsRequester.Companion.START_TIME_KEY)
            notifyUser.setVisibilityDelegate(
                NotifyUsersFieldVisibilityDelegate(
                    activityDate,
                    startTime,
                    activityDate.date
                )
            )
        }

        val activityTypeField =
            form.getField<SpinnerField<ActivityTypeDropDownItem>?>(LeadActivityDetailsRequester.Companion.TYPE_KEY)
        // The colour field is required: requireNotNull throws IllegalArgumentException if the form
        // lacks it, whereas the type field may be absent.
        val activityColorField = requireNotNull(
            form.getField<SpinnerField<ColorDropDownItem>?>(LeadActivityDetailsRequester.Companion.ACTIVITY_COLOR_KEY)
        )

        // If the type field is missing, has no selection, or its item has no icon, the code falls
        // back to ActivityTypeIcon.NONE, so the icon holder is set on every path.
        val activityTypeItem =
            if (activityTypeField == null) null else activityTypeField.firstSelectedItem as ActivityTypeDropDownItem?
        val activityTypeIcon: ActivityTypeIcon
        if (activityTypeItem == null) {
            activityTypeIcon = ActivityTypeIcon.NONE
        } else {
            activityTypeIcon = activityTypeItem.activityTypeIcon ?: ActivityTypeIcon.NONE
        }
        iconResIdHolder.set(activityTypeIcon.drawableResId)
        // A new listener replaces the previous one on each onSuccess, and afterSuccess then calls
        // listenForChanges on it.
        listener = ActivityTypeUpdatedListener(
            iconResIdHolder,
            activityColorField
        )
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            activityTypeField,
            listener
        )
    }

    /**
     * Only records the checkbox state in the shared holder; the returned list is always empty.
     */
    private fun updateScheduleFollowUp(completedCheckbox: CheckboxField): List<Field> {
        scheduleFollowUpHolder.set(completedCheckbox.isChecked)
        return emptyList<Field>()
    }

    /**
     * Keys used to fetch fields from the built form. The two address keys also name the Holders
     * provided in LeadActivityDetailsProvidesModule.
     */
    companion object {
        const val GENERAL_KEY: String = "general"
        const val LEAD_ADDRESS_KEY: String = "leadAddress"
        const val CONTACT_ADDRESS_KEY: String = "contactAddress"
        const val LEAD_ACTIVITY_ADDRESS_KEY: String = "leadActivityAddress"
        const val ATTENDEES_KEY: String = "attendees"
        const val NOTIFY_USER_KEY: String = "notifyUser"
        const val START_TIME_KEY: String = "activityStartTime"
        const val ACTIVITY_DATE_KEY: String = "activityDate"
        const val TYPE_KEY: String = "type"
        const val ASSIGNED_USER_KEY: String = "assignedUser"
        const val FOLLOW_UP_KEY: String = "followUpDate"
        const val ACTIVITY_COLOR_KEY: String = "activityColor"
        const val COMPLETED_KEY: String = "completed"
        const val END_TIME_KEY: String = "activityEndTime"
        const val INITIATED_BY_KEY: String = "initiatedBy"
        const val OPPORTUNITY_TITLE_KEY: String = "opportunityTitle"
    }
}

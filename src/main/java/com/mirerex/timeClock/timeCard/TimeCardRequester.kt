/*
 * Builds the time card form from the requester's JSON, then connects its fields with listeners and
 * validators once the form exists. form() creates a read-only-aware tab builder and fills it in a
 * fixed order: location, jobsite, user and clock-in/out fields, then time entry fields, then the
 * approval status field, then approval actions and the delete section. onSuccess looks those
 * fields up again by their JSON keys to wire them. addedJsonKeys and approvalStatusValue are
 * filled during form() and read in wireFieldListeners, so form() must run before onSuccess.
 * afterSuccess ends the setting-up phase of the recalculation listener and starts listening for
 * user selection changes.
 */
package com.mirerex.timeClock.timeCard

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.approvalDetails.ApprovalStatusField
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.fields.map.MapConfiguration
import com.mirerex.dynamicFields2.fields.map.MapField
import com.mirerex.dynamicFields2.fields.map.MapFieldDeserializer
import com.mirerex.dynamicFields2.fields.map.MapSize
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.statusAction.StatusAction
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.CircleDetails
import com.mirerex.timeClock.JobsiteUpdatedListenerV2
import com.mirerex.timeClock.TimeClockInDateChangedListener
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutUserDropDownItem
import com.mirerex.timeClock.clockInAndOut.Jobsite
import com.mirerex.timeClock.shared.BreaksField
import com.mirerex.timeClock.shared.BreaksFieldDeserializer
import com.mirerex.timeClock.shared.ShiftTimesFieldUpdatedListener
import com.mirerex.timeClock.shared.TotalWorkTimeFieldUpdatedListener
import com.mirerex.timeClock.timeCard.lineItemField.InactiveCostCodeFieldUpdatedListener
import com.mirerex.timeClock.timeCard.lineItemField.InactiveCostCodeValidator
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsFieldDeserializer
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsFieldValidator
import com.mirerex.timeClock.timeCard.locationWrapper.LocationWrapperField
import com.mirerex.timeClock.timeCard.timeCardEditTime.ApprovalStatusIcon
import com.mirerex.timeClock.timeCard.timeCardTotal.TimeCardTotalField
import com.mirerex.timeClock.timeCard.timeCardTotal.TimeCardTotalFieldDeserializer
import com.mirerex.timeclock.common.data.LocationType
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Two FieldValidationManager parameters are injected. fieldValidationManager receives the
 * validators added in this class, while validationManager goes to the tab builder, the date fields
 * and the tags field. sharedPreferencesHelper is used only to compute showGeneralJob.
 */
class TimeCardRequester @Inject constructor(
    private val tagsFieldHelper: TagsFieldHelper,
    private val timeCardStatusActionListenerProvider: Provider<TimeCardStatusActionListener>,
    private val deleteSectionFactory: DeleteSectionFactory,
    @Named("statusHolder") private val statusHolder: Holder<Long>,
    private val shouldRecalculateTimeListener: ShouldRecalculateTimeListener,
    private val jobsiteUpdatedListener: JobsiteUpdatedListenerV2,
    private val timeCardDataHelper: TimeCardDataHelper,
    private val fieldValidationManager: FieldValidationManager,
    private val overrideStatusRequester: OverrideStatusRequester,
    private val dateFormatHelper: DateFormatHelper,
    private val userSelectedListener: UserSelectedListener,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    private val shiftBreakModifiedListener: ShiftBreakModifiedListener,
    private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    @Named("jobId") private val jobId: Long,
    sharedPreferencesHelper: SharedPreferencesHelper
) : DynamicFieldFormHandler {
    // Assigned at the start of form(). Every add* helper writes to it, so calling any of them
    // before form() throws UninitializedPropertyAccessException.
    private lateinit var formBuilder: TabBuilder
    // Set only by addApprovalStatusField, when the JSON has an approval status and the form is not
    // in defaults mode. While it stays null, wireFieldListeners skips the override-status setup.
    private var approvalStatusValue: Long? = null
    // Read once at construction and inverted from the hide preference. The general job therefore
    // shows unless that preference is true (default false).
    private val showGeneralJob: Boolean = !sharedPreferencesHelper.getBooleanPreference(
        SharedPreferencesHelper.Preference.HIDE_TIME_CLOCK_GENERAL_JOB,
        false
    )

    // Keys of fields whose visibility is tied to the clock-out date field once the form is built
    private val addedJsonKeys: MutableList<String> = mutableListOf()

    // Every lookup uses a nullable cast, so a field missing from the form becomes null and is
    // still passed to the listener and validator managers as null. Runs from onSuccess, after
    // form() has filled addedJsonKeys and approvalStatusValue.
    private fun wireFieldListeners(form: DynamicFieldForm) {
        // Unchecked generic cast: the element type Jobsite is not verified at runtime.
        val jobsiteField = form.getField(JOBSITE) as SpinnerField<Jobsite>?
        val lineItemsField = form.getField(LINE_ITEMS_KEY) as LineItemsField?
        val costCodeField = form.getField(COST_CODE_KEY) as SpinnerField<CostCode>?
        lineItemsField?.jobsitesField = jobsiteField
        // Registered without checking whether the jobsite or line items field exists.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            jobsiteField,
            InactiveCostCodeFieldUpdatedListener(lineItemsField)
        )
        // The clock-out wrapper's date field drives visibility, validation and recalculation
        // below.
        val clockOutWrapper = form.getField(CLOCK_OUT_WRAPPER_KEY) as LocationWrapperField?

        // these fields depend on the clock-out date for their visibility
        addedJsonKeys.forEach {
            // addedJsonKeys holds the line items key, the approval status field key and each
            // status action name. Each of those fields, if present, gets a delegate built from the
            // clock-out date field, or from null when the wrapper is absent.
            val currentField = form.getField<Field>(it)
            currentField?.visibilityDelegate = EndDateTimeVisibilityDelegate(clockOutWrapper?.dateField)
        }

        // The users dropdown is looked up by the USERS key that addJobsiteFields used.
        val usersField = form.getField(USERS) as DropDownField<ClockInAndOutUserDropDownItem>?

        // jobsite and user changes are only listened to when the user can be changed
        if (usersField?.isReadOnly == false) {
            // Reached only when the users field exists and is editable, because a null usersField
            // makes the comparison false. In that case the jobsite and user listeners are never
            // registered.
            fieldUpdatedListenerManager.addFieldUpdatedListener(jobsiteField, jobsiteUpdatedListener)
            fieldUpdatedListenerManager.addFieldUpdatedListener(usersField, userSelectedListener)
        }

        // Unlike the jobsite and user listeners, shouldRecalculateTimeListener is registered on
        // the users field on the next line with no read-only check. It is also registered on both
        // date fields.
        val clockInWrapper = form.getField(CLOCK_IN_WRAPPER_KEY) as LocationWrapperField?
        fieldUpdatedListenerManager.addFieldUpdatedListener(usersField, shouldRecalculateTimeListener)
        // TimeOutValidator is attached only to the clock-out date field and gets
        // timeCardDataHelper.
        fieldValidationManager.addFieldValidator(
            clockOutWrapper?.dateField,
            TimeOutValidator(timeCardDataHelper)
        )
        // The same shouldRecalculateTimeListener instance is registered on the users field, the
        // clock-in date and the clock-out date.
        fieldUpdatedListenerManager.addFieldUpdatedListener(clockInWrapper?.dateField, shouldRecalculateTimeListener)
        // The listener exists only if the clock-out date field exists; otherwise null is passed as
        // the listener.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            clockInWrapper?.dateField,
            clockOutWrapper?.dateField?.let { TimeClockInDateChangedListener(it) }
        )
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            clockOutWrapper?.dateField,
            shouldRecalculateTimeListener
        )
        // The map field holds the clock-in and clock-out locations that collectLocationFields
        // copies into the wrappers.
        val locationField = form.getField(MAP_KEY) as MapField?

        if (approvalStatusValue != null) {
            // canApprove is read from the root form JSON and defaults to false when absent.
            val data = dynamicFieldFormRequester.json()
            val canApprove = JacksonHelper.getBoolean(data, "canApprove", false)
            // Example: with canApprove true, a status equal to APPROVED's statusId gives false and
            // any other status gives true. With canApprove false the result is always false.
            val canChangeStatus = canApprove && approvalStatusValue != ApprovalStatusIcon.APPROVED.statusId.toLong()
            clockInWrapper?.canOverrideStatus = canChangeStatus
            clockOutWrapper?.canOverrideStatus = canChangeStatus
        }

        // Each map update copies its locations into the matching wrappers. The list returned by
        // collectLocationFields is discarded here.
        fieldUpdatedListenerManager.addFieldUpdatedListener(locationField) { updatedField: MapField ->  collectLocationFields(clockInWrapper, clockOutWrapper, updatedField) }
        // The error text's visibility depends on both the cost code and jobsite spinners. Its
        // content and color were set in addTimeEntryFields.
        val costCodeErrorField = form.getField(COST_CODE_ERROR_KEY) as TextField?
        costCodeErrorField?.setVisibilityDelegate(
            CostCodeErrorVisibilityDelegate(
                costCodeField,
                jobsiteField
            )
        )
        // The total field's changes are forwarded to TotalWorkTimeFieldUpdatedListener together
        // with the breaks field.
        val totalWorkTimeField = form.getField(TIME_CARD_TOTAL) as TimeCardTotalField?

        val breaksField = form.getField(BREAKS_KEY) as BreaksField?
        val shiftTimesListener = ShiftTimesFieldUpdatedListener(
            clockInWrapper?.dateField,
            clockOutWrapper?.dateField,
            breaksField
        )
        // One ShiftTimesFieldUpdatedListener instance, holding both date fields and the breaks
        // field, is registered on the clock-in date and, below, on the clock-out date.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            clockInWrapper?.dateField,
            shiftTimesListener
        )
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            clockOutWrapper?.dateField,
            shiftTimesListener
        )
        // Registered even when the total or breaks field is null.
        fieldUpdatedListenerManager.addFieldUpdatedListener(
            totalWorkTimeField,
            TotalWorkTimeFieldUpdatedListener(breaksField)
        )
    }

    // Called last in form(), so the action and delete sections end the form. hasStatusActions is
    // true only when approvalStatus exists and has a non-null actions entry. Example:
    // {"approvalStatus":{"value":2}} gives false, so no action section is added and the delete
    // factory receives true.
    @Throws(IOException::class)
    private fun addApprovalFields() {
        val hasStatusActions = dynamicFieldFormRequester.json().get(APPROVAL_STATUS_KEY)?.hasNonNull("actions") == true

        if (hasStatusActions) {
            // This header opens the action section and is added only when actions exist.
            formBuilder.addField(SectionHeaderField.builder())

            val actions = dynamicFieldFormRequester.json().get(APPROVAL_STATUS_KEY).get("actions")
            // Each action JSON is deserialized into a StatusAction and becomes an ActionField
            // keyed by the action's name, with its own listener.
            for (actionJson in actions) {
                val action = JacksonHelper.readValue(actionJson, StatusAction::class.java)
                formBuilder.addField(
                    ActionField.builder(networkStatusHelper)
                        .jsonKey(action.name)
                        .listener(createStatusActionListener(action))
                        .configuration(action.actionConfiguration)
                )

                // Adding the name makes wireFieldListeners tie this action's visibility to the
                // clock-out date.
                addedJsonKeys.add(action.name)
            }
        }

        // This header is added in every case, before the delete section.
        formBuilder.addField(SectionHeaderField.builder())

        // The third argument is true exactly when no status actions were added.
        deleteSectionFactory.create(
            dynamicFieldFormRequester.permissions(),
            formBuilder,
            !hasStatusActions
        )
    }

    // Takes a listener from the provider and sets its action before returning it, so each
    // ActionField's listener carries its own StatusAction.
    private fun createStatusActionListener(action: StatusAction) =
        timeCardStatusActionListenerProvider.get()
            .apply { this.action = action }

    // Adds the map first because the clock-in and clock-out locations found in it are passed to
    // the wrappers built later in this method. Then it adds the jobsite spinner, users dropdown,
    // time header, clock-in wrapper with its modified note, and clock-out wrapper with its
    // modified note.
    @Throws(IOException::class)
    private fun addJobsiteFields() {
        // The map gets a small size and a false flag. addField's result may be null, and then both
        // locations stay null.
        val locationField: MapField? = formBuilder
            .addField(
                MapFieldDeserializer.Builder(
                    MapConfiguration(
                        MapSize.SMALL,
                        false
                    ),
                    fieldUpdatedListenerManager,
                    layoutPusher
                ).jsonKey(MAP_KEY)
            )

        // Destructuring a pair of nulls declares both locations as mutable and null in one
        // statement.
        var (clockInLocation: Location?, clockOutLocation: Location?) = null to null
        if (locationField != null) {
            // The location field is only displayed, so it needs no serializer
            locationField.setSerializer(null)
            // Each of radius, latitude and longitude falls back to 0.0 when its key is missing
            // from the jobsiteRadius object.
            val radiusData = dynamicFieldFormRequester.json().get("jobsiteRadius")
            val radius = JacksonHelper.getDouble(radiusData, "radius", 0.0)
            val latitude = JacksonHelper.getDouble(radiusData, "latitude", 0.0)
            val longitude = JacksonHelper.getDouble(radiusData, "longitude", 0.0)
            val circle = CircleDetails(radius, latitude, longitude)
            locationField.circleDetails = circle
            val locationArray = locationField.locations
            if (locationArray != null) {
                // When several locations share a type, the last one wins. Locations of any other
                // type are ignored.
                for (location in locationArray) {
                    if (location.locationType == LocationType.CLOCK_IN) {
                        clockInLocation = location
                    } else if (location.locationType == LocationType.CLOCK_OUT) {
                        clockOutLocation = location
                    }
                }
            }
        }

        // A single-select spinner of Jobsite items, keyed by JOBSITE.
        val jobsitesField = formBuilder.addField(
            SpinnerFieldDeserializer.builder(
                Jobsite::class.java,
                layoutPusher,
                fieldUpdatedListenerManager
            ).jsonKey(JOBSITE).spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                .title(sr.getString(R.string.jobsite))
        ) as SpinnerField?

        if (configuration.isDefaults) {
            // Prepopulate the jobsite field when in the add screen.
            if (jobsitesField != null && !showGeneralJob) {
                // Hide the general option from the list
                jobsitesField.availableItems = jobsitesField.availableItems.filter {
                    (it as Jobsite).id != -1L
                }
                // Only in defaults mode with the general job hidden: items with id -1 are removed
                // and the injected jobId is selected. Example: items with ids -1, 5 and 7 and
                // jobId 5 leave 5 and 7, with 5 selected.
                jobsitesField.setItemSelected(jobId)
            }
        }

        // Built directly with the form JSON instead of going through the tab builder's own
        // deserialization.
        formBuilder.addField(
            DropDownFieldDeserializer.Builder(
                ClockInAndOutUserDropDownItem::class.java,
                fieldUpdatedListenerManager,
                layoutPusher
            )
                .jsonKey(USERS)
                .title(
                    if (JacksonHelper.getBoolean(
                            dynamicFieldFormRequester.json(),
                            "multipleUsers",
                            false
                        )
                    ) {
                        // The title is plural when the root JSON has multipleUsers true;
                        // otherwise, or when the key is missing, it is singular.
                        sr.getString(R.string.users)
                    } else {
                        sr.getString(com.mirerex.web.R.string.user)
                    }
                )
                .pluralStringResId(R.string.users)
                .json(dynamicFieldFormRequester.json())
                .build()
        )

        // Section header above the clock-in and clock-out fields.
        formBuilder.addField(
            SectionHeaderField.builder()
                .title(sr.getString(R.string.time_in_time_out))
        )

        // Wraps the timeIn date field built by createDateField with the clock-in location found in
        // the map, or null.
        val clockInWrapper = formBuilder.addField(
            LocationWrapperField.Builder(
                dialogDisplayer
            )
                .jsonKey(CLOCK_IN_WRAPPER_KEY)
                .dateField(createDateField(TIME_IN, R.string.clock_in))
                .location(clockInLocation)
                .overrideStatusRequester(overrideStatusRequester)
        )

        // The !! requires addField to return the wrapper. The wrapper then also runs the
        // validators that its date field already holds.
        clockInWrapper!!.addFieldValidators(clockInWrapper.dateField.fieldValidators)

        // A read-only note built from the timeInModified JSON object, or empty text when that
        // object has no modifiedBy.
        formBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("timeInModified")
                .content(
                    parseModifiedObj(
                        json = dynamicFieldFormRequester.json().get("timeInModified"),
                        sr = sr,
                        dateFormatHelper = dateFormatHelper
                    )
                )
        )!!
            .isReadOnly = true

        // Mirrors the clock-in wrapper using timeOut and the clock-out location.
        val clockOutWrapper = formBuilder.addField(
            LocationWrapperField.Builder(
                dialogDisplayer
            )
                .jsonKey(CLOCK_OUT_WRAPPER_KEY)
                .dateField(createDateField(TIME_OUT, R.string.clock_out))
                .location(clockOutLocation)
                .overrideStatusRequester(overrideStatusRequester)
        )

        // Same validator copy as the clock-in wrapper.
        clockOutWrapper!!.addFieldValidators(clockOutWrapper.dateField.fieldValidators)

        // A read-only note built from timeOutModified by the same rule as timeInModified.
        formBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("timeOutModified")
                .content(
                    parseModifiedObj(
                        json = dynamicFieldFormRequester.json().get("timeOutModified"),
                        sr = sr,
                        dateFormatHelper = dateFormatHelper
                    )
                )
        )!!
            .isReadOnly = true
    }

    // Adds in order the details header, total work time, breaks, cost code spinner, cost code
    // error text, line items, tags and notes.
    @Throws(IOException::class)
    private fun addTimeEntryFields() {
        formBuilder.addField(
            SectionHeaderField.builder()
                .title(sr.getString(R.string.details))
        )

        // TimeCardTime is built from the whole form JSON, not just the minutesReg entry.
        formBuilder.addField(
            TimeCardTotalFieldDeserializer.Builder(
                layoutPusher,
                timeCardDataHelper
            ).jsonKey(TIME_CARD_TOTAL)
                .title(sr.getString(R.string.total_work_time))
                .time(
                    TimeCardTime(
                        dynamicFieldFormRequester.json(),
                        sr,
                        dateFormatHelper,
                        fieldUpdatedListenerManager
                    )
                )
        )

        // The breaks field gets the form permissions and shiftBreakModifiedListener.
        formBuilder.addField(
            BreaksFieldDeserializer.Builder(
                sr,
                dynamicFieldFormRequester.permissions(),
                dateFormatHelper,
                layoutPusher,
                shiftBreakModifiedListener
            ).jsonKey(BREAKS_KEY)
                .title(sr.getString(R.string.break_time))
        )

        // A single-select spinner keyed by COST_CODE_KEY. wireFieldListeners reads it back for the
        // error field's visibility.
        formBuilder.addField(
            SpinnerFieldDeserializer.builder(
                CostCode::class.java,
                layoutPusher,
                fieldUpdatedListenerManager
            )
                .jsonKey(COST_CODE_KEY)
                .title(sr.getString(com.mirerex.web.R.string.cost_code))
                .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
        )

        // A fixed error message. Its visibility is set later in wireFieldListeners.
        val costCodeErrorField = formBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey(COST_CODE_ERROR_KEY)
                .content(
                    sr
                        .getString(R.string.invalid_cost_code_for_job)
                )
        )
        // The !! requires this field to be created. It is made read-only and drawn with the
        // theme's error color attribute.
        costCodeErrorField!!.isReadOnly = true
        costCodeErrorField.setTextColor(
            com.mirerex.timeClock.R.attr.colorError
        )

        // Editing follows canEdit, and saving follows canSave for this configuration's id.
        val lineItemsField = formBuilder.addField(
            LineItemsFieldDeserializer.Builder(
                sr,
                layoutPusher,
                fieldUpdatedListenerManager
            ).jsonKey(LINE_ITEMS_KEY)
                .canEdit(dynamicFieldFormRequester.permissions().canEdit())
                .canSave(dynamicFieldFormRequester.permissions().canSave(configuration.id))
        )
        // Adding this key makes the line items field's visibility follow the clock-out date.
        addedJsonKeys.add(LINE_ITEMS_KEY)
        // Two validators are attached to line items: the general one and the inactive cost code
        // check.
        fieldValidationManager.addFieldValidator(lineItemsField, LineItemsFieldValidator())
        fieldValidationManager.addFieldValidator(lineItemsField, InactiveCostCodeValidator())

        // The tags field is added by the helper and validated through validationManager rather
        // than fieldValidationManager.
        tagsFieldHelper.addTagsField(
            formBuilder,
            dynamicFieldFormRequester.json(),
            validationManager,
            fieldUpdatedListenerManager
        )

        // Notes is a multiline text field keyed by notes.
        formBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("notes")
                .title(sr.getString(com.mirerex.timeClock.R.string.notes))
                .type(TextFieldType.MULTILINE)
        )
    }

    // Does nothing when approvalStatus is absent or in defaults mode. Otherwise it stores the
    // status value and adds a header and a status field.
    @Throws(IOException::class)
    private fun addApprovalStatusField() {
        dynamicFieldFormRequester.json().get(APPROVAL_STATUS_KEY)?.let { approvalStatusJson ->
            if (!configuration.isDefaults) {
                // Throws when approvalStatus has no usable value, which aborts form().
                approvalStatusValue = JacksonHelper.getLongOrThrow(
                    approvalStatusJson,
                    "value"
                )
                // The header is kept so its visibility can be tied to the status field below.
                var headerField = formBuilder.addField(
                    SectionHeaderField.builder()
                        .jsonKey("statusHeader")
                        .title(sr.getString(R.string.approval_status))
                ) as SectionHeaderField
                // The same value entry is deserialized into ApprovalStatusIcon to pick the icon,
                // and message defaults to null.
                val statusField = formBuilder.addField(
                    ApprovalStatusField.builder(layoutPusher)
                        .jsonKey("StatusField")
                        .status(
                            JacksonHelper.readValue(approvalStatusJson.get("value"), ApprovalStatusIcon::class.java)
                                .icon
                        )
                        .content(
                            JacksonHelper.getString(
                                approvalStatusJson,
                                "message",
                                null
                            )
                        )
                ) as ApprovalStatusField

                // The value is published through the shared statusHolder.
                statusField.let {
                    statusHolder.set(approvalStatusValue)

                    // The status field's key ("StatusField") goes into addedJsonKeys, so its
                    // visibility follows the clock-out date and the header follows it.
                    addedJsonKeys.add(it.jsonKey)
                    // the header is only shown together with the status field
                    headerField.visibilityDelegate = DependentVisibilityDelegate(statusField)
                }
            }
        }
    }

    // Builds a DATE_TIME field from the root JSON and the given key, deserializes it with
    // validationManager, and casts the result to DateField. The wrapper builders receive it as an
    // already-built field.
    private fun createDateField(jsonKey: String, @StringRes title: Int): DateField {
        return DateFieldDeserializer.builder(
            dateFormatHelper,
            dateFieldDependenciesHolder
        )
            .jsonKey(jsonKey)
            .json(dynamicFieldFormRequester.json())
            .type(DateFieldType.DATE_TIME)
            .title(sr.getString(title))
            .build()
            .deserialize(
                validationManager
            ) as DateField
    }

    // Until settingUp is cleared, the recalculation listener is still in setup mode. User
    // selection changes are listened for only after this runs.
    override fun afterSuccess() {
        super.afterSuccess()
        // once setup is done we can begin listening for user changes
        shouldRecalculateTimeListener.settingUp = false
        userSelectedListener.listenForChanges()
    }

    // Wraps the tab builder so the form's read-only flag is applied. The four add calls must stay
    // in this order because addApprovalFields appends the closing action and delete sections.
    override fun form(): DynamicFieldForm {
        formBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                dynamicFieldFormRequester.json(),
                validationManager,
                configuration
            ),
            dynamicFieldFormRequester.isReadOnly
        )

        addJobsiteFields()
        addTimeEntryFields()
        addApprovalStatusField()
        addApprovalFields()

        return DynamicFieldForm.fromTabBuilders(formBuilder)
    }

    // Fields are wired before timeCardDataHelper is bound to the form.
    override fun onSuccess(form: DynamicFieldForm) {
        super.onSuccess(form)

        wireFieldListeners(form)
        timeCardDataHelper.bind(form)
    }

    // Keys used both to read the form JSON and to look fields up again in wireFieldListeners.
    companion object {
        const val LINE_ITEMS_KEY = "lineItems"
        const val COST_CODE_KEY = "costCode"
        const val BREAKS_KEY = "breaks"
        const val TIME_CARD_TOTAL = "minutesReg"
        const val DISPLAY_HOURS_DECIMAL_KEY = "displayHoursInDecimal"
        const val CLOCK_IN_WRAPPER_KEY = "CLOCK_IN_WRAPPER"
        const val CLOCK_OUT_WRAPPER_KEY = "CLOCK_OUT_WRAPPER"
        const val COST_CODE_ERROR_KEY = "costCodeError"
        const val TIME_IN = "timeIn"
        const val TIME_OUT = "timeOut"
        const val MAP_KEY = "location"
        const val USERS = "users"
        const val JOBSITE = "jobsite"
        const val APPROVAL_STATUS_KEY = "approvalStatus"

        /**
         * Any location that is not CLOCK_IN is treated as clock-out. The list gets one entry per
         * location, null when the wrapper is missing. Example: CLOCK_IN and CLOCK_OUT locations
         * give a list holding the clock-in wrapper and then the clock-out wrapper.
         */
        private fun collectLocationFields(
            clockInWrapper: LocationWrapperField?,
            clockOutWrapper: LocationWrapperField?,
            updatedField: MapField
        ) = mutableListOf<LocationWrapperField?>()
        .apply {
            updatedField.locations?.forEach {
                if (it.locationType == LocationType.CLOCK_IN) {
                    clockInWrapper?.location = it
                    add(clockInWrapper)
                } else {
                    clockOutWrapper?.location = it
                    add(clockOutWrapper)
                }
            }
        }

        /**
         * Returns empty text without modifiedBy. Otherwise it formats modifiedDate and picks the
         * modified-by string, or the added-by string when modified is explicitly false. A missing
         * modified key counts as true.
         */
        @Throws(IOException::class)
        @JvmStatic
        fun parseModifiedObj(
            json: JsonNode,
            sr: StringRetriever,
            dateFormatHelper: DateFormatHelper
        ): String {
            if (json.has("modifiedBy")) {
                return dateFormatHelper.mediumDateWithYearAndTimeString(
                    JacksonHelper.readValue(json.get("modifiedDate"), Date::class.java)
                ).let { date ->
                    if (JacksonHelper.getBoolean(json, "modified", true)) {
                        return sr.getString(
                            R.string.format_modified_by_date,
                            json.get("modifiedBy").textValue(),
                            date
                        )
                    } else {
                        return sr.getString(
                            R.string.format_added_by_date,
                            json.get("modifiedBy").textValue(),
                            date
                        )
                    }
                }
            } else {
                return ""
            }
        }
    }
}

/*
 * Builds the single-tab form for viewing, adding or editing a time clock break. form() first
 * copies the screen's permissions onto the shared DynamicFieldFormRequester. It then builds one
 * tab from that requester's JSON, the validation manager and the configuration, and fills it with
 * read-only shift fields followed by the break's start, end and total fields. A delete section
 * comes last. The break section connects the three break fields with update listeners and
 * registers validators on the start and end fields. These go through the same
 * FieldValidationManager the tab was built with.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import java.util.Date
import javax.inject.Inject

class TimeClockBreakDetailsRequester
@Inject constructor(
  private val timeClockBreak: TimeClockBreak,
  private val breaksData: BreaksData,
  private val deleteSectionFactory: DeleteSectionFactory,
  private val permissions: BreaksPermissions,
  private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
  private val validationManager: FieldValidationManager,
  private val configuration: DynamicFieldFormConfiguration,
  private val stringRetriever: StringRetriever,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val dynamicFieldFormRequester: DynamicFieldFormRequester,
  private val dateFieldDependenciesHolder: DateFieldDependenciesHolder
) : DynamicFieldFormHandler {

  // These fields only display shift data: none of them is registered with the listener or
  // validation managers.
  private fun addWorkTimeFields(tabBuilder: TabBuilder) {
    tabBuilder.addField(
      SectionHeaderField.builder()
        .title(
          stringRetriever.getString(R.string.time_in_time_out)
        )
    )

    tabBuilder.addField(
      DateField.builder(dateFieldDependenciesHolder)
        .jsonKey("timeIn")
        .type(DateFieldType.DATE_TIME)
        .date(breaksData.shiftStartDate)
        .title(stringRetriever.getString(R.string.clock_in))
        .readOnly(true)
    )

    tabBuilder.addField(
      DateField.builder(dateFieldDependenciesHolder)
        .jsonKey("timeOut")
        .type(DateFieldType.DATE_TIME)
        .date(breaksData.shiftEndDate)
        .title(stringRetriever.getString(R.string.clock_out))
        .readOnly(true)
    )

    val totalWorkTimeMinutes = breaksData.totalWorkTimeMinutes
    // A null or non-positive minute count yields an empty suffix. For example, null becomes 0,
    // which is not greater than 0, so the line shows just the total-work-time label and a trailing
    // space. totalWorkTimeHandM is read only when the count is above zero.
    val totalWorkTimeText = if ((totalWorkTimeMinutes ?: 0) > 0) {
      breaksData.totalWorkTimeHandM
    } else {
      ""
    }

    tabBuilder.addField(
      TextField.builder(textFieldDependenciesHolder)
        .jsonKey("totalWorkTime")
        .content(stringRetriever.getString(R.string.total_work_time_colon) + " " + totalWorkTimeText)
        .readOnly(true)
    )
  }

  // The start and end fields are timeClockBreak's own startTime and endTime rather than newly
  // built fields. The same injected break is what TimeClockBreakSaveRequester hands to the
  // listener. The casts throw ClassCastException if addField returns another type.
  private fun addBreakTimeFields(tabBuilder: TabBuilder) {
    tabBuilder.addField(SectionHeaderField.builder())

    val startDateTimeField =
      tabBuilder.addField(timeClockBreak.startTime) as DateField

    val endDateTimeField =
      tabBuilder.addField(timeClockBreak.endTime) as DateField

    val totalTimeField =
      tabBuilder.addField(
        TextField.builder(textFieldDependenciesHolder)
          .jsonKey("totalTime")
          .title(stringRetriever.getString(R.string.total_break_time_title))
          .readOnly(true)
      ) as TextField

    addListenersAndValidators(startDateTimeField, endDateTimeField, totalTimeField)
  }

  private fun addListenersAndValidators(
    startDateTimeField: DateField,
    endDateTimeField: DateField,
    totalTimeField: TextField
  ) {
    // A single listener instance is registered on both date fields, so a change to either one
    // notifies the same object, which holds all three fields.
    val totalBreakTimeListener =
      TotalBreakTimeFieldUpdatedListener(startDateTimeField, endDateTimeField, totalTimeField)
    fieldUpdatedListenerManager.addFieldUpdatedListener(
      startDateTimeField,
      totalBreakTimeListener
    )
    fieldUpdatedListenerManager.addFieldUpdatedListener(
      endDateTimeField,
      totalBreakTimeListener
    )

    // The start field's picker listener gets the end field, the shift end (or the shift start when
    // the end is null) and +1,800,000 ms, which is 30 × 60 × 1000, or thirty minutes. The end
    // field's picker listener gets the start field, the shift start and the negated offset.
    val shiftEndDateOrStart = breaksData.shiftEndDate ?: breaksData.shiftStartDate
    fieldUpdatedListenerManager.addFieldUpdatedListener(
      startDateTimeField, BreakPickerDefaultFieldUpdatedListener(
        endDateTimeField,
        shiftEndDateOrStart,
        30 * 60 * 1000L
      )
    )

    fieldUpdatedListenerManager.addFieldUpdatedListener(
      endDateTimeField, BreakPickerDefaultFieldUpdatedListener(
        startDateTimeField,
        breaksData.shiftStartDate,
        -30 * 60 * 1000L
      )
    )

    // Shift bounds are checked per side: the start field against the shift start, and the end
    // field against the shift end, which can be null given the fallback above.
    validationManager.addFieldValidator(
      startDateTimeField,
      BeforeShiftValidator(breaksData.shiftStartDate)
    )
    validationManager.addFieldValidator(
      endDateTimeField,
      AfterShiftValidator(breaksData.shiftEndDate)
    )

    // SurroundsValidator, the required validator, FutureBreakValidator and
    // ZeroMinuteShiftValidator are each one instance shared by both date fields.
    // InsideBreakValidator gets a separate instance per field, differing only in the boolean (true
    // for start, false for end) and the message resource.
    val surroundsValidator =
      SurroundsValidator(timeClockBreak, breaksData.timeClockBreaks)

    validationManager.addFieldValidator(
      startDateTimeField,
      surroundsValidator
    )
    validationManager.addFieldValidator(
      endDateTimeField,
      surroundsValidator
    )

    validationManager.addFieldValidator(
      startDateTimeField,
      InsideBreakValidator(
        timeClockBreak.id,
        breaksData.timeClockBreaks,
        true,
        R.string.start_time_inside_another_break
      )
    )
    validationManager.addFieldValidator(
      endDateTimeField,
      InsideBreakValidator(
        timeClockBreak.id,
        breaksData.timeClockBreaks,
        false,
        R.string.end_time_inside_another_break
      )
    )

    // Only the end field gets BreakEndValidator, which is given the start field object itself
    // rather than a date.
    validationManager.addFieldValidator(
      endDateTimeField,
      BreakEndValidator(startDateTimeField)
    )

    val dateFieldRequiredValidator = RequiredFieldValidator<DateField>()
    validationManager.addFieldValidator(
      startDateTimeField,
      dateFieldRequiredValidator
    )
    validationManager.addFieldValidator(
      endDateTimeField,
      dateFieldRequiredValidator
    )

    // builderLocalTime is read once here, when the form is built, and both fields are checked
    // against that single value.
    val futureBreakValidator =
      FutureBreakValidator(breaksData.builderLocalTime)

    validationManager.addFieldValidator(
      startDateTimeField,
      futureBreakValidator
    )
    validationManager.addFieldValidator(
      endDateTimeField,
      futureBreakValidator
    )

    val zeroMinuteShiftValidator =
      ZeroMinuteShiftValidator(timeClockBreak, breaksData)
    validationManager.addFieldValidator(
      startDateTimeField,
      zeroMinuteShiftValidator
    )
    validationManager.addFieldValidator(
      endDateTimeField,
      zeroMinuteShiftValidator
    )
  }

  // Permissions are set before deleteSectionFactory.create, which receives the same permissions
  // object; the add permission comes from canAddShifts. Fields are added in call order, so the
  // work-time fields sit above the break fields and the delete section is last.
  override fun form(): DynamicFieldForm {
    dynamicFieldFormRequester.permissions().setCanAdd(permissions.canAddShifts)
    dynamicFieldFormRequester.permissions().setCanEdit(permissions.canEdit)
    dynamicFieldFormRequester.permissions().setCanDelete(permissions.canDelete)

    val tabBuilder = DynamicFieldTabBuilder.builder(
      dynamicFieldFormRequester.json(),
      validationManager,
      configuration
    )
      .build()

    addWorkTimeFields(tabBuilder)
    addBreakTimeFields(tabBuilder)

    deleteSectionFactory.create(dynamicFieldFormRequester.permissions(), tabBuilder)

    return DynamicFieldForm.fromTabBuilders(tabBuilder)
  }
}

/*
 * Keeps references to a time-card form's fields and answers the rule checks made on them. bind
 * must run first: most field properties are lateinit, and every check or getter reads them. At
 * bind time it records the starting time in and time out, and sets up when the total field is
 * visible. Other classes then ask whether the times are valid, a user is chosen, breaks fall
 * inside the shift, or times changed while a location was attached. revertTimeChange restores the
 * times held by the shift-duration helper.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutUserDropDownItem
import com.mirerex.timeClock.shared.BreaksField
import com.mirerex.timeClock.timeCard.locationWrapper.LocationWrapperField
import com.mirerex.timeClock.timeCard.timeCardTotal.TimeCardTotalField

import java.util.Date

import javax.inject.Inject

@SingleInScreen
class TimeCardDataHelper @Inject constructor(
    private val shiftDurationHelper: ShiftDurationHelper,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : UserFieldHelperDelegateV2 {
    /**
     * Null when the form has no "breaks" field. Break checks then find nothing outside the shift.
     */
    var breaksField: BreaksField? = null
    lateinit var jobsiteField: SpinnerField<DropDownItem>
    lateinit var userField: DropDownField<ClockInAndOutUserDropDownItem>
    /**
     * Null when the form has no "costCode" field, which usingSingleCostCode reports as false.
     */
    var costCodeField: SpinnerField<CostCode>? = null
    lateinit var timeInField: DateField
    private lateinit var timeInWrapper: LocationWrapperField
    lateinit var timeOutField: DateField
    private lateinit var timeOutWrapper: LocationWrapperField
    lateinit var timeCardTotalField: TimeCardTotalField

    /**
     * Read in bind and compared against the current dates by the geo-location change checks.
     */
    private var initialTimeIn: Date? = null
    private var initialTimeOut: Date? = null

    override val userSelectField: DropDownField<ClockInAndOutUserDropDownItem>
        get() = userField

    private fun setupTimeCardTotalVisibility() {
        this.timeCardTotalField.setVisibilityDelegate(object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                // The total shows only when the first selected user id is non-zero and both dates
                // exist. For example, ids [0] hide it, and ids [5] with both times set show it.
                return (userField.selectedItemIds.any() &&
                        userField.selectedItemIds.first() != 0L &&
                        timeInField.getDate() != null && timeOutField.getDate() != null)
            }
        })
    }

    private fun isBreakBeforeTimeIn(timeClockBreak: TimeClockBreak): Boolean {
        val timeInTime = timeInField.getDate()

        // True if time in is later than the break's start or its end. A missing break date or time
        // in counts as false. For example, time in 9:00 and a break starting at 8:30 gives true.
        return (timeClockBreak.startTime.date != null)
                && timeInTime?.after(timeClockBreak.startTime.date) ?: false
                || (timeClockBreak.endTime.date != null)
                && timeInTime?.after(timeClockBreak.endTime.date) ?: false
    }

    private fun isBreakAfterTimeOut(timeClockBreak: TimeClockBreak): Boolean {
        val timeOutTime = timeOutField.getDate()

        // The mirror of the time-in check: true if time out is earlier than the break's start or
        // its end. Null dates count as false.
        return (timeClockBreak.startTime.date != null)
                && timeOutTime?.before(timeClockBreak.startTime.date) ?: false
                || (timeClockBreak.endTime.date != null)
                && timeOutTime?.before(timeClockBreak.endTime.date) ?: false
    }

    fun bind(dynamicFieldForm: DynamicFieldForm) {
        /* We need a jobsite field, a user field and time in/out; cost code and breaks are optional */
        jobsiteField = dynamicFieldForm.getNonNullField("jobsite") as SpinnerField<DropDownItem>

        costCodeField =
            dynamicFieldForm.getField("costCode") as SpinnerField<CostCode>?

        userField = dynamicFieldForm.getNonNullField("users") as DropDownField<ClockInAndOutUserDropDownItem>

        timeInField = (dynamicFieldForm.getNonNullField("timeIn") as DateField)

        //time in wrapper
        timeInWrapper = (dynamicFieldForm.getNonNullField("CLOCK_IN_WRAPPER")) as LocationWrapperField
        // The wrapper's date field replaces the one read just above. Every later read, captured
        // initial time and revert uses the wrapper's field.
        timeInField = timeInWrapper.dateField

        timeOutWrapper = (dynamicFieldForm.getNonNullField("CLOCK_OUT_WRAPPER")) as LocationWrapperField
        timeOutField = timeOutWrapper.dateField

        timeCardTotalField =
            dynamicFieldForm.getNonNullField("minutesReg") as TimeCardTotalField

        breaksField =
            dynamicFieldForm.getField("breaks") as BreaksField?

        //save initial time in and time out
        shiftDurationHelper.captureTimes()
        // Read after both wrappers are bound, so the initial values come from the wrapper date
        // fields.
        initialTimeIn = timeInField.getDate()
        initialTimeOut = timeOutField.getDate()

        /* The TimeCardTotalField should only be displayed when a user is selected and time in/out are set */
        this.setupTimeCardTotalVisibility()
    }

    fun isTimeInAfterOrEqualToTimeOut(): Boolean {
        val timeIn = timeInField.getDate()
        val timeOut = timeOutField.getDate()

        // True when time in is later than time out, or the two are equal. For example, 10:00 in
        // and 9:00 out gives true. Both times missing gives false, because time in must be
        // non-null.
        return (timeOut != null && timeIn != null && timeIn.after(timeOut)) ||
                (timeIn != null && timeIn == timeOut)
    }

    fun hasDateTimeInAndTimeOut(): Boolean {
        return (timeInField.getDate() != null && timeOutField.getDate() != null)
    }

    fun hasUserSelected(): Boolean {
        // Any selected id counts here, including 0, which the total-field visibility rule does not
        // accept.
        return !userField.selectedItemIds.isEmpty()
    }

    fun usingSingleCostCode(): Boolean {
        return costCodeField != null
    }


    fun isBreaksOutsideOfShift(): Boolean {
        val timeClockBreaks = breaksField?.timeClockBreaks

        //goes through all breaks to confirm they are not before start time or after end time
        if (timeClockBreaks != null) {
            // Stops at the first break that starts or ends outside the shift.
            for (timeClockBreak in timeClockBreaks) {
                if (this.isBreakBeforeTimeIn(timeClockBreak) || this.isBreakAfterTimeOut(
                        timeClockBreak
                    )
                ) {
                    return true
                }
            }
        }

        return false
    }

    val isTimeInChangedWithGeoLoc: Boolean get() {
        // True only when a location is attached and the date differs from the one recorded in
        // bind. Date equality compares the time values.
        return timeInWrapper.location != null && initialTimeIn != timeInField.getDate()
    }

    val isTimeOutChangedWithGeoLoc: Boolean get() {
        return timeOutWrapper.location != null && initialTimeOut != timeOutField.getDate()
    }

    fun revertTimeChange() {
        // Each date is set and its listeners are notified only when it differs from the helper's
        // value. Listeners receive the wrapper, not the inner date field.
        if (timeInField.getDate() != shiftDurationHelper.getTimeIn()) {
            timeInField.setDate(shiftDurationHelper.getTimeIn())
            fieldUpdatedListenerManager.callFieldUpdatedListeners(timeInWrapper)
        }
        if (timeOutField.getDate() != shiftDurationHelper.getTimeOut()) {
            timeOutField.setDate(shiftDurationHelper.getTimeOut())
            fieldUpdatedListenerManager.callFieldUpdatedListeners(timeOutWrapper)
        }
    }
}

/*
 * Reacts to form field changes on the time card screen. While settingUp is true, every update is
 * ignored. A jobsite change with a single cost code refreshes the cost code list, and breaks
 * outside the shift bring up an invalid-break dialog. Any other change recalculates the shift
 * time.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class ShouldRecalculateTimeListener @Inject constructor(
    private val timeCardDataHelper: TimeCardDataHelper,
    private val refreshCostCodesRequesterProvider: Provider<RefreshCostCodesRequester>,
    private val timeRecalculateListener: TimeRecalculateListener,
    private val shiftDurationHelper: ShiftDurationHelper
) : FieldUpdatedListener<Field> {
    /**
     * While set, field updates are ignored.
     */
    internal var settingUp = true

    override fun onFieldUpdated(field: Field): List<Field> {
        if (settingUp) {
            return emptyList()
        }

        // This branch skips both the breaks check and the time recalculation.
        if (field.jsonKey == "jobsite" &&
            timeCardDataHelper.usingSingleCostCode()
        ) {
            // Returns the cost code field as changed so its loading state is redrawn; with no cost
            // code field nothing is requested.
            return timeCardDataHelper.costCodeField?.let { costCodeField ->
                costCodeField.isLoading = true
                // A new requester is taken from the provider on each jobsite change.
                refreshCostCodesRequesterProvider.get().start()
                listOf(costCodeField)
            } ?: emptyList()
        } else if (timeCardDataHelper.isBreaksOutsideOfShift()) {
            shiftDurationHelper.showInvalidBreakDialog()
            return emptyList()
        }

        timeRecalculateListener.recalculateTime()

        return emptyList()
    }
}

/*
 * Keeps the slack stepper consistent with the lag stepper. A negative lag forces slack to zero and
 * locks it, while zero or a positive lag unlocks it. Only the slack field is returned for refresh.
 */
package com.mirerex.calendar.details.predecessors.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.stepper.StepperField
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class NegativeLagUpdatedListener @Inject constructor(
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
) : FieldUpdatedListener<StepperField> {
    override fun onFieldUpdated(field: StepperField): List<Field> {
        val slackField: StepperField =
            (dynamicFieldFormDelegate.getField("slack") as StepperField?)
                ?: error("Required value was null.")

        // Captured before any change so that animation runs only when the lock state flips.
        val wasSlackFieldReadOnly = slackField.isReadOnly
        val isLagNegative = field.value < 0
        if (isLagNegative) {
            slackField.value = 0
            slackField.isReadOnly = true
        } else {
            slackField.isReadOnly = false
        }

        // Example: lag goes from 2 to -1 while slack was editable, slack becomes read-only and the
        // flag is true. Going from -1 to -3 keeps slack locked and the flag is false.
        val shouldTriggerAnimation = slackField.isReadOnly != wasSlackFieldReadOnly
        slackField.isAnimationNeeded = shouldTriggerAnimation

        return listOf(slackField)
    }
}

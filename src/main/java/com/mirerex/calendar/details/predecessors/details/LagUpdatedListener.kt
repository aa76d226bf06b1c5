/*
 * Pushes an outside lag value into the form's lag stepper, then runs that field's update listeners
 * so dependent fields react as if the user had changed it.
 */
package com.mirerex.calendar.details.predecessors.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.stepper.StepperField
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class LagUpdatedListener @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
) {
    fun onLagUpdated(lag: Int) {
        // The lag field must exist; if it is missing, error throws IllegalStateException.
        val field =
            formDelegate.getField("lag") as StepperField?
                ?: error("Required value was null.")
        field.apply {
            value = lag
            isAnimationNeeded = true
        }
        // Called after the value is set, so the listeners see the new lag.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
    }
}

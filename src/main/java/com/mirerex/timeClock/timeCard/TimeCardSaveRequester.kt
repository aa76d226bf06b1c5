/*
 * Sends the time card form to the service. The body is built from the form, plus the approval
 * status from the shared screen holder and the IDs of any deleted breaks. The class is both the
 * form's save requester and a ShiftConfirmationDelegate, and start is its only entry point.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.timeClock.ShiftConfirmationDelegate
import com.mirerex.timeClock.shared.BreaksField

import javax.inject.Inject
import javax.inject.Named

class TimeCardSaveRequester @Inject constructor(
    private val service: TimeCardService,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    @param:Named("statusHolder")
    private val statusHolder: Holder<Long>
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>(),
    ShiftConfirmationDelegate {

    override fun start() {
        val breaksField = dynamicFieldFormDelegate.getField(
            "breaks"
        ) as BreaksField?

        val formBody = createJacksonBody()
        formBody.addExtraField("approvalStatus", statusHolder.get())
        // If the form has no "breaks" field, the lookup yields null and an empty set is sent
        // instead.
        formBody.addExtraField(
            "breaksToDelete",
            breaksField?.deletedBreaks ?: emptySet<Long>()
        )

        // Default (new) forms are added. Any other form updates the existing card identified by
        // configuration.id.
        if (configuration.isDefaults) {
            executeTracked(service.addTimeCard(formBody))
        } else {
            executeTracked(service.updateTimeCard(configuration.id, formBody))
        }
    }

}

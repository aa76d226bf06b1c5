package com.mirerex.internalUsers.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Named

class InternalUserDetailsSaveRequester @Inject constructor(
    private val service: InternalUserDetailsService,
    private val formDelegate: DynamicFieldFormDelegate,
    private val dialogDisplayer: DialogDisplayer,
    private val inviteUserDialogFactory: InviteUserDialogFactory,
    @param:Named(
        "isInitiallyActive"
    ) private val initiallyActiveHolder: Holder<Boolean>,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse?>() {
    /**
     * Does not send the request when the dialog is shown; only start(Boolean) issues the save.
     */
    override fun start() {
        val activeField = formDelegate.getField(
            InternalUserDetailsRequester.ACTIVE_KEY
        ) as CheckboxField?
        val checkedInitially: Boolean? = initiallyActiveHolder.get()

        // only show the modal if the "active" checkbox is checked, AND one of the following:
        //  * the item is a new item (configuration#isDefaults)
        //  * the "active" checkbox was initially unchecked (prior to making any changes)
        //
        // I.e. do not show the modal for existing users which were already active
        val shouldShow = activeField != null
            && activeField.isChecked
            && (configuration.isDefaults || !checkedInitially!!)
        if (shouldShow) {
            // The spinner is hidden so it does not stay over the dialog while the request is
            // paused.
            loadingSpinnerDisplayer.hide()
            dialogDisplayer.show(inviteUserDialogFactory)
        } else {
            start(false)
        }
    }

    /**
     * Starts the internal user details save request.
     *
     * @param shouldSendInvitation whether an invitation should be sent or not
     */
    fun start(shouldSendInvitation: Boolean) {
        val body = createJacksonBody()
        // The server receives the invitation choice as an extra "sendInvitation" field beside the
        // form values.
        body.addExtraField(
            "sendInvitation",
            shouldSendInvitation
        )

        // New items are added; existing ones are updated by their configured id.
        if (configuration.isDefaults) {
            executeTracked(service.addInternalUser(body))
        } else {
            executeTracked(service.updateInternalUser(configuration.id, body))
        }
    }
}

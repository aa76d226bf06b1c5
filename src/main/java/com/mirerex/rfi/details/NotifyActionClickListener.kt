/*
 * Handles the notify action by reading the display name currently selected in the form's
 * assignedToId spinner. It then pushes a modal notify screen built from the form id, the screen's
 * stored RFI details JSON and that name.
 */
package com.mirerex.rfi.details

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.details.notify.NotifyScreen
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

class NotifyActionClickListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    @param:Named("rfiDetails") private val rfiDetailsJsonHolder: Holder<JsonNode>,
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
) : OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        val assignedToIdField = dynamicFieldFormDelegate.getField<SpinnerField<*>>("assignedToId")
        // A missing field or an empty selection throws IllegalStateException, so the modal is
        // never pushed without an assignee name.
        val assignedToName = assignedToIdField?.currentValueName ?: error("Required value was null.")

        layoutPusher.pushModal(
            NotifyScreen.getLayout(
                configuration.id,
                rfiDetailsJsonHolder.get(),
                assignedToName
            )
        )
    }
}

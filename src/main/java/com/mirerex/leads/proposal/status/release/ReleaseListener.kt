/*
 * Handles the release action on the proposal status form. Once the form validates, it reads the
 * additional text, send-copy and lead email fields into an UpdateStatusRequest and hands the
 * request to the proposal details listener. It then closes the screen if the view is still
 * attached.
 */
package com.mirerex.leads.proposal.status.release

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.leads.proposal.ProposalDetailsClickListener
import com.mirerex.leads.proposal.status.UpdateStatusRequest
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class ReleaseListener @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate,
    private val configuration: DynamicFieldFormConfiguration,
    private val listener: ProposalDetailsClickListener,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val layoutPusher: LayoutPusher,
    private val validationManager: FieldValidationManager
) : OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        // If validation fails, nothing is sent and the screen stays open.
        if(validationManager.validateAndUpdateForm()) {
            // The id comes from the configuration, which ReleaseProposalProvidesModule sets to the
            // action's new status id.
            val request = UpdateStatusRequest(
                configuration.id,
                (checkNotNull(formDelegate.getField("additionalText")) as TextField).content,
                (checkNotNull(formDelegate.getField("sendCopy")) as CheckboxField).isChecked,
                (checkNotNull(formDelegate.getField("leadEmail")) as TextField).content
            )

            listener.updateStatus(request)

            if (viewDelegate.hasView()) {
                layoutPusher.pop()
            }
        }
    }
}

/*
 * Handles taps on an action button that copies an address into the form's leadActivityAddress
 * field. The button label chooses the source: a label containing LEAD, in any case, uses the lead
 * address holder, and any other label uses the contact address holder. After the copy, the field
 * update listeners are called with the activity address field.
 */
package com.mirerex.leads.activity

import android.view.View
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.address.AddressField
import javax.inject.Inject
import javax.inject.Named

/**
 * [OnActionItemClickListener] implementation that fills in the activity address field
 * with either the lead address or contact address.
 */
class CopyAddressActionClickedListener @Inject constructor(private val formDelegate: DynamicFieldFormDelegate,
                                                           private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
                                                           @param:Named("contactAddress")
                                                           private val contactAddress: Holder<AddressField>,
                                                           @param:Named("leadAddress")
                                                           private val leadAddress: Holder<AddressField>) : OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        // If the tapped view has no child with id btn, the click does nothing.
        val actionButton = view.findViewById<TextView?>(R.id.btn)
        if (actionButton != null) {
            val activityAddressField =
                formDelegate.getField("leadActivityAddress") as AddressField?
            val sourceAddressField: AddressField? = if (actionButton.text.contains("LEAD", ignoreCase = true)) {
                leadAddress.get()
            } else {
                contactAddress.get()
            }
            // When the activity address field is null the safe call skips the copy, and the source
            // argument with its !! is never evaluated.
            activityAddressField?.updateFrom(sourceAddressField!!)
            // The listeners are called even when the field lookup returned null.
            fieldUpdatedListenerManager.callFieldUpdatedListeners(activityAddressField)
        }
    }
}

/*
 * Shows an AddressField as a Groupie row. bind sets the title and both address lines, hiding any
 * that are blank. It shows the action button only for a valid address. A tap logs an analytics
 * event under the injected view name and then opens the map handler.
 */
package com.mirerex.viewOnlyState.fields.address

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStateAddressBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.dynamicFields2.fields.address.AddressFieldMapDisplayHandler
import com.xwray.groupie.viewbinding.BindableItem

data class AddressItem(
    private val itemId: Long,
    private val field: AddressField,
    private val viewAnalyticsName: String
) : BindableItem<ViewStateAddressBinding>(itemId) {
    override fun getLayout() = R.layout.view_state_address

    override fun bind(viewBinding: ViewStateAddressBinding, position: Int) {
        viewBinding.tvTitle.setText(field.titleRes)
        TextViewUtils.setTextOrHide(viewBinding.tvAddress1, field.streetAddress)
        TextViewUtils.setTextOrHide(viewBinding.tvAddress2, field.addressLine2)
        viewBinding.ibAction.showIf(field.hasValidAddress)
        viewBinding.ibAction.setDebouncingClickListener {
            AnalyticsTracker.trackTap(
                "view_location",
                viewAnalyticsName
            )
            // The location comes from lat and lng, which default to 0.0 when no coordinates were
            // given. The label joins the street with the combined second line.
            AddressFieldMapDisplayHandler.show(
                it.context,
                field.location,
                "${field.streetAddress} ${field.addressLine2}"
            )
        }
    }

    override fun initializeViewBinding(view: View) = ViewStateAddressBinding.bind(view)
}

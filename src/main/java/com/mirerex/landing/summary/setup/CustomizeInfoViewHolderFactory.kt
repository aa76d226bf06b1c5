/*
 * Creates the view holder for a CustomizeInfo row by inflating view_customize_info into the
 * parent, keeping the item for the generic factory.
 */
package com.mirerex.landing.summary.setup

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class CustomizeInfoViewHolderFactory(
    bound: CustomizeInfo
): ViewHolderFactory<CustomizeInfo>(bound) {

    override fun createViewHolder(parent: ViewGroup): CustomizeInfoViewHolder {
        return CustomizeInfoViewHolder(parent.inflate(R.layout.view_customize_info))
    }
}

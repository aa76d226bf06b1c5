/*
 * Creates InfoHeaderViewHolder instances from the info layout inflated into the parent, so each
 * new holder already shows its text.
 */
package com.mirerex.menu.shortcuts

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class InfoHeaderViewHolderFactory(item: InfoHeader) : ViewHolderFactory<InfoHeader>(item) {
    override fun createViewHolder(parent: ViewGroup): InfoHeaderViewHolder {
        return InfoHeaderViewHolder(parent.inflate(R.layout.view_customize_info))
    }
}

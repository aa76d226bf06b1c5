/*
 * Creates the heading row's view holder by inflating the inactive_sub_message layout into the
 * parent; the Heading item itself only goes to the base factory.
 */
package com.mirerex.job.inviteInactiveSubs

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class HeadingMessageViewHolderFactory(item: Heading) : ViewHolderFactory<Heading>(item) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<*> {
        return HeadingMessageViewHolder(parent.inflate(R.layout.inactive_sub_message))
    }
}

/*
 * Creates message summary view holders by inflating the message widget row into the parent and
 * passing the shared dependencies holder. The bound Message goes to the ViewHolderFactory base.
 */
package com.mirerex.landing.summary.widgets.messages

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class MessageSummaryViewHolderFactory(
    bound: Message,
    private val dependenciesHolder: SummaryItemDependenciesHolder,
) : ViewHolderFactory<Message>(bound) {
    override fun createViewHolder(parent: ViewGroup): MessageSummaryViewHolder {
        return MessageSummaryViewHolder(
            parent.inflate(R.layout.view_message_widget_row),
            dependenciesHolder
        )
    }
}

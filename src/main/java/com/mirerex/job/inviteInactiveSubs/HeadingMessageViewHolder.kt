/*
 * Holds the heading row; bind sets nothing, so the row shows its layout unchanged on every bind.
 */
package com.mirerex.job.inviteInactiveSubs

import android.os.Bundle
import android.view.View
import com.mirerex.recyclerView.ViewHolder

class HeadingMessageViewHolder(view: View) : ViewHolder<Heading>(view) {
    override fun bind(
        bound: Heading,
        extraData: Bundle
    ) {

    }
}

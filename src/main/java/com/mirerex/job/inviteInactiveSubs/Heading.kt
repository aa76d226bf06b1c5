package com.mirerex.job.inviteInactiveSubs

import com.mirerex.list.ListAdapterItem

/**
 * List item showing a heading message at the top of the list
 */
object Heading : ListAdapterItem {
    /**
     * Fixed id, since the heading appears only once, at the top of the list.
     */
    private const val headingId: Long = -1L

    override val id: Long = headingId
}

/*
 * List item carrying the discussions for the summary's comments section.
 */
package com.mirerex.summary.comments

import com.mirerex.comments.discussionList.Discussion
import com.mirerex.list.ListAdapterItem

class Comments(val comments: List<Discussion>) : ListAdapterItem {
    /**
     * Fixed id, the same for every instance.
     */
    override val id = 6L
}

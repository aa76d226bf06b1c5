/*
 * One feed list entry whose constructor sets which of its photos allow comments.
 */
package com.mirerex.landing.feed

import com.mirerex.launcher.LauncherAction
import com.mirerex.launcher.PushNotificationLauncherType
import com.mirerex.list.ListAdapterItem

class FeedItem(
    override val id: Long,
    val job: String?,
    val subject: String?,
    val time: String,
    val avatar: Avatar,
    val content: FeedContent?,
    val action: LauncherAction?,
) : ListAdapterItem {
    /**
     * A null action also gives true, because null != FEED_DOCUMENTS_LIST.
     */
    val isAttachments: Boolean = action?.type != PushNotificationLauncherType.FEED_DOCUMENTS_LIST

    /**
     * Runs after isAttachments is set; a photo with id 5 under a FEED_DOCUMENTS_LIST action
     * becomes commentable, and id 0 never does.
     */
    init {
        content?.photos?.forEach {
            it.setCanComment(it.id != 0L && !isAttachments)
        }
    }
}

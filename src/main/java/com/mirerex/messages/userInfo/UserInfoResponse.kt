package com.mirerex.messages.userInfo

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Data about the user that gets stored in a setting store and are NOT tied to a specific message
 * recipient or the message, but instead are basic config settings
 *
 * @property isForceReplyAll Whether the reply all option is forced
 * @property isStaticReplyRecipients Whether reply recipients are restricted to the original recipients
 * @property isUserHasSignature Whether the user has a signature set
 * @property maxTo Max "to" message recipients
 * @property maxCc Max "cc" message recipients
 * @property maxBcc Max "bcc" message recipients
 * @property draftFolderId The folder ID that has the drafts message folder
 */
class UserInfoResponse @JsonCreator constructor(
    @JsonProperty("forceReplyAll") val isForceReplyAll: Boolean,
    @JsonProperty("staticReplyRecipients") val isStaticReplyRecipients: Boolean,
    @JsonProperty("userHasSignature") val isUserHasSignature: Boolean,
    @JsonProperty("maxTo") val maxTo: Int,
    @JsonProperty("maxCc") val maxCc: Int,
    @JsonProperty("maxBcc") val maxBcc: Int,
    @JsonProperty("draftFolderId") val draftFolderId: Long,
)

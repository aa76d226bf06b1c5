package com.mirerex.messages.details

import com.mirerex.messages.compose.ContactListResponse
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One message as GET Messages returns it: the contacts it can be answered to, its details, and the
 * folder it is in.
 */
data class MessageResponse @JsonCreator constructor(
    @param:JsonProperty("contactList") val contactList: ContactListResponse.ContactList,
    @param:JsonProperty("messageDetails") val messageDetails: MessageDetails,
    @param:JsonProperty("folderId") val folderId: Long,
)

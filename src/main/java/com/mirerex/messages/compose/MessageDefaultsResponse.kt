/*
 * Jackson-built response holding a contact list and the message details, with the details read
 * from the JSON property "emailMessageItem".
 */
package com.mirerex.messages.compose

import com.mirerex.messages.details.MessageDetails
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class MessageDefaultsResponse @JsonCreator constructor(
  val contactList: ContactListResponse.ContactList,
  @JsonProperty(value = "emailMessageItem")
  val messageDetails: MessageDetails
)

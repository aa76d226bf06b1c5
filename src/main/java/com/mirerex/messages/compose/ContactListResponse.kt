/*
 * Maps the contact-list JSON through Jackson creators. An outer contactList object carries a
 * builder name and four contact groups keyed owners, builders, contacts and subs. The fields are
 * internal, so only this module can read them.
 */
package com.mirerex.messages.compose

import com.mirerex.messages.contact.Contact
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ContactListResponse @JsonCreator constructor(
    @param:JsonProperty("contactList") val contactList: ContactList
) {
    data class ContactList @JsonCreator constructor(
        @param:JsonProperty("builderName") internal val builderName: String,
        @param:JsonProperty("owners") internal val owners: ArrayList<Contact>,
        @param:JsonProperty("builders") internal val builders: ArrayList<Contact>,
        @param:JsonProperty("contacts") internal val contacts: ArrayList<Contact>,
        @param:JsonProperty("subs") internal val subs: ArrayList<Contact>
    )
}

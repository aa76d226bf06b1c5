/*
 * Lists the compose modes: new, to an internal user, to a contact, reply and default.
 */
package com.mirerex.messages.compose

enum class ComposeMessageType {
    COMPOSE_NEW_MESSAGE, COMPOSE_NEW_MESSAGE_TO_INTERNAL_USER, COMPOSE_NEW_MESSAGE_TO_CONTACT, REPLY, DEFAULT
}

package com.mirerex.messages

/**
 * Event indicating that messages were updated.
 */
class MessagesUpdatedEvent

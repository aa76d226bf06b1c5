package com.mirerex.messages

/**
 * Event indicating that messages were deleted.
 */
class MessagesDeletedEvent

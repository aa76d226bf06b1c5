/*
 * Declares an empty final class with no state; only its type distinguishes it.
 */
package com.mirerex.messages.messageList;

public final class MessagesUpdatedEvent {
}

/*
 * Declares an empty final class whose instances carry meaning only through their type.
 */
package com.mirerex.messages.messageList;

public final class MessagesDeletedEvent {
}

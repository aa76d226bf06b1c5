/*
 * Builds a ComposeMessageLayout for each way the compose screen is opened, choosing the ReplyType
 * and ComposeMessageType and setting only the arguments that case needs, while the rest keep the
 * layout's defaults.
 */
package com.mirerex.messages.compose

import com.mirerex.core.LoginType
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.messages.reply.ReplyType

/*
Creates the compose message layout for each way of opening the compose screen.
 */
object ComposeMessageLayoutFactory {

    @JvmStatic
    fun addNewMessage(): ComposeMessageLayout {
        return ComposeMessageLayout(
            ReplyType.COMPOSE,
            composeMessageType = ComposeMessageType.COMPOSE_NEW_MESSAGE
        )
    }

    /**
     * Opens a saved draft: messageId and jobId are set, with ComposeMessageType.DEFAULT instead of
     * a new-message type.
     */
    @JvmStatic
    fun loadExistingDraft(messageId: Long, jobId: Long): ComposeMessageLayout {
        return ComposeMessageLayout(
            ReplyType.COMPOSE,
            messageId = messageId,
            jobId = jobId,
            composeMessageType = ComposeMessageType.DEFAULT
        )
    }

    /**
     * The only method where the caller picks the ReplyType; it also sets the folder id, which the
     * others leave null.
     */
    @JvmStatic
    fun respondToExistingMessage(replyType: ReplyType, messageId: Long, folderId: Long): ComposeMessageLayout {
        return ComposeMessageLayout(
            replyType,
            messageId = messageId,
            folderId = folderId,
            composeMessageType = ComposeMessageType.REPLY
        )
    }

    /**
     * Starts a new message with the given document as its single attachment.
     */
    @JvmStatic
    fun sendInternalAttachment(internalDocument: InternalDocument): ComposeMessageLayout {
        return ComposeMessageLayout(
            ReplyType.COMPOSE,
            attachments = mutableListOf(internalDocument),
            composeMessageType = ComposeMessageType.COMPOSE_NEW_MESSAGE
        )
    }

    /**
     * Uses ReplyType.COMPOSE_TO_CONTACT, and sets both recipient user id and jobId.
     */
    @JvmStatic
    fun sendToContact(userId: Long, jobId: Long): ComposeMessageLayout {
        return ComposeMessageLayout(
            ReplyType.COMPOSE_TO_CONTACT,
            globalUserIdToSendTo = userId,
            jobId = jobId,
            composeMessageType = ComposeMessageType.COMPOSE_NEW_MESSAGE_TO_CONTACT
        )
    }

    /**
     * jobId is not set here, so it stays at -999, and the login type replaces NOT_LOGGED_IN.
     */
    @JvmStatic
    fun sendToInternalContact(loginTypeToSendTo: LoginType, globalUserIdToSendTo: Long): ComposeMessageLayout {
        return ComposeMessageLayout(
            ReplyType.COMPOSE,
            loginTypeToSendTo = loginTypeToSendTo,
            globalUserIdToSendTo = globalUserIdToSendTo,
            composeMessageType = ComposeMessageType.COMPOSE_NEW_MESSAGE_TO_INTERNAL_USER
        )
    }
}

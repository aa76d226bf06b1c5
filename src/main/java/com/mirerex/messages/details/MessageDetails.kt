/*
 * Holds one message's details as read from JSON, with the server's "body" field mapped to the
 * rich-text body, and turns them into a draft Message for a reply, reply-all, forward or compose.
 * Recipient lists are joined into "; "-separated strings for display, and helpers report
 * attachment counts and whether a reply would reach more than one person. getMessageForReplyType
 * writes includeOriginalBody on this object for reply and forward types, so the flag stays changed
 * after the call.
 */
package com.mirerex.messages.details

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.dynamicFields.item.RichTextItem
import com.mirerex.messages.model.Message
import com.mirerex.messages.model.MessageRecipient
import com.mirerex.messages.reply.ReplyType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class MessageDetails @JsonCreator constructor(
    val subjectForReply: String?,
    val subjectForForward: String?,
    @param:JsonProperty("body") val bodyRichText: RichTextItem?,
    val respondingToMessageId: Long,
    val attachedFiles: AttachedFiles,
    val includeSignature: Boolean,
    var includeOriginalBody: Boolean,
    val canMark: Boolean,
    val canMove: Boolean,
    val canDelete: Boolean,
    val isDeletePermanent: Boolean,
    val messageId: Long,
    private val toRecipients: List<MessageRecipient>?,
    private val ccRecipients: List<MessageRecipient>?,
    private val bccRecipients: List<MessageRecipient>?,
    val subject: String?,
    val jobsite: String,
    val jobId: Long,
    val messageDate: Date?,
    val messageDateFormatted: String?,
    val from: String?,
    val isFromExternal: Boolean,
    val isSentByUserDeleted: Boolean,
    val sentByEmailAddress: String?,
    val sentByGlobalUserId: Long,
    val replyType: ReplyType?,
    val isUnread: Boolean,
    val bodyPreview: String?
) {
    fun getToRecipients(): String {
        return StringUtils.join(toRecipients, "; ")
    }

    fun getBccRecipients(): String? {
        return StringUtils.join(bccRecipients, "; ")
    }

    fun getCcRecipients(): String? {
        return StringUtils.join(ccRecipients, "; ")
    }

    val numAttachments: Int
        get() = attachedFiles.attachments.size

    fun hasAttachments(): Boolean {
        return !attachedFiles.attachments.isEmpty()
    }

    fun hasBccRecipients(): Boolean {
        return bccRecipients != null && !bccRecipients.isEmpty()
    }

    fun hasCcRecipients(): Boolean {
        return ccRecipients != null && !ccRecipients.isEmpty()
    }

    /**
     * Counts to and cc recipients, treating a missing list as empty, and ignores bcc; for example
     * one to and one cc recipient gives 2, so the result is true.
     */
    fun hasMultipleReplyRecipients(): Boolean {
        return (toRecipients?.size ?: 0) +
                (ccRecipients?.size ?: 0) > 1

    }

    /**
     * Builds a draft whose recipients, subject and linked message id depend on the reply type.
     * Reply and reply-all address the original sender and set forwardMessageId to this message's
     * id. Forward sets the same id but adds no recipients. The compose types reuse the to and bcc
     * lists and set replyToMessageId instead. Any other type leaves both ids at 0, keeps the
     * original subject and cc, and has empty to and bcc.
     */
    fun getMessageForReplyType(replyType: ReplyType): Message {
        val to: MutableList<MessageRecipient> = ArrayList()
        // Copied into a HashSet so that recipients added below for reply-all merge with equal
        // existing cc entries instead of repeating. The original cc list is kept for every reply
        // type but a plain reply and a forward, which start with no cc.
        val cc = ccRecipients?.takeIf { replyType != ReplyType.REPLY && replyType != ReplyType.FORWARD }
            ?.let { HashSet(it) } ?: HashSet<MessageRecipient>()
        val bcc: MutableList<MessageRecipient> = ArrayList()
        var subject = subject
        var replyToMessageId: Long = 0
        var forwardMessageId: Long = 0
        if (replyType == ReplyType.REPLY_ALL) {
            // Only recipients flagged external are added, so internal to recipients are left out
            // of the reply-all.
            toRecipients?.let { recipients -> cc.addAll(recipients.filter { it.external }) }
            ccRecipients?.let { recipients -> cc.addAll(recipients.filter { it.external }) }
        }
        // set new subject, and reply/forward message id based on reply type
        if (replyType == ReplyType.REPLY_ALL || replyType == ReplyType.REPLY) {
            forwardMessageId = messageId
            to.add(
                MessageRecipient(
                    sentByGlobalUserId,
                    if (isFromExternal) sentByEmailAddress else from,
                    isFromExternal
                )
            )
            subject = subjectForReply
            // Writes the var on this instance, so later reads of includeOriginalBody on this
            // object see true whatever type they are for.
            includeOriginalBody = true
        } else if (replyType == ReplyType.FORWARD) {
            forwardMessageId = messageId
            subject = subjectForForward
            includeOriginalBody = true
        } else if (replyType == ReplyType.COMPOSE || replyType == ReplyType.COMPOSE_TO_CONTACT) {
            // Compose types link through replyToMessageId, while reply and forward use
            // forwardMessageId.
            replyToMessageId = messageId
            toRecipients?.let { to.addAll(it) }
            bccRecipients?.let {
                bcc.addAll(it)
            }
        }
        // A missing body or subject is replaced by an empty value, and the literal empty strings
        // and zeros fill fields that this method does not set.
        return Message(
            numAttachments,
            bodyRichText ?: RichTextItem("", false),
            "",
            0,
            forwardMessageId,
            includeOriginalBody,
            "",
            "",
            "",
            0,
            replyToMessageId,
            to,
            cc.toList(),
            bcc,
            subject ?: "",
            jobsite,
            jobId,
            messageDateFormatted,
            messageDate,
            from,
            isSentByUserDeleted,
            sentByEmailAddress,
            sentByGlobalUserId,
            replyType,
            isUnread,
            bodyPreview,
            includeSignature
        )
    }
}

/*
 * Holds one GET Messages answer as a JSON string so several message tests parse the same message.
 * It has folder 1, message 41, two to recipients (one internal user, one external address), one cc
 * recipient and a null bcc list.
 */
package com.mirerex.messages.details;

import com.mirerex.files.Json;

/** A message as GET Messages answers it (MessageResponse), shared by the message tests. */
public final class MessageDetailsTestData {
    /**
     * Private constructor, so the class is only a holder for the constant.
     */
    private MessageDetailsTestData() {
    }

    /**
     * The attachment list is built by Json.attachedFiles("[]"), so its shape follows that helper.
     * Folder 1 and message 41 must match the ids MessageDetailsTest gives the presenter.
     */
    public static final String MESSAGE = "{\"folderId\":1,"
            + "\"contactList\":{\"builderName\":\"Acme Homes\",\"owners\":[],\"builders\":[],\"contacts\":[],\"subs\":[]},"
            + "\"messageDetails\":{\"subjectForReply\":\"RE: Tile\",\"subjectForForward\":\"FW: Tile\","
            + "\"body\":{\"value\":\"Tile arrives Monday\"},\"respondingToMessageId\":0,"
            + "\"attachedFiles\":" + Json.attachedFiles("[]") + ","
            + "\"includeSignature\":true,\"includeOriginalBody\":false,\"canMark\":true,\"canMove\":true,\"canDelete\":true,"
            + "\"isDeletePermanent\":false,\"messageId\":41,"
            + "\"toRecipients\":[{\"globalUserId\":30,\"recipientName\":\"Olive Owner\",\"isExternal\":false},"
            + "{\"globalUserId\":0,\"recipientName\":\"pat@site.example\",\"isExternal\":true}],"
            + "\"ccRecipients\":[{\"globalUserId\":31,\"recipientName\":\"Ned Owner\",\"isExternal\":false}],"
            + "\"bccRecipients\":null,\"subject\":\"Tile\",\"jobsite\":\"Lake house\",\"jobId\":12,"
            + "\"messageDate\":\"2024-03-04T09:15:00\",\"messageDateFormatted\":\"Mar 4\",\"from\":\"Dana Builder\","
            + "\"isFromExternal\":false,\"isSentByUserDeleted\":false,\"sentByEmailAddress\":\"dana@acme.example\","
            + "\"sentByGlobalUserId\":20,\"replyType\":\"0\",\"isUnread\":true,\"bodyPreview\":\"Tile arrives\"}}";
}

/*
 * Holds the mutable view state of one email item: its loaded message, the contact list, the unread
 * flag, whether attachments and recipients are expanded, and the folder it belongs to. Because the
 * class is @SingleInScreen, every class injected within the same scoped component reads and writes
 * one shared instance. No setter validates, copies or synchronizes its input, so callers see
 * exactly what was last stored.
 */
package com.mirerex.messages.shared;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.messages.compose.ContactListResponse;
import com.mirerex.messages.details.MessageDetails;

import javax.inject.Inject;

@SingleInScreen
public final class EmailMessageItemState {

    private MessageDetails message;
    private ContactListResponse.ContactList contactList;
    private boolean unread;
    private boolean attachmentsExpanded;
    private boolean recipientsExpanded;
    /**
     * Stays 0 until setFolderId is called, and no code here tells that default apart from a real
     * folder id of 0.
     */
    private long folderId;

    /**
     * This constructor takes no arguments, so a fresh instance has null message and contact list,
     * false flags and folderId 0 until the setters run.
     */
    @Inject
    EmailMessageItemState() {
    }

    public ContactListResponse.ContactList getContactList() {
        return contactList;
    }

    public long getFolderId() {
        return folderId;
    }

    public MessageDetails getMessage() {
        return message;
    }

    public boolean isAttachmentsExpanded() {
        return attachmentsExpanded;
    }

    public boolean isRecipientsExpanded() {
        return recipientsExpanded;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setContactList(ContactListResponse.ContactList contactList) {
        this.contactList = contactList;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public void setIsAttachmentsExpanded(boolean attachmentsExpanded) {
        this.attachmentsExpanded = attachmentsExpanded;
    }

    public void setIsRecipientsExpanded(boolean recipientsExpanded) {
        this.recipientsExpanded = recipientsExpanded;
    }

    public void setIsUnread(boolean unread) {
        this.unread = unread;
    }

    public void setMessage(MessageDetails message) {
        this.message = message;
    }
}

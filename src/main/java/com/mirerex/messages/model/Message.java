/*
 * Holds one job message as the mobile client sees it. It is built from server JSON through the
 * @JsonCreator constructor, as a blank compose draft, as a copy of another message, or from a
 * Parcel, and it is written out through MessageSerializer and writeToParcel. Each recipient line
 * (to, cc, bcc) is kept in two forms: the MessageRecipient list received from the server, and
 * flattened lists of internal user ids plus external ContactEmail entries. The setters edit the
 * flattened lists, and the serializer sends them. updateFromMessageOnServer rebuilds the flattened
 * lists from a newer server copy, and writeToParcel and the Parcel constructor must handle the
 * same fields in the same order.
 */
package com.mirerex.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dropDown.Selectable;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.itemModel.ContactEmail;
import com.mirerex.dynamicFields.itemModel.Email;
import com.mirerex.list.ParcelableListAdapterItem;
import com.mirerex.messages.contact.Contact;
import com.mirerex.messages.contact.ContactSelectedField;
import com.mirerex.messages.contact.PhoneContact;
import com.mirerex.messages.reply.ReplyType;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Jackson uses MessageSerializer instead of bean introspection, so only the fields that serializer
 * writes are sent.
 */
@JsonSerialize(using = Message.MessageSerializer.class)
public final class Message implements Selectable, ParcelableListAdapterItem {
    /**
     * Sentinel for ids that are not yet assigned. The draft constructor puts it in messageId,
     * messageFolderId, sentByGlobalUserId and the reply target id.
     */
    public static final long INVALID_MESSAGE_ID = 0;
    public static final String CLOUD_NOTIFICATION_FOLDER_ID = "f";

    public static final class ReplyInfo {
        @JsonProperty
        final String replyType;

        @JsonProperty
        public final long respondingToMessageId;

        @JsonProperty
        boolean includeOriginalBody;

        ReplyInfo(String replyType, long respondingToMessageId, boolean includeOriginalBody) {
            this.replyType = replyType;
            this.respondingToMessageId = respondingToMessageId;
            this.includeOriginalBody = includeOriginalBody;
        }

        void setIncludeOriginalBody(boolean includeOriginalBody) {
            this.includeOriginalBody = includeOriginalBody;
        }
    }

    /**
     * Writes the message's fields to the current JSON output. The toRecipients, ccRecipients and
     * bccRecipients fields carry the flattened Long id lists, not the MessageRecipient lists that
     * the constructor reads under the same names. body is written as plain text from bodyText
     * rather than as the RichTextItem the constructor accepts.
     */
    static final class MessageSerializer extends JsonSerializer<Message> {
        @Override
        public void serialize(Message message,
                              JsonGenerator jgen,
                              SerializerProvider provider) throws IOException {
            jgen.writeNumberField("messageId", message.getMessageId());
            jgen.writeObjectField("toRecipients", message.getToRecipients());
            jgen.writeObjectField("toExternals", message.getToExternals());
            jgen.writeObjectField("ccRecipients", message.getCcRecipients());
            jgen.writeObjectField("ccExternals", message.getCcExternals());
            jgen.writeObjectField("bccRecipients", message.getBccRecipients());
            jgen.writeObjectField("bccExternals", message.getBccExternals());
            jgen.writeObjectField("replyInfo", message.getReplyInfo());
            jgen.writeBooleanField("includeSignature", message.shouldIncludeSignature());

            jgen.writeStringField("subject", message.getSubject());
            jgen.writeNumberField("jobId", message.jobId);
            jgen.writeStringField("body", message.getBodyText());
        }
    }

    /**
     * Parcelable factory required by Android; it delegates to the package-private Parcel
     * constructor.
     */
    public final static Parcelable.Creator<Message> CREATOR = new Parcelable.Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel source) {
            return new Message(source);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    private long messageId;
    private long messageFolderId;
    private String folderName;
    private long folderId;
    /**
     * Fixed per instance and stored in the Parcel with writeSerializable; the Parcel and JSON
     * constructors derive replyInfo's type string from it.
     */
    private final ReplyType replyType;
    /**
     * The reference is final, but its includeOriginalBody flag is mutable. The copy constructor
     * shares this same object rather than duplicating it.
     */
    public final ReplyInfo replyInfo;

    private long sentByGlobalUserId;
    private String fromName;
    private String sentByEmailAddress;

    private String subject;
    private boolean unread;

    private String lastResponseDate;
    private String messageDateFormatted;
    private String toRecipientsNamesString;
    private String recipientNames;
    private String responseImageSrc;

    private boolean includeSignature;

    /**
     * Flattened recipients: ids of internal users and ContactEmail entries for external ones.
     * These final lists are filled in place by the constructors and setters, and the id getters
     * return them directly, so a caller that modifies a returned list modifies the message.
     */
    private final List<Long> toRecipientIds = new ArrayList<>();
    private final List<ContactEmail> toExternals = new ArrayList<>();
    /**
     * Recipient lists as received from the server. They are not final because the JSON
     * constructor, the copy constructor and updateFromMessageOnServer replace them; the Parcel
     * constructor reads into the initial empty lists.
     */
    private List<MessageRecipient> toMessageRecipients = new ArrayList<>();

    private final List<Long> ccRecipientIds = new ArrayList<>();
    private final List<ContactEmail> ccExternals = new ArrayList<>();
    private List<MessageRecipient> ccMessageRecipients = new ArrayList<>();

    private final List<Long> bccRecipientIds = new ArrayList<>();
    private final List<ContactEmail> bccExternals = new ArrayList<>();
    private List<MessageRecipient> bccMessageRecipients = new ArrayList<>();

    private boolean hasAttachments;
    public final String jobsite;
    public final long jobId;
    private String bodyText;
    private String bodyPreview;
    public final Date date;
    public final boolean isSentByDeletedUser;

    /**
     * Builds a message from server JSON. replyType and toRecipients must be non-null, because
     * replyType.toString() and the loop over toRecipients run unconditionally. ccRecipients and
     * bccRecipients may be null, in which case the empty lists from the field initializers stay.
     * Without a body, bodyText is null.
     */
    @JsonCreator
    public Message(
            @JsonProperty("attachmentCount") final int attachmentCount,
            @JsonProperty("body") final RichTextItem body,
            @JsonProperty("folderName") final String folderName,
            @JsonProperty("folderId") final long folderId,

            @JsonProperty("respondingToMessageId") final long respondingToMessageId,
            @JsonProperty("includeOriginalBody") final boolean includeOriginalBody,

            @JsonProperty("recipients") final String recipientNames,
            @JsonProperty("responseImageSrc") final String responseImageSrc,
            @JsonProperty("lastResponseDate") final String lastResponseDate,

            @JsonProperty("messageFolderId") final long messageFolderId,
            @JsonProperty("messageId") final long messageId,
            @JsonProperty("toRecipients") final List<MessageRecipient> toRecipients,
            @JsonProperty("ccRecipients") final List<MessageRecipient> ccRecipients,
            @JsonProperty("bccRecipients") final List<MessageRecipient> bccRecipients,

            @JsonProperty("subject") final String subject,
            @JsonProperty("jobsite") final String jobsite,
            @JsonProperty("jobId") final long jobId,
            @JsonProperty("messageDateFormatted") final String messageDateFormatted,
            @JsonProperty("messageDateForMobile") final Date date,
            @JsonProperty("from") final String fromName,

            @JsonProperty("isSentByUserDeleted") final boolean isSentByDeletedUser,
            @JsonProperty("sentByEmailAddress") final String sentByEmailAddress,
            @JsonProperty("sentByGlobalUserId") final long sentByGlobalUserId,
            @JsonProperty("replyType") final ReplyType replyType,

            @JsonProperty("isUnread") final boolean isUnread,
            @JsonProperty("bodyPreview") final String bodyPreview,

            @JsonProperty("includeSignature") final boolean includeSignature) {
        // Only the count's sign matters: 3 gives true, while 0 or a negative count gives false.
        this.hasAttachments = attachmentCount > 0;
        this.bodyText = (body != null) ? body.getValue() : null;
        this.folderName = folderName;
        this.folderId = folderId;
        this.replyInfo = new ReplyInfo(replyType.toString(), respondingToMessageId, includeOriginalBody);

        this.recipientNames = recipientNames;
        this.responseImageSrc = responseImageSrc;
        this.lastResponseDate = lastResponseDate;

        this.messageFolderId = messageFolderId;
        this.messageId = messageId;
        this.toMessageRecipients = toRecipients;
        this.includeSignature = includeSignature;

        // Splits each recipient by kind. An external recipient becomes a ContactEmail built from
        // its name and an empty second argument; an internal one adds its global user id. For
        // example, one internal recipient with id 42 plus one external recipient gives
        // toRecipientIds = [42] and one toExternals entry.
        for (MessageRecipient recipient : toRecipients) {
            if (recipient.external) {
                toExternals.add(new ContactEmail(recipient.getRecipientName(), ""));
            } else {
                toRecipientIds.add(recipient.getId());
            }
        }
        // Summary text for the to line, with entries joined by a semicolon and a space.
        toRecipientsNamesString = StringUtils.join(toRecipients, "; ");

        // Skipping null keeps ccMessageRecipients as an empty list, so later loops such as the one
        // in updateFromMessageOnServer can iterate it without a null check.
        if (ccRecipients != null) {
            ccMessageRecipients = ccRecipients;
            for (MessageRecipient recipient : ccRecipients) {
                if (recipient.external) {
                    ccExternals.add(new ContactEmail(recipient.getRecipientName(), ""));
                } else {
                    ccRecipientIds.add(recipient.getId());
                }
            }
        }

        if (bccRecipients != null) {
            bccMessageRecipients = bccRecipients;
            for (MessageRecipient recipient : bccRecipients) {
                if (recipient.external) {
                    bccExternals.add(new ContactEmail(recipient.getRecipientName(), ""));
                } else {
                    bccRecipientIds.add(recipient.getId());
                }
            }
        }

        this.subject = subject;
        this.jobsite = jobsite;
        this.jobId = jobId;
        this.messageDateFormatted = messageDateFormatted;
        this.date = date;
        this.fromName = fromName;
        this.isSentByDeletedUser = isSentByDeletedUser;
        this.sentByEmailAddress = sentByEmailAddress;
        this.sentByGlobalUserId = sentByGlobalUserId;
        this.replyType = replyType;
        this.unread = isUnread;

        this.bodyPreview = bodyPreview;
    }

    /**
     * Creates an empty compose draft for a job. Ids use INVALID_MESSAGE_ID, text fields are empty
     * strings and the date is the current time. Fields not set here, such as folderName and the
     * recipient summary strings, stay null, and all recipient lists start empty.
     */
    public Message(long jobId, boolean shouldIncludeSignature) {
        this.messageId = INVALID_MESSAGE_ID;
        this.messageFolderId = INVALID_MESSAGE_ID;
        this.replyType = ReplyType.COMPOSE;
        this.sentByGlobalUserId = INVALID_MESSAGE_ID;
        this.fromName = "";
        this.sentByEmailAddress = "";
        this.subject = "";
        this.hasAttachments = false;
        this.jobId = jobId;
        this.jobsite = "";
        this.bodyPreview = "";
        this.date = new Date();
        isSentByDeletedUser = false;
        this.includeSignature = shouldIncludeSignature;

        // Reads the replyType assigned above (COMPOSE); the draft points at no original message
        // and excludes its body.
        this.replyInfo = new ReplyInfo(replyType.toString(), INVALID_MESSAGE_ID, false);
        this.bodyText = "";
    }

    /**
     * Copies another message. Scalars and strings are copied, and the flattened id and external
     * lists are copied element by element into this message's own lists. replyInfo and the three
     * MessageRecipient lists are the same objects as in the source, so changing
     * includeOriginalBody on either message affects both.
     */
    public Message(Message message) {
        this.messageId = message.messageId;
        this.messageFolderId = message.messageFolderId;
        this.replyType = message.replyType;
        this.sentByGlobalUserId = message.sentByGlobalUserId;
        this.fromName = message.fromName;
        this.sentByEmailAddress = message.sentByEmailAddress;
        this.subject = message.subject;
        this.hasAttachments = message.hasAttachments;
        this.jobId = message.jobId;
        this.jobsite = message.jobsite;
        this.bodyText = message.bodyText;
        this.bodyPreview = message.bodyPreview;
        this.date = message.date;
        isSentByDeletedUser = message.isSentByDeletedUser;
        this.replyInfo = message.replyInfo;
        this.unread = message.unread;
        this.includeSignature = message.includeSignature;

        this.recipientNames = message.recipientNames;
        this.folderName = message.folderName;
        this.folderId = message.folderId;
        this.responseImageSrc = message.responseImageSrc;
        this.lastResponseDate = message.lastResponseDate;
        this.messageDateFormatted = message.messageDateFormatted;

        this.toMessageRecipients = message.toMessageRecipients;
        this.ccMessageRecipients = message.ccMessageRecipients;
        this.bccMessageRecipients = message.bccMessageRecipients;
        this.toRecipientsNamesString = message.toRecipientsNamesString;

        toRecipientIds.addAll(message.toRecipientIds);
        toExternals.addAll(message.toExternals);
        ccRecipientIds.addAll(message.ccRecipientIds);
        ccExternals.addAll(message.ccExternals);
        bccRecipientIds.addAll(message.bccRecipientIds);
        bccExternals.addAll(message.bccExternals);
    }

    /**
     * Two messages are equal when getId() matches, and getId() returns messageFolderId, not
     * messageId. Any non-Message argument is compared by Object identity, which gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Message) {
            Message otherMessage = (Message) o;
            return otherMessage.getId() == getId();
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Longs.hashCode(messageId);
    }

    /**
     * Creates a new Message from a parcel.
     *
     * @param source The parcel to read from.
     */
    Message(Parcel source) {
        // Reads fields in exactly the order writeToParcel writes them. Adding or moving a field in
        // one method without the other shifts every later read.
        this.messageId = source.readLong();
        this.messageFolderId = source.readLong();
        this.replyType = (ReplyType) source.readSerializable();
        // Java evaluates arguments left to right, so the reply target long is read before the
        // includeOriginalBody byte, matching the write order.
        this.replyInfo = new ReplyInfo(replyType.toString(), source.readLong(), ParcelHelper.booleanFromByte(source.readByte()));
        this.sentByGlobalUserId = source.readLong();
        this.fromName = source.readString();
        this.sentByEmailAddress = source.readString();
        this.subject = source.readString();
        this.unread = ParcelHelper.booleanFromByte(source.readByte());
        this.hasAttachments = ParcelHelper.booleanFromByte(source.readByte());
        this.jobId = source.readLong();
        this.jobsite = source.readString();
        this.bodyText = source.readString();
        this.bodyPreview = source.readString();
        // The date travels as epoch milliseconds taken from getTime().
        this.date = new Date(source.readLong());
        this.includeSignature = ParcelHelper.booleanFromByte(source.readByte());
        this.isSentByDeletedUser = ParcelHelper.booleanFromByte(source.readByte());

        // Lists are read into the lists created by the field initializers. MessageRecipient
        // entries need their class loader, Long ids use the default, and externals use
        // ContactEmail.CREATOR to pair with writeTypedList.
        source.readList(toMessageRecipients, MessageRecipient.class.getClassLoader());
        this.toRecipientsNamesString = source.readString();
        source.readList(this.toRecipientIds, null);
        source.readTypedList(toExternals, ContactEmail.CREATOR);

        source.readList(ccMessageRecipients, MessageRecipient.class.getClassLoader());
        source.readList(ccRecipientIds, null);
        source.readTypedList(ccExternals, ContactEmail.CREATOR);

        source.readList(bccMessageRecipients, MessageRecipient.class.getClassLoader());
        source.readList(bccRecipientIds, null);
        source.readTypedList(bccExternals, ContactEmail.CREATOR);

        this.folderName = source.readString();
        this.folderId = source.readLong();
        this.recipientNames = source.readString();
        this.responseImageSrc = source.readString();
        this.lastResponseDate = source.readString();
        this.messageDateFormatted = source.readString();
    }

    /**
     * The Selectable id is messageFolderId, so selection and equals track the message's folder
     * entry rather than messageId.
     */
    @Override
    public long getId() {
        return messageFolderId;
    }

    @Override
    public String getDisplayName() {
        return subject;
    }

    /**
     * Fixed-size list of the subject and the preview. Either entry may be null when the server
     * omitted it.
     */
    @Override
    public List<String> searchStrings() {
        return Arrays.asList(subject, bodyPreview);
    }

    /**
     * Builds a new Contact for each internal bcc id, with an empty name and the BCC field id. The
     * returned list is new on each call and is not linked to the message.
     */
    public List<Contact> getInternalBccContacts() throws IOException {
        List<Contact> bccContacts = new ArrayList<>();
        for (long userId : bccRecipientIds) {
            bccContacts.add(new Contact(false, userId, "", ContactSelectedField.BCC.id));
        }
        return bccContacts;
    }

    /**
     * Same as getInternalBccContacts, with the ids tagged with the CC field id.
     */
    public List<Contact> getInternalCcContacts() throws IOException {
        List<Contact> ccContacts = new ArrayList<>();
        for (long userId : ccRecipientIds) {
            ccContacts.add(new Contact(false, userId, "", ContactSelectedField.CC.id));
        }
        return ccContacts;
    }

    /**
     * Same as getInternalBccContacts, with the ids tagged with the TO field id.
     */
    public List<Contact> getInternalToContacts() throws IOException {
        List<Contact> toContacts = new ArrayList<>();
        for (long userId : toRecipientIds) {
            toContacts.add(new Contact(false, userId, "", ContactSelectedField.TO.id));
        }
        return toContacts;
    }

    /**
     * Converts each external entry to a PhoneContact, using its friendly name and email address. A
     * new list is returned on each call.
     */
    public List<PhoneContact> getExternalToContacts() {
        List<PhoneContact> toContacts = new ArrayList<>();
        for (Email external : toExternals) {
            toContacts.add(new PhoneContact(external.getFriendlyName(), external.getEmailAddress()));
        }
        return toContacts;
    }

    /**
     * Same conversion as getExternalToContacts, for the cc line.
     */
    public List<PhoneContact> getExternalCcContacts() {
        List<PhoneContact> ccContacts = new ArrayList<>();
        for (Email external : ccExternals) {
            ccContacts.add(new PhoneContact(external.getFriendlyName(), external.getEmailAddress()));
        }
        return ccContacts;
    }

    /**
     * Same conversion as getExternalToContacts, for the bcc line.
     */
    public List<PhoneContact> getExternalBccContacts() {
        List<PhoneContact> bccContacts = new ArrayList<>();
        for (Email external : bccExternals) {
            bccContacts.add(new PhoneContact(external.getFriendlyName(), external.getEmailAddress()));
        }
        return bccContacts;
    }

    public String getFromName() {
        return fromName;
    }

    public String getSubject() {
        return subject;
    }

    public String getBodyPreview() {
        return bodyPreview;
    }

    public boolean isUnread() {
        return unread;
    }

    /**
     * Counts only the to line, so a message with only cc or bcc recipients returns false.
     */
    public boolean hasToRecipients() {
        return !toRecipientIds.isEmpty() || !toExternals.isEmpty();
    }

    public long getMessageId() {
        return messageId;
    }

    public long getFolderId() {
        return folderId;
    }

    public boolean hasAttachments() {
        return hasAttachments;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Returns the live internal list, not a copy; the serializer writes this same list as
     * toRecipients.
     */
    public List<Long> getToRecipients() {
        return toRecipientIds;
    }

    public List<Long> getBccRecipients() {
        return bccRecipientIds;
    }

    public List<Long> getCcRecipients() {
        return ccRecipientIds;
    }

    /**
     * Raw, package-private accessors used by MessageSerializer.
     */
    List getToExternals() {
        return toExternals;
    }

    List getCcExternals() {
        return ccExternals;
    }

    List getBccExternals() {
        return bccExternals;
    }

    ReplyInfo getReplyInfo() {
        return replyInfo;
    }

    /**
     * Replaces the cc ids with the contacts' ids, in iteration order and keeping duplicates.
     * ccMessageRecipients is left unchanged, so the two forms differ until
     * updateFromMessageOnServer rebuilds them.
     */
    public void setCcRecipients(Collection<Contact> recipients) {
        ccRecipientIds.clear();
        for (Contact item : recipients) {
            ccRecipientIds.add(item.getId());
        }
    }

    /**
     * Replaces the cc externals, creating each ContactEmail from the contact's email address and
     * then its name. An empty collection clears the line.
     */
    public void setCcExternals(Collection<PhoneContact> recipients) {
        ccExternals.clear();
        for (PhoneContact contact : recipients) {
            ccExternals.add(new ContactEmail(contact.getEmailAddress(), contact.getName()));
        }
    }

    /**
     * Same as setCcExternals, for the bcc line.
     */
    public void setBccExternals(Collection<PhoneContact> recipients) {
        bccExternals.clear();
        for (PhoneContact contact : recipients) {
            bccExternals.add(new ContactEmail(contact.getEmailAddress(), contact.getName()));
        }
    }

    /**
     * Same as setCcExternals, for the to line; toRecipientsNamesString is not recomputed.
     */
    public void setToExternals(Collection<PhoneContact> recipients) {
        toExternals.clear();
        for (PhoneContact contact : recipients) {
            toExternals.add(new ContactEmail(contact.getEmailAddress(), contact.getName()));
        }
    }

    /**
     * Same as setCcRecipients, for the bcc line.
     */
    public void setBccRecipients(Collection<Contact> recipients) {
        bccRecipientIds.clear();
        for (Contact item : recipients) {
            bccRecipientIds.add(item.getId());
        }
    }

    /**
     * Same as setCcRecipients, for the to line; toRecipientsNamesString and toMessageRecipients
     * are not updated.
     */
    public void setInternalToContacts(Collection<Contact> recipients) {
        toRecipientIds.clear();
        for (Contact item : recipients) {
            toRecipientIds.add(item.getId());
        }
    }

    public String getToRecipientsNamesString() {
        return toRecipientsNamesString;
    }

    /**
     * Writes through to replyInfo, which is shared with any copy made by the copy constructor.
     */
    public void setShouldIncludeOriginalBody(boolean includeOriginalBody) {
        replyInfo.setIncludeOriginalBody(includeOriginalBody);
    }

    public boolean getIncludeOriginalBody() {
        return replyInfo.includeOriginalBody;
    }

    public void setShouldIncludeSignature(boolean includeSignature) {
        this.includeSignature = includeSignature;
    }

    public boolean shouldIncludeSignature() {
        return includeSignature;
    }

    /**
     * Takes server-assigned state from a freshly fetched copy: folder data, both ids, the
     * attachment flag, sender fields, subject, preview and all three recipient lines. bodyText,
     * jobId, date, replyInfo, unread and includeSignature keep this message's values. Because
     * messageFolderId changes, getId() and equals can change too.
     */
    public void updateFromMessageOnServer(Message updatedMessage) {
        this.folderName = updatedMessage.folderName;
        this.folderId = updatedMessage.folderId;
        this.recipientNames = updatedMessage.recipientNames;
        this.messageFolderId = updatedMessage.messageFolderId;
        this.hasAttachments = updatedMessage.hasAttachments;
        this.messageId = updatedMessage.messageId;
        this.toMessageRecipients = updatedMessage.toMessageRecipients;

        toExternals.clear();
        toRecipientIds.clear();
        // Uses the same split as the JSON constructor. Clearing first stops entries from doubling
        // when this runs more than once, and it discards edits made through the setters.
        for (MessageRecipient recipient : toMessageRecipients) {
            if (recipient.external) {
                toExternals.add(new ContactEmail(recipient.getRecipientName(), ""));
            } else {
                toRecipientIds.add(recipient.getId());
            }
        }
        toRecipientsNamesString = StringUtils.join(toMessageRecipients, "; ");

        this.ccMessageRecipients = updatedMessage.ccMessageRecipients;
        ccExternals.clear();
        ccRecipientIds.clear();
        for (MessageRecipient recipient : ccMessageRecipients) {
            if (recipient.external) {
                ccExternals.add(new ContactEmail(recipient.getRecipientName(), ""));
            } else {
                ccRecipientIds.add(recipient.getId());
            }
        }

        this.bccMessageRecipients = updatedMessage.bccMessageRecipients;
        bccExternals.clear();
        bccRecipientIds.clear();
        for (MessageRecipient recipient : bccMessageRecipients) {
            if (recipient.external) {
                bccExternals.add(new ContactEmail(recipient.getRecipientName(), ""));
            } else {
                bccRecipientIds.add(recipient.getId());
            }
        }

        this.subject = updatedMessage.subject;
        this.fromName = updatedMessage.fromName;
        this.sentByEmailAddress = updatedMessage.sentByEmailAddress;
        this.sentByGlobalUserId = updatedMessage.sentByGlobalUserId;

        this.bodyPreview = updatedMessage.bodyPreview;
    }

    /**
     * No file descriptors are written, so the flags value is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here defines the Parcel layout that Message(Parcel) reads back. date must be
     * non-null, because getTime() is called on it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(messageId);
        dest.writeLong(messageFolderId);
        dest.writeSerializable(replyType);
        dest.writeLong(replyInfo.respondingToMessageId);
        dest.writeByte(ParcelHelper.byteFromBoolean(replyInfo.includeOriginalBody));
        dest.writeLong(sentByGlobalUserId);
        dest.writeString(fromName);
        dest.writeString(sentByEmailAddress);
        dest.writeString(subject);
        dest.writeByte(ParcelHelper.byteFromBoolean(unread));
        dest.writeByte(ParcelHelper.byteFromBoolean(hasAttachments));
        dest.writeLong(jobId);
        dest.writeString(jobsite);
        dest.writeString(bodyText);
        dest.writeString(bodyPreview);
        dest.writeLong(date.getTime());
        dest.writeByte(ParcelHelper.byteFromBoolean(includeSignature));
        dest.writeByte(ParcelHelper.byteFromBoolean(isSentByDeletedUser));

        // Each line writes its MessageRecipient list, then its ids with writeList and its
        // externals with writeTypedList. Only the to line also carries the joined name string,
        // placed right after its recipients.
        dest.writeList(toMessageRecipients);
        dest.writeString(toRecipientsNamesString);
        dest.writeList(toRecipientIds);
        dest.writeTypedList(toExternals);

        dest.writeList(ccMessageRecipients);
        dest.writeList(ccRecipientIds);
        dest.writeTypedList(ccExternals);

        dest.writeList(bccMessageRecipients);
        dest.writeList(bccRecipientIds);
        dest.writeTypedList(bccExternals);

        dest.writeString(folderName);
        dest.writeLong(folderId);
        dest.writeString(recipientNames);
        dest.writeString(responseImageSrc);
        dest.writeString(lastResponseDate);
        dest.writeString(messageDateFormatted);
    }
}

/*
 * Represents one message recipient from the server: a global user id, a display name and whether
 * the recipient is external. Message splits lists of these into internal ids and external entries.
 * Instances are immutable and can be built from JSON or from a Parcel. writeToParcel writes the
 * fields in the order the Parcel constructor reads them.
 */
package com.mirerex.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.messages.contact.Contact;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class MessageRecipient implements Parcelable {
    private final long globalUserId;
    private final String recipientName;
    public final boolean external;

    public final static Parcelable.Creator<MessageRecipient> CREATOR = new Parcelable.Creator<MessageRecipient>() {
        @Override
        public MessageRecipient createFromParcel(Parcel source) {
            return new MessageRecipient(source);
        }

        @Override
        public MessageRecipient[] newArray(int size) {
            return new MessageRecipient[size];
        }
    };

    @JsonCreator
    public MessageRecipient(
            @JsonProperty("globalUserId") long globalUserId,
            @JsonProperty("recipientName") String recipientName,
            @JsonProperty("isExternal") boolean isExternal) {
        this.globalUserId = globalUserId;
        this.recipientName = recipientName;
        this.external = isExternal;
    }

    /**
     * Creates a new MessageRecipient from a parcel.
     *
     * @param source The parcel to read from.
     */
    MessageRecipient(Parcel source) {
        this.globalUserId = source.readLong();
        this.recipientName = source.readString();
        this.external = ParcelHelper.booleanFromByte(source.readByte());
    }

    /**
     * @return The id of this MessageRecipient.
     */
    public long getId() {
        return globalUserId;
    }

    /**
     * @return The name of this MessageRecipient.
     */
    String getRecipientName() {
        return recipientName;
    }

    /**
     * Two external recipients match by name; any other pair of recipients matches by global user
     * id. A Contact matches when its id equals this recipient's global user id, and any other type
     * falls back to Object identity.
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj instanceof MessageRecipient) {
            MessageRecipient otherUser = (MessageRecipient) obj;
            if (external && otherUser.external) {
                isEqual = recipientName.equals(otherUser.recipientName);
            } else {
                isEqual = otherUser.globalUserId == globalUserId;
            }
        } else if (obj instanceof Contact) {
            isEqual = ((Contact) obj).getId() == globalUserId;
        } else {
            isEqual = super.equals(obj);
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Hashes only the global user id.
        return Longs.hashCode(globalUserId);
    }

    /**
     * Returns the display name alone, so joined recipient text shows names rather than ids.
     */
    @Override
    public String toString() {
        return recipientName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: id, then name, then the external flag as a
        // byte.
        dest.writeLong(globalUserId);
        dest.writeString(recipientName);
        dest.writeByte(ParcelHelper.byteFromBoolean(external));
    }
}

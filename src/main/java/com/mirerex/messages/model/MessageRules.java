/*
 * Decides what recipient selection a message editor allows for one reply type and one recipient
 * drop-down. The three recipient limits and the static-reply flag are read from the setting store
 * once, at construction, and then carried through Parcels, so later setting changes do not affect
 * an existing instance. canSelectMoreThanOne uses the limits only for compose-style types.
 * canModifyRecipients uses the static flag only for replies.
 */
package com.mirerex.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.messages.reply.ReplyType;

public class MessageRules implements Parcelable {
    private final ReplyType replyType;
    private final MessageDropDownType dropDownType;

    private final int maxToRecipients;
    private final int maxCcRecipients;
    private final int maxBccRecipients;

    private final boolean staticReplyRecipients;

    /**
     * The recipient line (to, cc or bcc) that the rules apply to.
     */
    public enum MessageDropDownType {
        TO,
        CC,
        BCC
    }

    public final static Parcelable.Creator<MessageRules> CREATOR = new Parcelable.Creator<MessageRules>() {
        @Override
        public MessageRules createFromParcel(Parcel source) {
            return new MessageRules(source);
        }

        @Override
        public MessageRules[] newArray(int size) {
            return new MessageRules[size];
        }
    };

    public MessageRules(ReplyType replyType,
                        MessageDropDownType dropDownType,
                        RxSettingStore settingStore) {
        this.replyType = replyType;
        this.dropDownType = dropDownType;

        // Read only once, here; a parcelled copy keeps these values even if the store changes
        // later.
        maxToRecipients = DbInliner.getInt(settingStore, MessagesSettingStoreKey.MESSAGES_MAX_TO);
        maxCcRecipients = DbInliner.getInt(settingStore, MessagesSettingStoreKey.MESSAGES_MAX_CC);
        maxBccRecipients = DbInliner.getInt(settingStore, MessagesSettingStoreKey.MESSAGES_MAX_BCC);
        staticReplyRecipients = DbInliner.getBoolean(settingStore, MessagesSettingStoreKey.MESSAGES_STATIC_REPLY_RECIPIENTS);
    }

    /**
     * Creates a new MessageRules from a Parcel.
     *
     * @param source The parcel to read from.
     */
    MessageRules(Parcel source) {
        // Reads in the order writeToParcel writes: the two enums, the three limits, then the flag
        // byte.
        this.replyType = (ReplyType) source.readSerializable();
        this.dropDownType = (MessageDropDownType) source.readSerializable();

        maxToRecipients = source.readInt();
        maxCcRecipients = source.readInt();
        maxBccRecipients = source.readInt();

        staticReplyRecipients = ParcelHelper.booleanFromByte(source.readByte());
    }

    /**
     * For compose, forward and compose-to-contact, multiple selection is allowed only when the
     * line's limit is -1. Any other value, such as 1 or 5, gives false. Replies always allow it.
     * An unknown reply type or drop-down type throws IllegalStateException, and a null one makes
     * the switch throw NullPointerException.
     */
    public boolean canSelectMoreThanOne() {
        boolean canSelectMoreThanOne;
        switch(replyType) {
            case COMPOSE:
            case FORWARD:
            case COMPOSE_TO_CONTACT: {
                switch (dropDownType) {
                    case TO:
                        canSelectMoreThanOne = maxToRecipients == -1;
                        break;
                    case CC:
                        canSelectMoreThanOne = maxCcRecipients == -1;
                        break;
                    case BCC:
                        canSelectMoreThanOne = maxBccRecipients == -1;
                        break;
                    default:
                        throw new IllegalStateException("Can't do this because of an unknown drop down type.");
                }
                break;
            }
            case REPLY:
            case REPLY_ALL: {
                canSelectMoreThanOne = true;
                break;
            }
            default:
                throw new IllegalStateException("Can't do this because of an unknown reply type.");
        }
        return canSelectMoreThanOne;
    }

    /**
     * New and forwarded messages always allow editing recipients. Replies allow it only while the
     * static-reply-recipients setting is false; when that setting is true, this returns false.
     */
    public boolean canModifyRecipients() {
        switch(replyType) {
            case COMPOSE:
            case FORWARD:
            case COMPOSE_TO_CONTACT: {
                return true;
            }
            case REPLY:
            case REPLY_ALL: {
                return !staticReplyRecipients;
            }
            default:
                throw new IllegalStateException("Can't do this because of an unknown reply type.");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(replyType);
        dest.writeSerializable(dropDownType);

        dest.writeInt(maxToRecipients);
        dest.writeInt(maxCcRecipients);
        dest.writeInt(maxBccRecipients);

        dest.writeByte(ParcelHelper.byteFromBoolean(staticReplyRecipients));
    }
}

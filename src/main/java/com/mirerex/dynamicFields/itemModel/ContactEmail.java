/*
 * An email address tied to a contact. The full form is built at construction, either as "name
 * <address>" or as the bare address. Instances can be read from JSON through fromJson and passed
 * through a Parcel as three strings in a fixed order. hasValidEmailAddress tests the address part
 * alone against Android's email pattern.
 */
package com.mirerex.dynamicFields.itemModel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Patterns;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * An {@link Email} that is associated with a {@link com.mirerex.dynamicFields.item.ContactItem}.
 */
public final class ContactEmail extends Email implements Parcelable {

    public ContactEmail(String emailAddress, String friendlyName) {
        super(emailAddress, friendlyName, buildFullEmail(emailAddress, friendlyName));
    }

    ContactEmail(Parcel in) {
        // Reads the address, then the friendly name, then the full email, which is the order
        // writeToParcel writes them in.
        super(in.readString(), in.readString(), in.readString());
    }

    private static String buildFullEmail(String emailAddress, String friendlyName) {
        String email;

        if (StringUtils.isEmpty(friendlyName)) {
            email = emailAddress;
        } else {
            StringBuilder builder = new StringBuilder();

            if (friendlyName.length() > 0) {
                builder.append(friendlyName).append(" <");
            } else {
                builder.append("<");
            }

            builder.append(emailAddress).append(">");

            email = builder.toString();
        }

        return email;
    }

    @JsonCreator
    public static ContactEmail fromJson(JsonNode node) {
        String emailAddress = node.get("emailAddress").asText();
        // A JSON null friendlyName becomes an empty string, so the full email is then the bare
        // address. The emailAddress key must be present, or get returns null and the call throws.
        String friendlyName = node.get("friendlyName").isNull() ? "" : node.get("friendlyName").asText();

        return new ContactEmail(emailAddress, friendlyName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getEmailAddress());
        dest.writeString(getFriendlyName());
        dest.writeString(getFullEmail());
    }

    public static final Parcelable.Creator<ContactEmail> CREATOR =
            new Parcelable.Creator<ContactEmail>() {
                @Override
                public ContactEmail createFromParcel(Parcel in) {
                    return new ContactEmail(in);
                }

                @Override
                public ContactEmail[] newArray(int size) {
                    return new ContactEmail[size];
                }
            };

    /**
     * The whole address must match Android's EMAIL_ADDRESS pattern, not just part of it; the
     * friendly name is not checked.
     */
    public boolean hasValidEmailAddress() {
        return Patterns.EMAIL_ADDRESS.matcher(getEmailAddress()).matches();
    }
}

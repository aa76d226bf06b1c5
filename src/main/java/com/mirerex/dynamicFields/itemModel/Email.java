/*
 * An email with an address, a friendly name and a precomputed full form, read from JSON through
 * the annotated constructor. Equality and hashing use all three strings, and only the address can
 * be changed after construction.
 */
package com.mirerex.dynamicFields.itemModel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Contains basic Email information.
 */

public class Email {
    // The only non-final field, as it is the only thing that can be changed by the user.
    private String emailAddress;
    private final String friendlyName;
    private final String fullEmail;

    @JsonCreator
    public Email(
            @JsonProperty(value = "emailAddress") String emailAddress,
            @JsonProperty(value = "friendlyName") String friendlyName,
            @JsonProperty(value = "fullEmail") String fullEmail
    ) {
        this.emailAddress = emailAddress;
        this.friendlyName = friendlyName;
        this.fullEmail = fullEmail;
    }

    /**
     * Compares all three strings, so each of them must be non-null on the other object, or equals
     * throws a NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        boolean isEqual = false;
        if (o != null) {
            if (o == this) {
                isEqual = true;
            } else if (o instanceof Email) {
                Email other = (Email) o;
                isEqual = other.emailAddress.equals(emailAddress) &&
                        other.friendlyName.equals(friendlyName) &&
                        other.fullEmail.equals(fullEmail);
            }
        }
        return isEqual;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Keeps getFullEmail out of the properties Jackson writes.
     */
    @JsonIgnore
    public String getFullEmail() {
        return fullEmail;
    }

    /**
     * Combines the three strings with the usual multiply-by-31 scheme, in line with equals; each
     * string must be non-null.
     */
    @Override
    public int hashCode() {
        int hashCode = emailAddress.hashCode();
        hashCode = hashCode * 31 + friendlyName.hashCode();
        hashCode = hashCode * 31 + fullEmail.hashCode();

        return hashCode;
    }

    /**
     * Changes only the address. friendlyName and fullEmail keep their old values, and equals and
     * hashCode change, so an instance held in a hash-based collection should not be changed this
     * way.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Override
    public String toString() {
        return emailAddress;
    }

}

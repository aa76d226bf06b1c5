/*
 * Defines the user roles, each with a one-letter code, an integer code and an icon resource, and
 * turns either code back into a role. Any code that matches no role gives NOT_LOGGED_IN.
 */
package com.mirerex.core

import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.fasterxml.jackson.annotation.JsonCreator

enum class LoginType(
    val abbreviation: String,
    val intRepresentation: Int,
    @field:DrawableRes @param:DrawableRes val iconResId: Int
) {
    BUILDER("B", 1, R.drawable.contacts_builder_icon),
    CLIENT("H", 2, R.drawable.client_icon),
    SUB("S", 3, R.drawable.subs_icon), CONTACT(
        "C",
        7,
        R.drawable.client_icon
    ),

    /**
     * NOT_LOGGED_IN uses -1 both as its integer code and in place of an icon, so it has no real
     * drawable.
     */
    NOT_LOGGED_IN("*", -1, -1);

    val isBuilder get() = this == BUILDER
    /**
     * CONTACT counts as a client, so isClient is true for both CLIENT and CONTACT.
     */
    val isClient get() = this == CLIENT || this == CONTACT
    val isSub get() = this == SUB

    val isUserLoggedIn get() = this != NOT_LOGGED_IN

    companion object {
        /**
         * Converts a string abbreviation to its corresponding LoginType, or [NOT_LOGGED_IN] if
         * none matches.
         */
        @JvmStatic
        fun fromAbbreviation(abbreviation: String): LoginType {
            if (abbreviation.isEmpty()) {
                return NOT_LOGGED_IN
            }
            // This is a linear scan over all entries, so "S" gives SUB and "X" gives null, which
            // then falls back to NOT_LOGGED_IN.
            val userType = entries.find { type -> type.abbreviation == abbreviation }
            return userType ?: return NOT_LOGGED_IN
        }

        /**
         * Converts an integer to its corresponding LoginType, or [NOT_LOGGED_IN] if none matches.
         */
        @JsonCreator
        @JvmStatic
        fun fromIntRepresentation(id: Int): LoginType {
            // Jackson uses this method to read JSON integers, so 7 becomes CONTACT, 4 falls back
            // to NOT_LOGGED_IN, and -1 matches NOT_LOGGED_IN directly.
            val userType = entries.find { type -> type.intRepresentation == id }
            return userType ?: return NOT_LOGGED_IN
        }
    }
}

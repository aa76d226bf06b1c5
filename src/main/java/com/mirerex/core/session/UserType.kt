/*
 * Lists the user roles, each with a one-letter abbreviation and an integer code. NOT_LOGGED_IN
 * uses "*" and -1, and the helpers treat CLIENT and CONTACT both as clients.
 */
package com.mirerex.core.session

enum class UserType(val abbreviation: String, val intRepresentation: Int) {
    BUILDER("B", 1),
    SUB("S", 3),
    CLIENT("H", 2),
    CONTACT("C", 7),
    NOT_LOGGED_IN("*", -1);

    fun isBuilder(): Boolean = this == BUILDER

    fun isClient(): Boolean = this == CLIENT || this == CONTACT

    fun isSub(): Boolean = this == SUB

    fun isUserLoggedIn(): Boolean = this != NOT_LOGGED_IN
}

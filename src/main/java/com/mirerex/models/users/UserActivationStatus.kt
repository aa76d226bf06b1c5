/*
 * Lists user activation states, each tied to a fixed integer id.
 */
package com.mirerex.models.users

enum class UserActivationStatus(val id: Int) {
    NOT_SENT(0),
    PENDING(1),
    ACTIVE(2),
    INVALID(-1),
}

/*
 * Assigns each notification audience a fixed integer code, held in type.
 */
package com.mirerex.comments.model

enum class NotificationUserType(val type:Int) {
    INTERNAL_USERS(1),
    CLIENT(2),
    SUBS(3)
}

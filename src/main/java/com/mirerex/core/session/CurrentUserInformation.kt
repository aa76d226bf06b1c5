package com.mirerex.core.session

interface CurrentUserInformation {
    /**
     * Non-null, unlike the other members, which may be null.
     */
    val currentUserId: Long

    val currentUserName: String?

    val currentGlobalUserId: Long?

    val currentTitle: String?

    /**
     * Returns a unique ID associated with the builder.
     */
    val builderId: String?
}

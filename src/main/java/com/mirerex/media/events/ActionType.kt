/*
 * User actions on media items, each carrying the string sent as the analytics Type value.
 */
package com.mirerex.media.events

enum class ActionType(val value: String) {
    ANNOTATE("Annotate"),
    COMMENT("Comment"),
    SIGNATURE_REQUEST("SigRequest"),
    SIGN("Sign"),
    RFI("RFI"),
    COPY("Copy"),
    PROPERTIES("Properties"),
    SHARE("Share"),
    DOWNLOAD("Download"),
    EMAIL("Email"),
    DELETE("Delete")
}

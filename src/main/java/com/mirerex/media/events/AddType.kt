/*
 * Kinds of item a user can add, with their analytics Type strings.
 */
package com.mirerex.media.events

enum class AddType(val value: String) {
    FOLDER("Folder"),
    FILE("File")
}

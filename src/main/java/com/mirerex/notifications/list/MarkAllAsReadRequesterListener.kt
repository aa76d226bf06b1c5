/*
 * Callbacks for the outcome of a mark-all-read request; the overload with a message carries the
 * failure text, and the plain one carries none.
 */
package com.mirerex.notifications.list

interface MarkAllAsReadRequesterListener {
    fun successfullyMarkAllAsRead()
    fun failedToMarkAllAsRead()
    fun failedToMarkAllAsRead(message: String)
}

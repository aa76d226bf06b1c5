/*
 * Declares a single no-argument refresh callback for implementers to supply.
 */
package com.mirerex.attachedFiles

interface AttachedFilesViewRefreshDelegate {
    fun refresh()
}

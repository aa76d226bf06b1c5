/*
 * Describes an unsynced-file selection list: an optional interaction listener and a view-only
 * flag.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.dynamicFields.view.UnsyncedFileInteractionListener

interface UnsyncedSelectionListConfiguration<T> {
    val unsyncedFileInteractionListener: UnsyncedFileInteractionListener?
    val isViewOnly: Boolean
}

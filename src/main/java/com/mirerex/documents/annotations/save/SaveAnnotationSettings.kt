/*
 * Holds the immutable flags and default name that shape the save form, its notifications and its
 * offline behaviour.
 */
package com.mirerex.documents.annotations.save

class SaveAnnotationSettings (
    internal val defaultLayerName: String,
    internal val canNotifyOwner: Boolean,
    internal val canNotifySubs: Boolean,
    internal val canNotifyAndComment: Boolean,
    internal val isOfflineAnnotationSupported: Boolean
)

/*
 * Groups boolean flags for an attached file: show and notify flags for builder, owner and subs,
 * each paired with a can-edit and a visible flag, plus full-resolution and main-photo flags. As a
 * data class it compares by value and offers copy to change single flags.
 */
package com.mirerex.database.attachment

data class AttachedFileNotifications(
    val canEditPermissions: Boolean,
    val showBuilder: Boolean,
    val canEditShowBuilder: Boolean,
    val isShowBuilderVisible: Boolean,
    val showOwner: Boolean,
    val canEditShowOwner: Boolean,
    val isShowOwnerVisible: Boolean,
    val showSubs: Boolean,
    val canEditShowSubs: Boolean,
    val isShowSubsVisible: Boolean,
    val notifyBuilder: Boolean,
    val canEditNotifyBuilder: Boolean,
    val isNotifyBuilderVisible: Boolean,
    val notifyOwner: Boolean,
    val canEditNotifyOwner: Boolean,
    val isNotifyOwnerVisible: Boolean,
    val notifySubs: Boolean,
    val canEditNotifySubs: Boolean,
    val isNotifySubsVisible: Boolean,

    val isFullResolution: Boolean,
    val isMainPhoto: Boolean,
    val canEditMainPhoto: Boolean,
    val isMainPhotoVisible: Boolean,
) {
    /**
     * Holds the default value, reachable as AttachedFileNotifications.DEFAULT without an instance.
     */
    companion object {
        /**
         * The getter builds a fresh instance on every read with all twenty-three flags false, so
         * two reads are equal but not the same object.
         */
        val DEFAULT: AttachedFileNotifications
            get() = AttachedFileNotifications(
            canEditPermissions = false,
            showBuilder = false,
            canEditShowBuilder = false,
            isShowBuilderVisible = false,
            showOwner = false,
            canEditShowOwner = false,
            isShowOwnerVisible = false,
            showSubs = false,
            canEditShowSubs = false,
            isShowSubsVisible = false,
            notifyBuilder = false,
            canEditNotifyBuilder = false,
            isNotifyBuilderVisible = false,
            notifyOwner = false,
            canEditNotifyOwner = false,
            isNotifyOwnerVisible = false,
            notifySubs = false,
            canEditNotifySubs = false,
            isNotifySubsVisible = false,
           isFullResolution = false,
            isMainPhoto = false,
            canEditMainPhoto = false,
            isMainPhotoVisible = false,
        )
    }
}

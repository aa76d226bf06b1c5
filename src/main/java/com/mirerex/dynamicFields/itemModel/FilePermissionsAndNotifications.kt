/*
 * Holds one attached file's sharing ("show") and notification flags for builder, subs and owner,
 * plus a main-photo flag, together with whether each checkbox is visible and editable. It can be
 * filled from stored notifications, from a tree of NewFileOptions walked depth-first, or by
 * copying another instance, and setShouldOnlyShowDelete can later strip it down. The builder flags
 * and main photo are nullable, and a null builder value hides that checkbox even when its
 * visibility flag is set. Parcels carry only the value flags and the two builder visibility flags.
 * JSON output is left to FilePermissionsAndNotificationsJsonSerializer, which writes values only.
 */
package com.mirerex.dynamicFields.itemModel

import android.os.Parcel
import android.os.Parcelable
import com.mirerex.attachedFiles.NewFileOptions
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.database.attachment.AttachedFileNotifications
import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonSerialize(using = FilePermissionsAndNotificationsJsonSerializer::class)
class FilePermissionsAndNotifications : Parcelable {
    /**
     * Null means there is no builder value at all: the builder show checkbox is then hidden, and
     * both the parcel and the JSON leave the value out.
     */
    var showBuilder: Boolean? = null
    var showSubs = false
    var showOwner = false
    var notifyBuilder: Boolean? = null
    var notifySubs = false
    var notifyOwner = false
    var mainPhoto: Boolean? = null
    /**
     * These two raw flags are combined with the nullable builder values in isShowBuilderVisible()
     * and isNotifyBuilderVisible(), so a true flag alone does not show the builder row.
     */
    internal var isNotifyBuilderVisible = false
    internal var isShowBuilderVisible = false
    var canEditPermissions = false
    private var showSubsVisible = false
    private var showOwnerVisible = false
    private var notifySubsVisible = false
    private var notifyOwnerVisible = false
    private var mainPhotoVisible = false
    var canEditShowBuilder = false
        private set
    var canEditShowSubs = false
        private set
    var canEditShowOwner = false
        private set
    var canEditNotifyBuilder = false
        private set
    var canEditNotifySubs = false
        private set
    var canEditNotifyOwner = false
        private set
    var canEditMainPhoto = false
        private set
    var notifySubsTitle: String? = null
        private set
    var showSubsTitle: String? = null
        private set
    /**
     * Starts true and is cleared only by setShouldOnlyShowDelete; it is not parceled, copied or
     * compared in equals.
     */
    var canSave = true
        private set
    /**
     * Set from notifications and kept by the copy constructor, but it is not parceled, not written
     * to JSON and not part of equals or hashCode.
     */
    var uploadFullResPhoto: Boolean? = null

    val isShowOwnerVisible: Boolean
        get() = showOwnerVisible

    // The builder checkbox is only shown when a builder value is present.
    fun isShowBuilderVisible(): Boolean = isShowBuilderVisible && showBuilder != null
    val isShowSubsVisible: Boolean
        get() = showSubsVisible
    /**
     * Tells whether any show checkbox would appear. For example, with showBuilder null, the
     * builder flag true and subs and owner hidden, the result is false.
     */
    val isShowVisible: Boolean
        get() = isShowBuilderVisible() || showSubsVisible || showOwnerVisible
    fun isNotifyBuilderVisible(): Boolean = isNotifyBuilderVisible && notifyBuilder != null
    val isNotifySubsVisible: Boolean
        get() = notifySubsVisible
    val isNotifyOwnerVisible: Boolean
        get() = notifyOwnerVisible
    val isNotifyVisible: Boolean
        get() = isNotifyBuilderVisible() || notifySubsVisible || notifyOwnerVisible
    val isMainPhotoVisible: Boolean
        get() = mainPhotoVisible

    /**
     * Makes the subs and owner rows visible for both show and notify and leaves the builder and
     * main-photo rows hidden; the notify values and all canEdit flags stay false.
     */
    constructor(showSubs: Boolean, showOwner: Boolean) {
        this.showSubs = showSubs
        this.showOwner = showOwner

        showSubsVisible = true
        showOwnerVisible = true
        notifySubsVisible = true
        notifyOwnerVisible = true
    }

    /**
     * The builder show row becomes visible exactly when showBuilder is given, and notifyBuilder
     * then starts as false instead of null; its notify row stays hidden, as do the subs, owner and
     * main-photo rows.
     */
    constructor(
        showSubs: Boolean,
        showOwner: Boolean,
        showBuilder: Boolean?,
        mainPhoto: Boolean?,
        canEditPermissions: Boolean
    ) {
        this.showSubs = showSubs
        this.showOwner = showOwner
        this.showBuilder = showBuilder
        this.mainPhoto = mainPhoto
        this.canEditPermissions = canEditPermissions
        isShowBuilderVisible = showBuilder != null
        notifyBuilder = if (showBuilder != null) false else null
    }

    /**
     * Visibility and edit flags that no option in the tree sets keep their false defaults.
     */
    constructor(newFileOptions: NewFileOptions) {
        setFromNewFileOptions(newFileOptions)
    }

    /**
     * Copies every field except canSave, which the new instance resets to true.
     */
    constructor(filePermissionsAndNotifications: FilePermissionsAndNotifications) {
        showBuilder = filePermissionsAndNotifications.showBuilder
        showSubs = filePermissionsAndNotifications.showSubs
        showOwner = filePermissionsAndNotifications.showOwner
        notifyBuilder = filePermissionsAndNotifications.notifyBuilder
        notifySubs = filePermissionsAndNotifications.notifySubs
        notifyOwner = filePermissionsAndNotifications.notifyOwner
        mainPhoto = filePermissionsAndNotifications.mainPhoto
        canEditPermissions = filePermissionsAndNotifications.canEditPermissions
        showSubsVisible = filePermissionsAndNotifications.showSubsVisible
        showOwnerVisible = filePermissionsAndNotifications.showOwnerVisible
        notifySubsVisible = filePermissionsAndNotifications.notifySubsVisible
        notifyOwnerVisible = filePermissionsAndNotifications.notifyOwnerVisible
        mainPhotoVisible = filePermissionsAndNotifications.mainPhotoVisible
        canEditShowBuilder = filePermissionsAndNotifications.canEditShowBuilder
        canEditShowSubs = filePermissionsAndNotifications.canEditShowSubs
        canEditShowOwner = filePermissionsAndNotifications.canEditShowOwner
        canEditNotifyBuilder = filePermissionsAndNotifications.canEditNotifyBuilder
        canEditNotifySubs = filePermissionsAndNotifications.canEditNotifySubs
        canEditNotifyOwner = filePermissionsAndNotifications.canEditNotifyOwner
        canEditMainPhoto = filePermissionsAndNotifications.canEditMainPhoto
        notifySubsTitle = filePermissionsAndNotifications.notifySubsTitle
        showSubsTitle = filePermissionsAndNotifications.showSubsTitle
        isShowBuilderVisible = filePermissionsAndNotifications.isShowBuilderVisible
        isNotifyBuilderVisible = filePermissionsAndNotifications.isNotifyBuilderVisible
        uploadFullResPhoto = filePermissionsAndNotifications.uploadFullResPhoto
    }

    /**
     * Must read bytes in exactly the order writeToParcel writes them. Each nullable value is
     * preceded by a presence byte, and its value byte is read only when present. Fields that are
     * not parceled come back at their defaults, such as false visibility and edit flags and null
     * titles, so an unparceled copy can differ under equals.
     */
    constructor(parcel: Parcel) {
        if (ParcelHelper.booleanFromByte(parcel.readByte())) {
            showBuilder = ParcelHelper.booleanFromByte(parcel.readByte())
        }
        showSubs = ParcelHelper.booleanFromByte(parcel.readByte())
        showOwner = ParcelHelper.booleanFromByte(parcel.readByte())
        if (ParcelHelper.booleanFromByte(parcel.readByte())) {
            notifyBuilder = ParcelHelper.booleanFromByte(parcel.readByte())
        }
        notifySubs = ParcelHelper.booleanFromByte(parcel.readByte())
        notifyOwner = ParcelHelper.booleanFromByte(parcel.readByte())
        if (ParcelHelper.booleanFromByte(parcel.readByte())) {
            mainPhoto = ParcelHelper.booleanFromByte(parcel.readByte())
        }
        isNotifyBuilderVisible = ParcelHelper.booleanFromByte(parcel.readByte())
        isShowBuilderVisible = ParcelHelper.booleanFromByte(parcel.readByte())
    }

    /**
     * Every value, edit flag and visibility flag is overwritten from the notifications. The two
     * titles are fixed strings here rather than values taken from the notifications.
     */
    fun setFromAttachmentNotification(notifications: AttachedFileNotifications) {
        canEditPermissions = notifications.canEditPermissions
        showBuilder = notifications.showBuilder
        canEditShowBuilder = notifications.canEditShowBuilder
        isShowBuilderVisible = notifications.isShowBuilderVisible
        showSubsTitle = "Show Subs"
        showSubs = notifications.showSubs
        canEditShowSubs = notifications.canEditShowSubs
        showSubsVisible = notifications.isShowSubsVisible
        showOwner = notifications.showOwner
        canEditShowOwner = notifications.canEditShowOwner
        showOwnerVisible = notifications.isShowOwnerVisible
        notifyBuilder = notifications.notifyBuilder
        canEditNotifyBuilder = notifications.canEditNotifyBuilder
        isNotifyBuilderVisible = notifications.isNotifyBuilderVisible
        notifySubsTitle = "Notify Subs"
        notifySubs = notifications.notifySubs
        canEditNotifySubs = notifications.canEditNotifySubs
        notifySubsVisible = notifications.isNotifySubsVisible
        notifyOwner = notifications.notifyOwner
        canEditNotifyOwner = notifications.canEditNotifyOwner
        notifyOwnerVisible = notifications.isNotifyOwnerVisible
        mainPhoto = notifications.isMainPhoto
        canEditMainPhoto = notifications.canEditMainPhoto
        mainPhotoVisible = notifications.isMainPhotoVisible
        uploadFullResPhoto = notifications.isFullResolution
    }

    /**
     * Hides every show and notify row and blocks saving. The checkbox values and the main-photo
     * row are left as they are.
     */
    fun setShouldOnlyShowDelete() {
        canSave = false
        showSubsVisible = false
        showOwnerVisible = false
        isShowBuilderVisible = false
        notifySubsVisible = false
        notifyOwnerVisible = false
        isNotifyBuilderVisible = false
    }

    fun setFromNewFileOptions(newFileOptions: NewFileOptions) {
        // Hides the subs and owner notify rows first, so they stay hidden unless an option with
        // key 2 or 4 turns them back on; all other flags keep their current values.
        notifySubsVisible = false
        notifyOwnerVisible = false

        canEditPermissions = newFileOptions.canEdit

        // Only the root's child options are applied; the root's own key is never matched.
        applyFileOptionList(newFileOptions.options)
    }

    // Option keys: 1 show subs, 2 notify subs, 3 show owner, 4 notify owner,
    // 5 show builder, 6 notify builder, 7 main photo.
    private fun applyFileOption(fileOption: NewFileOptions) {
        // Unknown keys are ignored. Only keys 1 and 2 carry a title, and a later option with the
        // same key overwrites an earlier one.
        when (fileOption.fileOptionKey) {
            1 -> {
                showSubs = fileOption.defaultValue
                canEditShowSubs = fileOption.canEdit
                showSubsVisible = fileOption.visible
                showSubsTitle = fileOption.title
            }

            2 -> {
                notifySubs = fileOption.defaultValue
                canEditNotifySubs = fileOption.canEdit
                notifySubsVisible = fileOption.visible
                notifySubsTitle = fileOption.title
            }

            3 -> {
                showOwner = fileOption.defaultValue
                canEditShowOwner = fileOption.canEdit
                showOwnerVisible = fileOption.visible
            }

            4 -> {
                notifyOwner = fileOption.defaultValue
                canEditNotifyOwner = fileOption.canEdit
                notifyOwnerVisible = fileOption.visible
            }

            5 -> {
                this.showBuilder = fileOption.defaultValue
                canEditShowBuilder = fileOption.canEdit
                isShowBuilderVisible = fileOption.visible
            }

            6 -> {
                this.notifyBuilder = fileOption.defaultValue
                canEditNotifyBuilder = fileOption.canEdit
                isNotifyBuilderVisible = fileOption.visible
            }

            7 -> {
                this.mainPhoto = fileOption.defaultValue
                canEditMainPhoto = fileOption.canEdit
                mainPhotoVisible = fileOption.visible
            }
        }
    }

    /**
     * Applies each option before its children, depth-first, so a deeper option with the same key
     * wins. For example, parent key 1 visible and child key 1 hidden leaves show subs hidden. A
     * null list does nothing.
     */
    private fun applyFileOptionList(fileOptions: List<NewFileOptions>?) {
        if (fileOptions != null) {
            for (fileOption in fileOptions) {
                applyFileOption(fileOption)
                applyFileOptionList(fileOption.options)
            }
        }
    }

    /**
     * Walks the same tree as applyFileOptionList, but sets only edit flags, visibility and titles
     * and keeps the current checkbox values; the option passed in is skipped and only its
     * descendants apply.
     */
    fun setFieldVisibilityFromOption(option: NewFileOptions) {
        val options = option.options
        if (options != null) {
            for (childOption in options) {
                applyFileOptionVisibility(childOption)
                setFieldVisibilityFromOption(childOption)
            }
        }
    }

    private fun applyFileOptionVisibility(option: NewFileOptions) {
        when (option.fileOptionKey) {
            1 -> {
                canEditShowSubs = option.canEdit
                showSubsVisible = option.visible
                showSubsTitle = option.title
            }

            2 -> {
                canEditNotifySubs = option.canEdit
                notifySubsVisible = option.visible
                notifySubsTitle = option.title
            }

            3 -> {
                canEditShowOwner = option.canEdit
                showOwnerVisible = option.visible
            }

            4 -> {
                canEditNotifyOwner = option.canEdit
                notifyOwnerVisible = option.visible
            }

            5 -> {
                canEditShowBuilder = option.canEdit
                isShowBuilderVisible = option.visible
            }

            6 -> {
                canEditNotifyBuilder = option.canEdit
                isNotifyBuilderVisible = option.visible
            }

            7 -> {
                canEditMainPhoto = option.canEdit
                mainPhotoVisible = option.visible
            }
        }
    }

    /**
     * Compares values, visibility, edit flags and titles; canSave and uploadFullResPhoto are left
     * out, and hashCode uses the same set so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilePermissionsAndNotifications) return false

        return showBuilder == other.showBuilder &&
            showSubs == other.showSubs &&
            showOwner == other.showOwner &&
            notifyBuilder == other.notifyBuilder &&
            notifySubs == other.notifySubs &&
            notifyOwner == other.notifyOwner &&
            mainPhoto == other.mainPhoto &&
            canEditPermissions == other.canEditPermissions &&
            isShowBuilderVisible == other.isShowBuilderVisible &&
            showSubsVisible == other.showSubsVisible &&
            showOwnerVisible == other.showOwnerVisible &&
            isNotifyBuilderVisible == other.isNotifyBuilderVisible &&
            notifySubsVisible == other.notifySubsVisible &&
            notifyOwnerVisible == other.notifyOwnerVisible &&
            mainPhotoVisible == other.mainPhotoVisible &&
            canEditShowBuilder == other.canEditShowBuilder &&
            canEditShowSubs == other.canEditShowSubs &&
            canEditShowOwner == other.canEditShowOwner &&
            canEditNotifyBuilder == other.canEditNotifyBuilder &&
            canEditNotifySubs == other.canEditNotifySubs &&
            canEditNotifyOwner == other.canEditNotifyOwner &&
            canEditMainPhoto == other.canEditMainPhoto &&
            notifySubsTitle == other.notifySubsTitle &&
            showSubsTitle == other.showSubsTitle
    }

    override fun hashCode(): Int {
        // Null nullable fields contribute 0. Fields are folded in the same order equals checks
        // them, each step multiplying by 31.
        var result = showBuilder?.hashCode() ?: 0
        result = 31 * result + showSubs.hashCode()
        result = 31 * result + showOwner.hashCode()
        result = 31 * result + (notifyBuilder?.hashCode() ?: 0)
        result = 31 * result + notifySubs.hashCode()
        result = 31 * result + notifyOwner.hashCode()
        result = 31 * result + (mainPhoto?.hashCode() ?: 0)
        result = 31 * result + canEditPermissions.hashCode()
        result = 31 * result + isShowBuilderVisible.hashCode()
        result = 31 * result + showSubsVisible.hashCode()
        result = 31 * result + showOwnerVisible.hashCode()
        result = 31 * result + isNotifyBuilderVisible.hashCode()
        result = 31 * result + notifySubsVisible.hashCode()
        result = 31 * result + notifyOwnerVisible.hashCode()
        result = 31 * result + mainPhotoVisible.hashCode()
        result = 31 * result + canEditShowBuilder.hashCode()
        result = 31 * result + canEditShowSubs.hashCode()
        result = 31 * result + canEditShowOwner.hashCode()
        result = 31 * result + canEditNotifyBuilder.hashCode()
        result = 31 * result + canEditNotifySubs.hashCode()
        result = 31 * result + canEditNotifyOwner.hashCode()
        result = 31 * result + canEditMainPhoto.hashCode()
        result = 31 * result + (notifySubsTitle?.hashCode() ?: 0)
        result = 31 * result + (showSubsTitle?.hashCode() ?: 0)
        return result
    }

    /**
     * The parcel holds only bytes and no file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes from 9 bytes (all three nullable values null) to 12 bytes (all present). The order
     * must stay in step with the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(ParcelHelper.byteFromBoolean(showBuilder != null))
        showBuilder?.let {
            parcel.writeByte(ParcelHelper.byteFromBoolean(it))
        }
        parcel.writeByte(ParcelHelper.byteFromBoolean(showSubs))
        parcel.writeByte(ParcelHelper.byteFromBoolean(showOwner))
        parcel.writeByte(ParcelHelper.byteFromBoolean(notifyBuilder != null))
        notifyBuilder?.let {
            parcel.writeByte(ParcelHelper.byteFromBoolean(it))
        }
        parcel.writeByte(ParcelHelper.byteFromBoolean(notifySubs))
        parcel.writeByte(ParcelHelper.byteFromBoolean(notifyOwner))
        parcel.writeByte(ParcelHelper.byteFromBoolean(mainPhoto != null))
        mainPhoto?.let {
            parcel.writeByte(ParcelHelper.byteFromBoolean(it))
        }
        parcel.writeByte(ParcelHelper.byteFromBoolean(isNotifyBuilderVisible))
        parcel.writeByte(ParcelHelper.byteFromBoolean(isShowBuilderVisible))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilePermissionsAndNotifications> =
            object : Parcelable.Creator<FilePermissionsAndNotifications> {
                override fun createFromParcel(parcel: Parcel): FilePermissionsAndNotifications {
                    return FilePermissionsAndNotifications(parcel)
                }

                override fun newArray(size: Int): Array<FilePermissionsAndNotifications?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

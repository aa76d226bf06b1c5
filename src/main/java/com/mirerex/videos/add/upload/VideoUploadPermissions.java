/*
 * Builds an immutable bundle of notification and visibility settings for a video upload, either
 * from a folder's permissions and notification settings, from a video file's own permissions and
 * notifications, or from JSON through the annotated constructor. Both static builders test each
 * source for null before reading it, so a missing source gives false flags rather than an
 * exception. toLongArray turns the selected-id sets from a folder into primitive arrays for the
 * two id fields.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.documents.DocumentNotifications;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.videos.add.VideoFile;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Iterator;
import java.util.Set;

public final class VideoUploadPermissions {
    public final boolean notifySubs;
    public final boolean notifyOwner;
    public final boolean notifyLogins;
    public final String notificationComments;
    public final boolean showOwner;
    /**
     * Null when built from a folder that has no permissions object, and always null for showLogins
     * when built from a video file.
     */
    public final long[] showSubs;
    public final long[] showLogins;

    /**
     * The JSON property names match the field names one for one, and the arrays are kept as the
     * same references that were passed in.
     */
    @JsonCreator
    public VideoUploadPermissions(@JsonProperty("notifySubs") boolean notifySubs,
                                  @JsonProperty("notifyOwner") boolean notifyOwner,
                                  @JsonProperty("notifyLogins") boolean notifyLogins,
                                  @JsonProperty("notificationComments") String notificationComments,
                                  @JsonProperty("showOwner") boolean showOwner,
                                  @JsonProperty("showSubs") long[] showSubs,
                                  @JsonProperty("showLogins") long[] showLogins) {
        this.notifySubs = notifySubs;
        this.notifyOwner = notifyOwner;
        this.notifyLogins = notifyLogins;
        this.notificationComments = notificationComments;
        this.showOwner = showOwner;
        this.showSubs = showSubs;
        this.showLogins = showLogins;
    }


    /**
     * documentFolder must be non-null, while documentNotifications may be null; a null
     * documentNotifications makes all three notify flags false and the comments "", and null
     * permissions make showOwner false and both id arrays null.
     */
    static VideoUploadPermissions fromFolder(DocumentFolder documentFolder, DocumentNotifications documentNotifications) {
        boolean hasPermissions = documentFolder.getPermissions() != null;
        boolean hasNotifications = documentNotifications != null;

        // getShowOwner() can be null even when permissions exist, so it is tested apart from the
        // permissions before getValue() is called.
        boolean showOwner = hasPermissions && documentFolder.getPermissions().getShowOwner() != null;

        return new VideoUploadPermissions(
                hasNotifications && documentNotifications.getNotifySubs(),
                hasNotifications && documentNotifications.getNotifyOwner(),
                hasNotifications && documentNotifications.getNotifyLogins(),
                hasNotifications ? documentNotifications.getNotificationComments() : "",
                showOwner && documentFolder.getPermissions().getShowOwner().getValue(),
                hasPermissions ? toLongArray(documentFolder.getPermissions().getShowSubsItem().getSelectedIds()) : null,
                hasPermissions ? toLongArray(documentFolder.getPermissions().getShowLoginsItem().getSelectedIds()) : null);
    }

    /**
     * notifyLogins is always false, comments always null and showLogins always null; showSubs is a
     * one-element array holding 0 when the file's showSubs flag is true, otherwise an empty array.
     */
    static VideoUploadPermissions fromVideoFile(VideoFile videoFile) {
        boolean hasPermissions = videoFile.getPermissionsAndNotifications() != null;
        FilePermissionsAndNotifications permissions = videoFile.getPermissionsAndNotifications();
        return new VideoUploadPermissions(
                hasPermissions && permissions.getNotifySubs(),
                hasPermissions && permissions.getNotifyOwner(),
                false,
                null,
                hasPermissions && permissions.getShowOwner(),
                new long[hasPermissions && permissions.getShowSubs() ? 1 : 0],
                null
        );
    }

    /**
     * Copies the set in its own iteration order, so for {5, 9} the array has length 2 in whatever
     * order the set yields; a null set or a null element throws NullPointerException.
     */
    private static long[] toLongArray(Set<Long> set) {
        // An empty set returns a zero-length array before an iterator is created.
        if (set.isEmpty()) {
            return new long[0];
        }

        int size = set.size();
        long[] longs = new long[size];

        Iterator<Long> iterator = set.iterator();
        for (int i = 0; i < size; i++) {
            longs[i] = iterator.next();
        }

        return longs;
    }
}

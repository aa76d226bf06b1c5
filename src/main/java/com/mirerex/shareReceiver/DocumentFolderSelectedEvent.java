/*
 * Immutable event carrying a chosen document folder, plus either a notify flag or a video duration
 * limit, depending on which constructor is used.
 */
package com.mirerex.shareReceiver;

import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.videos.add.upload.VideoDurationLimit;

public final class DocumentFolderSelectedEvent {
    public final DocumentFolder documentFolder;
    public final VideoDurationLimit durationLimit;
    public final boolean canNotify;

    /**
     * Folder-only variant: the duration limit is always VideoDurationLimit.getUnSet().
     */
    public DocumentFolderSelectedEvent(DocumentFolder documentFolder, boolean canNotify) {
        this.documentFolder = documentFolder;
        this.durationLimit = VideoDurationLimit.getUnSet();
        this.canNotify = canNotify;
    }

    /**
     * Duration-limit variant: canNotify is always false here.
     */
    public DocumentFolderSelectedEvent(DocumentFolder documentFolder,
            VideoDurationLimit durationLimit) {
        this.documentFolder = documentFolder;
        this.canNotify = false;
        this.durationLimit = durationLimit;
    }
}

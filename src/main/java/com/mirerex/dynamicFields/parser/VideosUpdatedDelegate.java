/*
 * Callback that receives the remote videos that were updated and the ids of deleted videos.
 */
package com.mirerex.dynamicFields.parser;

import com.mirerex.dynamicFields.itemModel.RemoteDocument;

import java.util.List;

public interface VideosUpdatedDelegate {
    void addUpdatedVideos(List<RemoteDocument> remoteVideos);

    void addDeletedVideos(List<Long> deletedVideoIds);
}

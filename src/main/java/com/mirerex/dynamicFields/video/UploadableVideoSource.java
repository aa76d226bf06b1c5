package com.mirerex.dynamicFields.video;

import com.mirerex.videos.add.VideoFile;

import java.util.List;

/**
 * Interface that signals an object is able to hold VideoFiles and upload them using a
 * VideoUploadManager. This interface also ensures that there are 2 ways for videos to be
 * associated with an entity:
 *
 * <p>1. The entity has an ID already
 *
 * <p>2. The entity gets an ID later, and this is given when uploading the videos.
 */
public interface UploadableVideoSource {
  /**
   * An associated entity ID equal to this means the entity has no ID yet.
   */
  long INVALID_ID = 0L;

  VideoUploadManager getVideoUploadManager();

  List<VideoFile> getVideoFiles();

  long getAssociatedEntityId();

  /**
   * When this is false, uploadVideos returns without saving anything.
   */
  boolean hasUploads();
}

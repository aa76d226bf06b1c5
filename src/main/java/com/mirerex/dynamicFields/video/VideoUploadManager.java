package com.mirerex.dynamicFields.video;

import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.videos.add.LocalVideoFile;
import com.mirerex.videos.add.VideoFile;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoToUpload;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Each place that uploads videos needs to set what {@link VideoUploadEntity} the videos are
 * being associated with, so the backend knows how to deal with the given videos.
 */
public final class VideoUploadManager {
  private final VideoDataManager videoDataManager;
  private final CurrentJobsiteHolder jobsiteHolder;
  /**
   * This is null until setEntity runs. uploadVideos dereferences it once any local video is found,
   * so set it first.
   */
  private VideoUploadEntity entity;

  @Inject
  VideoUploadManager(CurrentJobsiteHolder jobsiteHolder, VideoDataManager videoDataManager) {
    this.jobsiteHolder = jobsiteHolder;
    this.videoDataManager = videoDataManager;
  }

  /**
   * @return the VideoUploadEntity that is currently assigned to this manager
   */
  @SuppressWarnings("UnusedReturnValue")
  public VideoUploadEntity getEntity() {
    return entity;
  }

  public void setEntity(VideoUploadEntity entity) {
    this.entity = entity;
  }

  // region Shared Video Methods

  /**
   * Uploads entityFile's LocalVideoFiles, associating them with entityFile's ID if it is not
   * {@link UploadableVideoSource#INVALID_ID}, or `newEntityId` otherwise.
   *
   * @param entityFile An object that contains a List of LocalVideoFiles
   * @param newEntityId The ID of the entity the videos in entityFile should be associated with.
   *     Will only be used if entityFile doesn't have an ID
   */
  public void uploadVideos(UploadableVideoSource entityFile, long newEntityId) {
    // When the source reports no uploads, nothing is saved, not even an empty batch.
    if (!entityFile.hasUploads()) {
      return;
    }

    Collection<VideoToUpload> videosToUpload = new ArrayList<>();
    // Example: a source ID of 0 (INVALID_ID) with newEntityId 42 uploads under 42. A source ID of
    // 7 uploads under 7, whatever newEntityId is.
    long associatedEntityId =
        (entityFile.getAssociatedEntityId() != UploadableVideoSource.INVALID_ID)
            ? entityFile.getAssociatedEntityId()
            : newEntityId;
    for (VideoFile video : entityFile.getVideoFiles()) {
      // Only local files are uploaded. Other VideoFile kinds are skipped.
      if (video instanceof LocalVideoFile) {
        videosToUpload.add(VideoToUpload.fromVideoFile((LocalVideoFile) video,
            jobsiteHolder.getCurrentJobsiteId(),
            entity.id,
            associatedEntityId));
      }
    }
    // All local videos are saved in one call. The collection is empty if the source held none.
    videoDataManager.saveVideos(videosToUpload);
  }
  // endregion
}

package com.mirerex.photo.localGrid

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.LocalPhoto
import kotlin.jvm.JvmStatic

/**
 * All four builders pass PhotoGridLayout arguments by position, and several of them are adjacent
 * Booleans, so reordering that constructor compiles yet swaps meanings. Only
 * createForAttachedPhotos takes supportsMultiple, the document type and isJobRequired from the
 * caller. The other three fix multiple selection and job required to true and use
 * DocumentListType.DEFAULT. createFromInsideAlbum and createForUnknownAlbum pass no listener, so
 * single taps select nothing, and they differ in using the given album versus Album(0).
 * createForAdditionalPhotos is the only builder that supplies availablePhotos, and it shares
 * Album(-1) with createForAttachedPhotos.
 */
@StabilityInferred(parameters = 0)
object PhotoGridLayoutFactory {
  /**
   * This builds a new SimpleJob on every read. It replaces a null selectedJob in the factories
   * that accept one.
   */
  private val defaultJob: SimpleJob
    get() = SimpleJob(0, "")

  /**
   * @param photosSelectedListener The PhotosSelectedListener to pass through to the PhotoGridLayout
   * @param supportsMultiple Whether to allow multiple photo choices
   * @param photoUploadConfiguration The PhotoUploadConfiguration object that contains information
   * about creating photos and what photos of interest if any
   * @param documentListType The type of documents being included
   * @param selectedJob The selected Job
   * @param isJobRequired Whether the job selection is required
   * @param isFromTakePhoto Whether the grid was opened from taking a photo
   * @return A PhotoGridLayout for choosing attached photos
   */
  @JvmStatic
  fun createForAttachedPhotos(
    photosSelectedListener: PhotosSelectedListener,
    supportsMultiple: Boolean,
    photoUploadConfiguration: PhotoUploadConfiguration?,
    documentListType: DocumentListType,
    selectedJob: SimpleJob?,
    isJobRequired: Boolean,
    isFromTakePhoto: Boolean,
    shouldUseNewPhotosExperience: Boolean,
  ): PhotoGridLayout =
    PhotoGridLayout(
      Album(-1),
      photosSelectedListener,
      supportsMultiple,
      photoUploadConfiguration,
      documentListType,
      selectedJob ?: defaultJob,
      isJobRequired,
      null,
      isFromTakePhoto,
      shouldUseNewPhotosExperience,
    )

  /**
   * @param album The Album to display in the PhotoGridLayout
   * @param photoUploadConfiguration The PhotoUploadConfiguration object that contains information
   * about creating photos and what photos of interest if any
   * @param selectedJob The selected Job
   * @param isFromTakePhoto Whether the grid was opened from taking a photo
   * @return A PhotoGridLayout
   */
  @JvmStatic
  fun createFromInsideAlbum(
    album: Album,
    photoUploadConfiguration: PhotoUploadConfiguration,
    selectedJob: SimpleJob,
    isFromTakePhoto: Boolean,
    shouldUseNewPhotosExperience: Boolean,
  ): PhotoGridLayout =
    PhotoGridLayout(
      album,
      null,
      true,
      photoUploadConfiguration,
      DocumentListType.DEFAULT,
      selectedJob,
      true,
      null,
      isFromTakePhoto,
      shouldUseNewPhotosExperience,
    )

  /**
   * @param photoUploadConfiguration The PhotoUploadConfiguration object that contains information
   * about creating photos and what photos of interest if any
   * @param selectedJob The selected Job
   * @param isFromTakePhoto Whether the grid was opened from taking a photo
   * @return A PhotoGridLayout
   */
  @JvmStatic
  fun createForUnknownAlbum(
    selectedJob: SimpleJob?,
    photoUploadConfiguration: PhotoUploadConfiguration,
    isFromTakePhoto: Boolean,
    shouldUseNewPhotosExperience: Boolean,
  ): PhotoGridLayout =
    PhotoGridLayout(
      Album(0),
      null,
      true,
      photoUploadConfiguration,
      DocumentListType.DEFAULT,
      selectedJob ?: defaultJob,
      true,
      null,
      isFromTakePhoto,
      shouldUseNewPhotosExperience,
    )

  /**
   * @param availablePhotos The List<LocalPhoto> to display in the PhotoGridLayout
   * @param photosSelectedListener The PhotosSelectedListener to pass through to the PhotoGridLayout
   * @param selectedJob The Job that has been selected for the photos
   * @param isFromTakePhoto Whether the grid was opened from taking a photo
   * @param shouldUseNewPhotosExperience Whether to use the new photos experience
   * @return A PhotoGridLayout for selecting additional photos
   */
  @JvmStatic
  fun createForAdditionalPhotos(
    availablePhotos: List<LocalPhoto>,
    photosSelectedListener: PhotosSelectedListener,
    selectedJob: SimpleJob,
    isFromTakePhoto: Boolean,
    shouldUseNewPhotosExperience: Boolean,
  ): PhotoGridLayout =
    PhotoGridLayout(
      Album(-1),
      photosSelectedListener,
      true,
      null,
      DocumentListType.DEFAULT,
      selectedJob,
      true,
      availablePhotos,
      isFromTakePhoto,
      shouldUseNewPhotosExperience,
    )
}

package com.mirerex.btMobileApp.helpers;

import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.photo.localGrid.PhotosDeletedListener;
import com.mirerex.photo.localGrid.PhotosSelectedListener;

/**
 * Describes what a photo upload flow allows and how it behaves. fileCountBeforeUpload and
 * maxFileCount are file counts, and shouldValidateFileCount says whether the count must be checked
 * before uploading. Each implementation supplies its own listeners and flags.
 */
public interface PhotoUploadConfiguration {
  /**
   * Returns true if photos may be uploaded at full resolution.
   */
  boolean allowFullResPhotoUpload();

  /**
   * Returns true if photos can be annotated.
   */
  boolean canAnnotate();

  /**
   * Returns the number of files present before uploading.
   */
  int fileCountBeforeUpload();

  /**
   * Returns the maximum number of allowed photos.
   */
  int maxFileCount();

  /**
   * Returns true if the PhotoUploadConfiguration allows for adding photos.
   */
  boolean canAddAdditionalPhotos();

  /**
   * Returns the Holder containing a FilePermissionsAndNotifications.
   */
  Holder<FilePermissionsAndNotifications> getFilePermissionsAndNotifications();

  /**
   * Returns true if file count must be validated before uploading.
   */
  boolean shouldValidateFileCount();

  /**
   * Returns true if photo descriptions should be displayed to the user.
   */
  boolean isPhotoDescriptionSupported();

  /**
   * Returns true if uploaded files can be annotated while offline.
   */
  boolean isOfflineAnnotationSupported();

  /**
   * Returns a PhotosDeletedListener that reacts to photos being deleted.
   */
  PhotosDeletedListener getDeletedListener();

  /**
   * Returns a PhotosSelectedListener that reacts to photos being selected.
   */
  PhotosSelectedListener getSelectedListener();

  /**
   * Returns true if the uploading process should continue to the upload screen.
   */
  boolean shouldContinueToUploadScreen();

  /**
   * The only member here that returns nothing; it acts on the configuration rather than reporting
   * on it, and its effect is up to each implementation.
   */
  void forceOfflineSave();

  /**
   * Returns true if add photo action buttons should be shown.
   */
  boolean shouldShowAlbumActionButtons();

  /**
   * Returns true if notify options should be shown to the user.
   */
  boolean shouldShowNotifyOptions();

  /**
   * Returns true if we are in offline mode.
   */
  boolean isInOfflineMode();
}

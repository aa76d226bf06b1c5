package com.mirerex.photo.localGrid;

import com.mirerex.photo.common.EditablePhoto;

/**
 * Listener notified when a photo is deleted.
 */
public interface PhotosDeletedListener {
  /**
   * Called with one photo per call, typed as EditablePhoto rather than LocalPhoto.
   */
  void photoDeleted(EditablePhoto localPhoto);
}

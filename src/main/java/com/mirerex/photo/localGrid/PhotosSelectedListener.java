package com.mirerex.photo.localGrid;

import com.mirerex.photo.common.LocalPhoto;

import java.util.List;

/**
 * Listener notified with the photos that were selected.
 */
public interface PhotosSelectedListener {
  /**
   * Receives the whole selection in a single call as a list, not one photo at a time.
   */
  void photosSelected(List<LocalPhoto> photos);

  /**
   * Defines how many screens to pop after photos are selected.
   * @return number of screens to pop
   */
  int shouldPopAfterSelect();
}

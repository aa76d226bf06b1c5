/*
 * Carries one immutable long, stored as albumId, for whoever receives the event to read.
 */
package com.mirerex.photo.upload;

public final class PhotoUploadedEvent {
  public final long albumId;

  public PhotoUploadedEvent(final long id) {
    this.albumId = id;
  }
}

/*
 * Lists how a video upload starts: by recording a new video, by choosing an existing one, or by
 * default.
 */
package com.mirerex.videos.add;

public enum VideoUploadAction {
  RECORD_NEW,
  CHOOSE_EXISTING,
  DEFAULT
}

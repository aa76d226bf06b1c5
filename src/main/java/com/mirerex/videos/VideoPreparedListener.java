/*
 * Receives the progress and outcome of the duration check for a picked or recorded video.
 */
package com.mirerex.videos;

import com.mirerex.videos.add.LocalVideoFile;

public interface VideoPreparedListener{
    void addVideo(LocalVideoFile video);
    void failed();
    void videoDurationOverLimit();
    void setShouldShowLoadingSpinner();
}

/*
 * Holds one video entry that Jackson reads from JSON, mapping the "id" field to the video id and
 * "thumbnail" to the thumbnail address.
 */
package com.mirerex.summary.videos;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class OwnerSummaryVideo {
    final long videoId;
    final String thumbnailUrl;

    @JsonCreator
    OwnerSummaryVideo(@JsonProperty("id") long videoId,
                      @JsonProperty("thumbnail") String thumbnailUrl) {
        this.videoId = videoId;
        this.thumbnailUrl = thumbnailUrl;
    }
}

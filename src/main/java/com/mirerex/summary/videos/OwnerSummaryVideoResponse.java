/*
 * Wraps the list of videos that Jackson reads from the JSON "videos" field, with each element
 * built through the video class's JSON creator.
 */
package com.mirerex.summary.videos;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class OwnerSummaryVideoResponse {
    public final List<OwnerSummaryVideo> videos;

    @JsonCreator
    OwnerSummaryVideoResponse(@JsonProperty("videos") List<OwnerSummaryVideo> videos) {
        this.videos = videos;
    }
}

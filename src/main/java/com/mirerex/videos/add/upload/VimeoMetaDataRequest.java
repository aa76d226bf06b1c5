/*
 * Request body for editing a video's metadata; Jackson writes the two fields as "name" and
 * "description".
 */
package com.mirerex.videos.add.upload;

import com.fasterxml.jackson.annotation.JsonProperty;

final class VimeoMetaDataRequest {
    @JsonProperty("name")
    final String videoName;

    @JsonProperty("description")
    final String videoDescription;


    VimeoMetaDataRequest(String videoName, String videoDescription) {
        this.videoName = videoName;
        this.videoDescription = videoDescription;
    }
}

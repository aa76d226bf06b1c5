/*
 * Jackson reads the reply to creating a Vimeo video into this type, keeping only the upload block
 * and the link and ignoring any other field.
 */
package com.mirerex.videos.add.upload

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class CreateVimeoVideoResponse @JsonCreator constructor(
    @JsonProperty("upload") val upload: ResponseUploadInfo,
    @JsonProperty("link") val link: String
)

/*
 * Jackson-built pair of flags about a photo's resolution and 360 format.
 */
package com.mirerex.media

import com.fasterxml.jackson.annotation.JsonCreator

class ApiPhotoProperties @JsonCreator constructor(
    val isOriginalResolution: Boolean,
    val is360Media: Boolean
)

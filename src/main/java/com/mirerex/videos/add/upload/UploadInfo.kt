/*
 * Upload details sent to Vimeo: the size plus the fixed tus approach.
 */
package com.mirerex.videos.add.upload

class UploadInfo(val size: Long) {
    val approach = "tus"
}

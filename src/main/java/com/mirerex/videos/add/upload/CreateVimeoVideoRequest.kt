/*
 * Request body for creating a Vimeo video, wrapping its upload details.
 */
package com.mirerex.videos.add.upload

class CreateVimeoVideoRequest (val upload: UploadInfo)

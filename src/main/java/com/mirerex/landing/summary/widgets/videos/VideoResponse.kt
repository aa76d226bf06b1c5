/*
 * Carries one video's id, which is used to stream it, and a nullable thumbnail URL.
 */
package com.mirerex.landing.summary.widgets.videos

class VideoResponse constructor(
    val id: Long,
    val thumbUrl: String?
)

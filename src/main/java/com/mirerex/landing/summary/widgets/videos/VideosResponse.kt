/*
 * Wraps a list of videos, each with an id and a thumbnail.
 */
package com.mirerex.landing.summary.widgets.videos

class VideosResponse(
    val videos: List<VideoResponse>
)

/*
 * Carries the media item, job and media type identifiers sent as a request body.
 */
package com.mirerex.media

class SetAsOwnerFeatureRequest(
    val id: Long,
    val jobId: Long,
    val mediaType: Int,
)

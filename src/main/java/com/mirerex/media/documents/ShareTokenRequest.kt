/*
 * Request body for a file share token; shareType defaults to 0.
 */
package com.mirerex.media.documents

class ShareTokenRequest(
    val builderId: String,
    val jobId: Long,
    val shareType: Long = 0
)

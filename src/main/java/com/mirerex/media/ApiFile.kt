/*
 * Jackson builds this model of one file in a media listing. Only dateModified and
 * signatureRequests are nullable; every other field has a non-null type.
 */
package com.mirerex.media

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.Date

class ApiFile @JsonCreator constructor(
    val jobId: Long,
    val documentInstanceId: Long,
    val title: String,
    val extension: String,
    val docPath: String,
    val dateModified: Date?,
    val permissions: ApiFilePermission,
    val rfiCount: Int,
    val discussionCount: Int,
    val signatureRequests: ApiSignatureRequestInfo?,
    val photoProperties: ApiPhotoProperties
)

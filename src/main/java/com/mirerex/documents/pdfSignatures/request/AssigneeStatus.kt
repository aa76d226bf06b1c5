/*
 * Jackson-built record of one assignee on a signature request; the constructor maps the JSON keys
 * globalUserId, globalUserName and signatureCompletedDate onto id, name and dateSigned.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.core.LoginType
import com.mirerex.documents.pdfSignatures.SignatureStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

class AssigneeStatus @JsonCreator constructor(
    @JsonProperty("globalUserId") val id: Long,
    @JsonProperty("globalUserName") val name: String,
    val status: SignatureStatus,
    @JsonProperty("signatureCompletedDate") val dateSigned: Date,
    val loginType: LoginType,
    val statusMessage: String
)

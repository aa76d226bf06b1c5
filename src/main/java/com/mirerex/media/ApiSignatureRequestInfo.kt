/*
 * Jackson-built summary of a file's signature request: pending and signed counts, assignment
 * flags, and an optional due date.
 */
package com.mirerex.media

import com.fasterxml.jackson.annotation.JsonCreator
import java.util.Date

class ApiSignatureRequestInfo @JsonCreator constructor(
    val signatureRequestId: Long,
    val pending: Int,
    val signed: Int,
    val isAssignedToUser: Boolean,
    val isAssignedToUserAndPending: Boolean,
    val dueDate: Date?
)

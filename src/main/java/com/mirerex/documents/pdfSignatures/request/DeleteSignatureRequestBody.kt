/*
 * Request body carrying a single clearSignatures flag, serialized by Jackson.
 */
package com.mirerex.documents.pdfSignatures.request

import com.fasterxml.jackson.annotation.JsonProperty

class DeleteSignatureRequestBody(
    @JsonProperty val clearSignatures: Boolean
)

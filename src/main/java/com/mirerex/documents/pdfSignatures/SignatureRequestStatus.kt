/*
 * Maps a signature request's integer status code to an enum value and tells which statuses mean
 * that at least one signature exists.
 */
package com.mirerex.documents.pdfSignatures

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class SignatureRequestStatus(private val type: Int) {
    INITIAL(0), PENDING(1), PARTIALLY_COMPLETE(2), COMPLETE(3);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(id: Int): SignatureRequestStatus {
            // Unknown codes fall back to INITIAL, so a code of 7 decodes as INITIAL.
            return SignatureRequestStatus.values().find { it.type == id } ?: INITIAL
        }

        fun hasSignatures(status: SignatureRequestStatus): Boolean {
            return status == PARTIALLY_COMPLETE || status == COMPLETE
        }
    }
}

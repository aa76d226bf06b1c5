/*
 * Decodes an assignee's signature status from its integer code and pairs each status with a
 * drawable resource id for its icon.
 */
package com.mirerex.documents.pdfSignatures

import com.MireRex.btMobileApp.R
import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class SignatureStatus(val type: Int, val statusIcon: Int) {
    PENDING(0, R.drawable.released_icon),
    COMPLETE(1, R.drawable.green_check);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(id: Int): SignatureStatus {
            // Unknown codes decode as PENDING.
            return SignatureStatus.values().find { it.type == id } ?: PENDING
        }
    }
}

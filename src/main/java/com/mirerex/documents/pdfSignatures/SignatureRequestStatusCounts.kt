/*
 * Holds two counts of signature requests, one pending and one completed.
 */
package com.mirerex.documents.pdfSignatures

class SignatureRequestStatusCounts(
    val pendingCount: Int,
    val completedCount: Int
)

/*
 * Declares an empty event type that carries no data, so only its class identifies it.
 */
package com.mirerex.documents.pdfSignatures.reset

class PdfSignatureResetEvent

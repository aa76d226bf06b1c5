package com.mirerex.documents.pdfSignatures.request

/**
 * Provides an event to communicate that a signature request was successfully created.
 */
class SignatureRequestCreatedEvent

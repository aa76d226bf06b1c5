package com.mirerex.documents.annotations

import com.fasterxml.jackson.databind.JsonNode

interface SavableAnnotation {
    /**
     * Returns the JSON for this annotation that to be saved to the document.
     */
    fun getJsonForSave(scaleFactor: Float): JsonNode?

    /**
     * Returns the JSON for this annotation that to be saved to the document.
     */
    fun getJsonForSaveInNewFormat(scaleFactor: Float): JsonNode?
}

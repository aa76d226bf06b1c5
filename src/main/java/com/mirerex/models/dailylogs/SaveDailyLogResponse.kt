/*
 * Save result: an id, plus optional messages and field errors.
 */
package com.mirerex.models.dailylogs

data class SaveDailyLogResponse(
    val id: Long,
    val formMessage: String? = null,
    val didSaveAlert: String? = null,
    val fieldErrors: List<FieldErrorItem>? = null
)

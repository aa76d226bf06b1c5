package com.mirerex.models.dailylogs

/**
 * Both nullable collections may be null rather than empty, so callers must check for null.
 */
data class FieldErrorItem(
    /*
     * The key value of the error
     */
    val key: String,
    /*
     * Error's message
     */
    val message: List<String>,
    /*
     * List of others errors related to
     * the error itself
     */
    val listErrors: List<ListItemError>?,
    /*
     * Names of the fields whose update clears this error.
     */
    val fieldsToClearError: Set<String>?
)

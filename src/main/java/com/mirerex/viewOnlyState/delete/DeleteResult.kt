package com.mirerex.viewOnlyState.delete

/**
 * Represents the result of a delete operation.
 */
sealed class DeleteResult {
    /**
     * A successful delete operation.
     */
    object Success: DeleteResult()

    /**
     * An error during a delete operation.
     *
     * @property message An optional message describing the error.
     */
    class Error(val message: String? = null): DeleteResult()

    /**
     * A delete operation has started.
     */
    object Started: DeleteResult()
}

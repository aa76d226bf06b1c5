/*
 * Holds one shared composable lambda that renders a ValidationSummarySection. It passes a header
 * string and an immutable persistent list of three field names as the errors to show.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.persistentListOf

internal object ComposableSingletonsValidationErrorTextKt {
    /**
     * Sample content for a validation summary listing several field errors.
     * @see com.mirerex.coreui.components.atoms.ValidationSummarySection
     */
    internal val lambda1: @Composable () -> Unit = {
        ValidationSummarySection(
            errorHeader = "Please Correct the following",
            errorsList = persistentListOf(
                "Title",
                "Category",
                "StartDate"
            )
        )
    }
}

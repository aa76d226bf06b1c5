/*
 * Stacks four StatusPill samples in a Column, using FILL, WARNING, ATTENTION and SUCCESS, each
 * with a fixed label, and no spacing between them.
 */
package com.mirerex.settings.components.atoms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.atoms.Status
import com.mirerex.coreui.components.atoms.StatusPill

internal object StatusPillRowLambda {
    @Composable
    operator fun invoke() {
        Column {
            StatusPill(status = Status.FILL, value = "Low Priority")
            StatusPill(status = Status.WARNING, value = "High Priority")
            StatusPill(status = Status.ATTENTION, value = "Highest Priority")
            StatusPill(status = Status.SUCCESS, value = "Paid")
        }
    }
}

package com.mirerex.settings.components.atoms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.atoms.Status
import com.mirerex.coreui.components.atoms.StatusPill

internal object StatusPillRowLambda {
    @Composable
    operator fun invoke() {
        // Column stacks the pills vertically, one per shown Status, each paired with its own
        // label.
        Column {
            StatusPill(status = Status.FILL, text = "Low Priority")
            StatusPill(status = Status.WARNING, text = "High Priority")
            StatusPill(status = Status.ATTENTION, text = "Highest Priority")
            StatusPill(status = Status.SUCCESS, text = "Paid")
        }
    }
}

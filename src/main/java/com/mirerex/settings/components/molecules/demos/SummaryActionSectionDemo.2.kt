package com.mirerex.settings.components.molecules.demos

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.mirerex.coreui.components.molecules.ActionItem
import com.mirerex.coreui.components.molecules.SummaryInformation
import com.mirerex.coreui.components.molecules.SummaryInformationSection
import com.mirerex.settings.components.ComponentDemo

import kotlinx.collections.immutable.persistentListOf

/**
 * Wraps the private Demo in ComponentDemo with an empty notes list. The settings screen and the
 * IDE preview therefore render the same sample.
 */
@Composable
fun SummaryActionSectionDemo(
    modifier: Modifier = Modifier,
) {
    ComponentDemo(
        content = { Demo() },
        notes = persistentListOf(),
        modifier = modifier,
    )
}

/**
 * showBackground = false renders the preview without a default background.
 */
@Preview(showBackground = false)
@Composable
private fun Demo(
) {
    // Two label/value rows plus two actions with no-op handlers. Both actions use Magenta with
    // White text.
    SummaryInformationSection(
        summaryInformation = persistentListOf(
            SummaryInformation(
                label = "Status",
                value = "Open",
            ),
            SummaryInformation(
                label = "Priority",
                value = "High",
            )
        ),
        actionItems = persistentListOf(
            ActionItem(
                label = "Invoice",
                backgroundColor = Color.Magenta,
                contentColor = Color.White,
                action = {}
            ),
            ActionItem(
                label = "Payment Application",
                backgroundColor = Color.Magenta,
                contentColor = Color.White,
                action = {}
            )
        )
    )
}

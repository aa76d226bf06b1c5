/*
 * Shows SummaryActionSection twice inside a scrollable column: first with five sample actions,
 * then with an empty action list, so both the filled and empty layouts can be compared. The sample
 * is kept as a composable lambda value, which SummaryActionSectionDemo invokes as the content of
 * ComponentDemo. The @Preview function does not use that lambda; it builds a
 * SummaryInformationSection from hard-coded labels, values and colors.
 */
package com.mirerex.settings.components.molecules.demos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.molecules.SummaryAction
import com.mirerex.coreui.components.molecules.SummaryActionSection
import com.mirerex.coreui.components.molecules.SummaryActionSectionState
import com.mirerex.web.R
import kotlinx.collections.immutable.persistentListOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.components.molecules.ActionItem
import com.mirerex.coreui.components.molecules.SummaryInformation
import com.mirerex.coreui.components.molecules.SummaryInformationSection
import com.mirerex.settings.components.ComponentDemo

/**
 * Held as a composable lambda value rather than a function, so it can be called directly inside
 * componentContent below.
 */
internal val summaryActionSectionDemoLambda = @Composable {
    // The scroll state is remembered, so the scroll offset survives recomposition; scrolling keeps
    // both stacked sections reachable when they are taller than the screen.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
    ) {
        // The five actions take icons and labels from resources and have counts of 2, 5, 1, 22 and
        // 1, so the demo includes both single-digit and two-digit counts. Every onClick is a
        // no-op, and each analyticsKey is a distinct fixed string.
        SummaryActionSection(
            SummaryActionSectionState(
                actions = persistentListOf(
                    SummaryAction(
                        iconId = R.drawable.ic_menu_invoices,
                        labelId = R.string.unpaid_invoices,
                        count = 2,
                        analyticsKey = "invoices",
                        onClick = {}
                    ),
                    SummaryAction(
                        iconId = R.drawable.ic_menu_to_dos,
                        labelId = R.string.incomplete_todos,
                        count = 5,
                        analyticsKey = "to_dos",
                        onClick = {}
                    ),
                    SummaryAction(
                        iconId = R.drawable.ic_menu_change_orders,
                        labelId = R.string.pending_change_orders,
                        count = 1,
                        analyticsKey = "change_orders",
                        onClick = {}
                    ),
                    SummaryAction(
                        iconId = R.drawable.ic_menu_docs,
                        labelId = R.string.unread_documents,
                        count = 22,
                        analyticsKey = "documents",
                        onClick = {}
                    ),
                    SummaryAction(
                        iconId = R.drawable.ic_menu_selections,
                        labelId = R.string.upcoming_selections,
                        count = 1,
                        analyticsKey = "selections",
                        onClick = {}
                    ),
                )
            )
        )
        // Passes an empty persistent list, so this second section shows how the component renders
        // when there are no actions.
        SummaryActionSection(
            SummaryActionSectionState(
                actions = persistentListOf()
            )
        )
    }
}

/**
 * Wraps the summary action section sample in ComponentDemo with an empty notes list. The IDE
 * preview renders the private Demo instead.
 */
@Composable
fun SummaryActionSectionDemo(
    modifier: Modifier = Modifier,
) {
    // An empty controls list means this demo offers no switches, unlike the DatePicker demo.
    ComponentDemo(
        componentContent = { summaryActionSectionDemoLambda() },
        controls = persistentListOf(),
        modifier = modifier,
    )
}

/**
 * With showBackground set to false, the preview draws without a background. It renders two
 * label/value rows and two action items that share magenta backgrounds with white content and have
 * no-op actions.
 */
@Preview(showBackground = false)
@Composable
private fun Demo(
) {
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

/*
 * Holds composable lambdas as object-level vals, so each is built once and then shared. Two of
 * them draw the top app bar with a single selected job: one with a long job name and one with a
 * short one. Each bar takes a sibling lambda as its toolbar actions and reads it only when the bar
 * runs.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.atoms.FilterToolbarButton
import com.mirerex.coreui.components.atoms.ToolbarTextButton

object ComposableSingletonsTopAppBarWithJobPickerKt {
    internal val lambda1: @Composable RowScope.() -> Unit = { topAppBarWithJobPickerLambda1() }

    internal val lambda2: @Composable () -> Unit = { topAppBarWithJobPickerLambda2() }

    /**
     * Toolbar action with a "Save" label, an empty second string and a click handler that does
     * nothing.
     */
    internal val lambda3: @Composable RowScope.() -> Unit = { ToolbarTextButton("Save", "") {} }

    /**
     * The third argument is passed by position, so it fills the third parameter with a lambda that
     * does nothing.
     */
    internal val lambda4: @Composable () -> Unit = {
        TopAppBarWithJobPicker(
            title = "Daily Log Details",
            jobPickerState = JobPickerState.SingleJobSelected("This is a very long job name that needs truncated because it is long"),
            {},
            showNewIndicator = true,
            actions = lambda3
        )
    }

    /**
     * Toolbar action whose click handler is empty, so tapping it changes nothing.
     */
    internal val lambda5: @Composable RowScope.() -> Unit = { FilterToolbarButton(true) {} }

    /**
     * Same bar as lambda4 but with a short job name and the filter button as its action.
     */
    internal val lambda6: @Composable () -> Unit = {
        TopAppBarWithJobPicker(
            title = "Daily Log Details",
            jobPickerState = JobPickerState.SingleJobSelected("Shorter job name"),
            {},
            showNewIndicator = true,
            actions = lambda5
        )
    }
}

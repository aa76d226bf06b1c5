/*
 * Previews a DatePickerFormRow inside a ComponentDemo, with three switches in the controls list
 * that drive the row's enabled flag, date and error text. Each switch writes to remembered state,
 * so flipping it recomposes the preview with the new value.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.organisms.DatePickerFormRow
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.ComponentDemoSwitch
import com.mirerex.settings.components.organisms.defaultModifier
import kotlinx.collections.immutable.persistentListOf
import java.time.LocalDate

@Composable
fun DatePickerFormRowDemo(
    modifier: Modifier = defaultModifier,
) {
    // These states live outside componentContent so that the preview lambda and the control
    // lambdas read and write the same values.
    var isEnabled by remember { mutableStateOf(true) }
    var hasDateSelected by remember { mutableStateOf(false) }
    // When true the row gets a null value. When false it gets the fixed text "Date field is
    // invalid" instead.
    var isValidDate by remember { mutableStateOf(true) }
    ComponentDemo(
        componentContent = {
            val date = remember(hasDateSelected) {
                // Keyed on hasDateSelected, this is recomputed only when that switch flips.
                // Turning it on captures today's date once, and turning it off yields null.
                if (hasDateSelected) LocalDate.now() else null
            }

            DatePickerFormRow(
                label = "Purchase Date",
                enabled = isEnabled,
                value = if (isValidDate) null else "Date field is invalid",
                date = date,
                onClick = {}
            )
        },
        controls = persistentListOf(
            {
                ComponentDemoSwitch(
                    checked = isEnabled,
                    onCheckedChange = { isEnabled = it },
                    label = "Is Enabled"
                )
            },
            {
                ComponentDemoSwitch(
                    checked = hasDateSelected,
                    onCheckedChange = { hasDateSelected = it },
                    label = "Has Date Selected"
                )
            },
            {
                ComponentDemoSwitch(
                    checked = isValidDate,
                    onCheckedChange = { isValidDate = it },
                    label = "Is Valid Date"
                )
            }
        ),
        modifier = modifier
    )
}

/*
 * Shows the DatePicker in a demo frame with two switches, one for whether it is enabled and one
 * for whether a date is selected. Both flags live in remembered state here; the switches in
 * controls write them and componentContent reads them, so flipping a switch recomposes the picker.
 */
package com.mirerex.settings.components.molecules.demos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mirerex.coreui.components.molecules.DatePicker
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.ComponentDemoSwitch
import kotlinx.collections.immutable.persistentListOf
import java.time.LocalDate

@Composable
fun DatePickerDemo() {
    // Starts true, so the picker first appears enabled.
    var isEnabled by remember { mutableStateOf(true) }
    // Starts false, so the picker first receives a null date.
    var hasDateSelected by remember { mutableStateOf(false) }

    ComponentDemo(
        componentContent = {
            val date = remember(hasDateSelected) {
                // Keyed on hasDateSelected, so today's date is read again only when the switch
                // changes; turning it off yields null, and turning it back on takes the current
                // day.
                if (hasDateSelected) LocalDate.now() else null
            }

            DatePicker(
                date = date,
                enabled = isEnabled
            )
        },
        controls = persistentListOf(
            @Composable {
                // Both switches sit in a single composable entry of the controls list.
                ComponentDemoSwitch(
                    checked = isEnabled,
                    onCheckedChange = { isEnabled = it },
                    label = "Is Enabled"
                )

                ComponentDemoSwitch(
                    checked = hasDateSelected,
                    onCheckedChange = { hasDateSelected = it },
                    label = "Has Date Selected"
                )
            }
        )
    )
}

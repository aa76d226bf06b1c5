/*
 * Holds one composable lambda, built once with the object, that renders an option row by passing
 * the option, its selected flag and the callback straight to DefaultDropDownOptionRow.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.organisms.DefaultDropDownOptionRow

internal object ComposableSingletons {
    val `lambda-1`: @Composable
        (DropDownOption, Boolean, (Long) -> Unit) -> Unit =
        { option, isItemSelected, onOptionSelected ->
            DefaultDropDownOptionRow(
                option,
                isItemSelected,
                onOptionSelected,
            )
        }
}

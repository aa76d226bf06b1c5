/*
 * Keeps two stored composable lambdas that each render DropDown from a
 * SingleSelectDropDownUiState. The first builds the state by hand with one option. The second
 * takes its state from the class's empty() factory, so the two lambdas cover a filled state and an
 * empty one.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import com.mirerex.coreui.R
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState

internal object ComposableSingletonsDropDownKt {
    /**
     * selectedId is 1, which equals the optionId of the only option in allOptions.
     */
    internal val lambda_1: @Composable () -> Unit =
        {
            DropDown(
                SingleSelectDropDownUiState(
                    whatToSelectText = R.string.tags,
                    allOptions = listOf(
                        GenericDropDownOption(
                            optionId = 1L,
                            displayText = "This is my text"
                        )
                    ),
                    selectedId = 1L
                )
            )
        }

    internal val lambda_2: @Composable () -> Unit =
        {
            DropDown(SingleSelectDropDownUiState.empty())
        }
}

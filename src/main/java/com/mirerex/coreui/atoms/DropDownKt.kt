/*
 * Draws the closed form of a drop-down from a DropDownUiState, along with two sample renderings
 * wrapped in MirerexTheme. An editable state gets a row with the closed-state text, a small
 * triangular arrow and a thin underline. All three share one color, and its alpha drops to the
 * disabled level when the state reports no options. A non-editable state shows label text only.
 * The two samples differ only in whether their options list is empty.
 */
package com.mirerex.coreui.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.templates.dropdownmodal.DropDownUiState
import com.mirerex.coreui.theme.MirerexTheme

/**
 * Outline for the arrow. It starts at the bottom centre and runs to the top-right and top-left
 * corners, and the fill closes it into a downward-pointing triangle. In the 8 by 4 dp box below,
 * the tip sits at (4 dp, 4 dp).
 */
private val triangleShape = GenericShape { size, _ ->
    moveTo(size.width / 2, size.height)
    lineTo(size.width, 0f)
    lineTo(0f, 0f)
}

/**
 * A drop down that is in its default closed state.
 */
@Composable
fun DropDown(
    state: DropDownUiState<*>,
    modifier: Modifier = Modifier
) {
    val contentColor = MaterialTheme.colors.onSurface

    // Full opacity when options exist, otherwise the Material disabled alpha. The same factor dims
    // the text, the arrow and the divider together.
    val dropDownEnabledContent = if (state.hasOptions) 1f else ContentAlpha.disabled

    val fieldColor = contentColor.copy(alpha = dropDownEnabledContent)

    // Only editable states get the arrow and the underline. Other states take the else branch and
    // show the text as a label.
    if (state.isEditable) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A weight of 1 lets the text take all the width the arrow does not need, which
                // keeps the arrow at the row's trailing edge.
                Text(
                    text = state.closedStateText,
                    modifier = Modifier.weight(1f),
                    color = fieldColor,
                    style = MaterialTheme.typography.body1
                )

                Box(
                    modifier = Modifier
                        .padding(horizontal = 10.dp)
                        .size(
                            width = 8.dp,
                            height = 4.dp
                        )
                        .background(
                            color = fieldColor,
                            shape = triangleShape
                        )
                )
            }

            // The underline is drawn 4 dp below the row in the same dimmed color.
            TabRowDefaults.Divider(
                modifier = Modifier.padding(top = 4.dp),
                thickness = 1.dp,
                color = fieldColor
            )
        }
    } else {
        ValueText(
            text = state.closedStateText,
            modifier = modifier,
            isLabel = true
        )
    }
}

@Composable
fun DropDown_Preview() {
    MirerexTheme {
        DropDown(
            state = object : DropDownUiState<Any> {
                override val options: List<Any> = listOf("Sample Option")
                override val optionToString = { _: Any -> "Sample Option" }
                override val closedStateText: String
                    @Composable get() = "Sample Builders Of Example Renovations"

                // doesn't matter for this screen
                override val log: List<ActionLog<Any>> = emptyList()
                override val isEditable: Boolean = true
            }
        )
    }
}

@Composable
fun DropDownWithNoOptions_Preview() {
    MirerexTheme {
        DropDown(
            state = object : DropDownUiState<Any> {
                override val options: List<Any> = emptyList()
                override val optionToString = { _: Any -> "Sample Option" }
                override val closedStateText: String
                    @Composable get() = "Sample Builders"

                // doesn't matter for this screen
                override val log: List<ActionLog<Any>> = emptyList()
                override val isEditable: Boolean = true
            }
        )
    }
}

package com.mirerex.coreui.atoms

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.onSurfaceSecondary
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * This is the label's resting offset from the top and the text field origin for multi-line fields.
 */
private val TextFieldTopOffset = 16.dp
/**
 * This is the space reserved above the text field within the layout, and the outer top padding.
 */
private val LabelSpacing = 8.dp
internal val UnfocusedIndicatorWidth = 1.dp
internal val FocusedIndicatorWidth = 2.dp

/**
 * Text field drawn with an underline indicator and an animated label.
 *
 * @param value The text to display in the text field.
 * @param onValueChange A function to be called when the text is changed.
 * @param modifier A modifier to apply to the composable.
 * @param label Text of the label shown above the field.
 * @param placeholder Text shown while the field is empty.
 * @param singleLine Display the text field on a single line when true.
 * @param enabled Whether the field is enabled; used for the label and placeholder colors.
 * @param isError Whether the field is in an error state.
 * @param maxLength When set, a "length/maxLength" counter is shown below the field.
 * @param keyboardOptions Keyboard options for this text field.
 * @param keyboardActions Keyboard actions to take when the keyboard actions button is tapped.
 */
@Composable
fun UnderlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    singleLine: Boolean = false,
    enabled: Boolean = true,
    isError: Boolean = false,
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions()
) {
    // The interaction source and label size are remembered so that focus and the measured label
    // size survive recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // This is written from the layout pass through onLabelSizeChanges and holds the
    // progress-scaled label size.
    val labelSize = remember { mutableStateOf(Size.Zero) }

    val isFocused by interactionSource.collectIsFocusedAsState()
    val inputState: InputPhase
    // Focus wins over content. A focused field is Focused whether or not it holds text.
    if (isFocused) {
        inputState = InputPhase.Focused
    } else {
        inputState = when (value.isEmpty()) {
            true -> InputPhase.UnfocusedEmpty
            false -> InputPhase.UnfocusedNotEmpty
        }
    }

    val colors = TextFieldDefaults.textFieldColors(
        cursorColor = MaterialTheme.colors.primary,
        focusedIndicatorColor = MaterialTheme.colors.primary,
        unfocusedIndicatorColor = MaterialTheme.colors.onSurfaceSecondary,
        focusedLabelColor = MaterialTheme.colors.primary,
        unfocusedLabelColor = MaterialTheme.colors.onSurfaceSecondary
    )
    val labelContent = label?.let { string ->
        @Composable {
            Text(
                text = string,
                style = MaterialTheme.typography.subtitle1
            )
        }
    }
    val placeholderContent = placeholder?.let { string ->
        @Composable {
            Text(
                text = string,
                style = MaterialTheme.typography.subtitle1
            )
        }
    }

    // The transition is driven by inputState. indicatorWidth's dp value is passed as a plain float
    // and converted to pixels when drawn.
    TextFieldTransitionScope.Transition(
        inputState
    ) { labelProgress, indicatorWidth ->
        UnderlinedTextFieldContent(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .padding(top = LabelSpacing),
            label = labelContent,
            placeholder = placeholderContent,
            singleLine = singleLine,
            enabled = enabled,
            isError = isError,
            maxLength = maxLength,
            colors = colors,
            inputPhase = inputState,
            interactionSource = interactionSource,
            indicatorWidth = indicatorWidth.value,
            animationProgress = labelProgress,
            labelSize = labelSize,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions
        )
    }
}

@Composable
@Preview
fun UnderlinedTextPreview() {
    MirerexTheme {
        UnderlinedTextField(
            value = "input",
            modifier = Modifier
                .padding(8.dp),
            onValueChange = {

            },
            label = "label",
            placeholder = "placeholder"
        )
    }
}

@Composable
private fun AnimatedLabelTextFieldLayout(
    // text field
    textField: @Composable () -> Unit,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    singleLine: Boolean,
    animationProgress: Float,
    onLabelSizeChanges: (Size) -> Unit
) {
    Layout(
        content = {
            Box(
                modifier = Modifier.layoutId("TextField"),
                contentAlignment = Alignment.CenterStart,
                propagateMinConstraints = true
            ) {
                // The placeholder shares the text field's box, so it is drawn over the input area
                // at the same start alignment.
                textField()
                placeholder?.invoke()
            }

            if (label != null) {
                Box(
                    modifier = Modifier.layoutId("Label"),
                    contentAlignment = Alignment.CenterStart
                ) {
                    label()
                }
            }
        }
    ) { measurables, constraints ->
        val topPaddingPx = LabelSpacing.roundToPx()
        // Minimums are dropped so the label can wrap its text. The top padding is subtracted so
        // the label cannot claim the full height.
        val labelConstraints = constraints.copy(
            minWidth = 0,
            minHeight = 0
        ).offset(
            vertical = -topPaddingPx
        )

        // The label is optional, so a missing "Label" child yields null, and width and height fall
        // back to 0.
        val labelPlaceable = measurables.firstOrNull { it.layoutId == "Label" }?.measure(labelConstraints)
        if (labelPlaceable != null) {
            onLabelSizeChanges(Size(labelPlaceable.width.toFloat(), labelPlaceable.height.toFloat()))
        }

        // This reserves the same top space that calculateHeight adds: the padding plus the larger
        // of the padding and half the label height. At density 2 with a 40 px label, 16 + max(20,
        // 16) = 36 px is removed from the height.
        val textFieldConstraints = constraints
            .offset(
                vertical = -topPaddingPx - (placeableHeight(labelPlaceable) / 2).coerceAtLeast(topPaddingPx)
            )
            .copy(minHeight = 0)

        // A "TextField" child is always emitted in the content above, so first() finds one.
        val textfieldPlaceable = measurables
            .first { it.layoutId == "TextField" }.measure(textFieldConstraints)
        val layoutWidth = calculateWidth(textfieldPlaceable, labelPlaceable, constraints)
        val density = this.density

        val layoutHeight =
            calculateHeight(textfieldPlaceable, labelPlaceable, constraints, density)

        layout(layoutWidth, layoutHeight) {
            placeLabelAndTextField(
                PlacementData(
                    height = layoutHeight,
                    textFieldPlaceable = textfieldPlaceable,
                    labelPlaceable = labelPlaceable,
                    animationProgress = animationProgress,
                    singleLine = singleLine,
                    density = density
                )
            )
        }
    }
}

@Composable
private fun Decoration(
    contentColor: Color,
    content: @Composable () -> Unit
) {
    // Content alpha is set to the color's own alpha, so Text draws with exactly the given color.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        CompositionLocalProvider(
            LocalContentAlpha provides contentColor.alpha,
            content = content
        )
    }
}

/**
 * Text field content with an animated label, an underline indicator and an optional length
 * counter.
 *
 * @param value Value to be placed in the text field box.
 * @param onValueChange Function that is invoked when the text changes.
 * @param modifier Modifier for the column holding the text field.
 * @param label Label placed above the text field.
 * @param placeholder Content displayed while the text field is empty.
 * @param singleLine Whether the text field is single line.
 * @param enabled Whether the field is enabled; used for the label and placeholder colors.
 * @param isError Whether the field is in an error state.
 * @param maxLength When not [Int.MAX_VALUE], a length counter is displayed below the field.
 * @param colors Colors of the text field.
 * @param inputPhase State of the field for animation purposes.
 * @param interactionSource Interaction source for text field states.
 * @param indicatorWidth Width of the bottom indicator line, in dp.
 * @param animationProgress Progress of the label animation.
 * @param labelSize Receives the label size scaled by [animationProgress].
 * @param keyboardOptions Software keyboard options.
 * @param keyboardActions Actions that are bound to the keyboard's actions.
 */
@Composable
private fun UnderlinedTextFieldContent(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    enabled: Boolean = true,
    isError: Boolean = false,
    maxLength: Int = Int.MAX_VALUE,
    colors: TextFieldColors,
    inputPhase: InputPhase,
    interactionSource: MutableInteractionSource,
    indicatorWidth: Float,
    animationProgress: Float,
    labelSize: MutableState<Size>,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions
) {
    val decoratedLabel = label?.let { theLabel ->
        @Composable {
            // An empty, unfocused field never shows the error color on its label. In every other
            // phase the label follows isError.
            val labelIsError = when (inputPhase) {
                InputPhase.UnfocusedEmpty -> false
                else -> isError
            }
            // The label color follows enabled, the adjusted error flag and the focus state from
            // the shared interaction source.
            val animatedLabelColor = colors.labelColor(
                enabled = enabled,
                error = labelIsError,
                interactionSource = interactionSource
            ).value

            Decoration(animatedLabelColor, theLabel)
        }
    }

    val decoratedPlaceholder =
        if (placeholder != null && value.isEmpty() && (label == null || inputPhase == InputPhase.Focused)) {
            @Composable {
                Decoration(colors.placeholderColor(enabled = enabled).value, placeholder)
            }
        } else null

    Column(
        modifier = modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val coroutineScope = rememberCoroutineScope()
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusEvent { focusState ->
                    if (focusState.isFocused) {
                        // The bring-into-view request runs 300 ms after each focus event that
                        // reports focused.
                        coroutineScope.launch {
                            delay(300)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                }
                .drawIndicatorLine(
                    indicatorWidth = indicatorWidth,
                    color = colors.indicatorColor(
                        enabled = enabled,
                        isError = isError,
                        interactionSource = interactionSource
                    ).value
                ),
            textStyle = MaterialTheme.typography.subtitle1,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.cursorColor(isError).value),
            decorationBox = { innerTextField ->
                AnimatedLabelTextFieldLayout(
                    textField = innerTextField,
                    label = decoratedLabel,
                    placeholder = decoratedPlaceholder,
                    singleLine = singleLine,
                    animationProgress = animationProgress,
                    onLabelSizeChanges = remember(animationProgress, labelSize) {
                        // This reports the label size scaled by progress. For example, 100×20 px
                        // at progress 0.5 becomes 50×10.
                        onLabelSizeChanges@{ size: Size ->
                            val targetWidth = size.width * animationProgress
                            val targetHeight = size.height * animationProgress
                            // Writing only on change avoids a state write during every measure
                            // pass when nothing moved.
                            if (
                                labelSize.value.width == targetWidth &&
                                labelSize.value.height == targetHeight
                            ) {
                                return@onLabelSizeChanges
                            }
                            labelSize.value = Size(targetWidth, targetHeight)
                        }
                    }
                )
            }
        )

        // Int.MAX_VALUE is the sentinel for no counter. Any other value shows "length/maxLength".
        if (maxLength != Int.MAX_VALUE) {
            Text(
                text = "${value.length}/$maxLength",
                modifier = Modifier.align(Alignment.End),
                color = MaterialTheme.colors.onSurfaceSecondary,
                style = MaterialTheme.typography.caption
            )
        }
    }
}

/**
 * Calculates the height of the entire component, leaving room above the text field for the
 * label.
 *
 * @param textfieldPlaceable The text field placeable.
 * @param labelPlaceable The label placeable.
 * @param constraints The layout constraints. The result is at least their min height.
 * @param density The density value.
 *
 * @return The calculated height.
 */
private fun calculateHeight(
    textfieldPlaceable: Placeable,
    labelPlaceable: Placeable?,
    constraints: Constraints,
    density: Float
): Int {
    // This uses the raw density product without rounding. It can differ from roundToPx in the
    // measure pass by a fraction, which is absorbed by the final roundToInt.
    val topPaddingPx = LabelSpacing.value * density
    val computedHeight =
        textfieldPlaceable.height + topPaddingPx +
            (topPaddingPx).coerceAtLeast(
                placeableHeight(labelPlaceable) / 2f
            )

    // The result is never smaller than the incoming minimum height.
    return max(constraints.minHeight, computedHeight.roundToInt())
}

private fun calculateWidth(
    textfieldPlaceable: Placeable,
    labelPlaceable: Placeable?,
    constraints: Constraints
): Int {
    val widthOrMin = max(textfieldPlaceable.width, placeableWidth(labelPlaceable))
    // The width is the wider of the text field and the label, but never below the minimum width.
    return max(widthOrMin, constraints.minWidth)
}

// Draws a horizontal line of the given width (in dp) along the bottom edge.
private fun Modifier.drawIndicatorLine(indicatorWidth: Float, color: Color) = this.drawBehind {
    // indicatorWidth is in dp, so it is converted to pixels here.
    val strokeWidth = indicatorWidth * density
    // The line is centered half a stroke above the bottom so the whole stroke stays inside the
    // bounds. For example, 2 dp at density 3 gives a 6 px stroke at y = height − 3.
    val y = size.height - strokeWidth / 2
    drawLine(
        color,
        Offset(0f, y),
        Offset(size.width, y),
        strokeWidth
    )
}

private fun placeableWidth(
    placeable: Placeable?
): Int {
    // A missing label counts as zero width.
    return placeable?.width ?: 0
}

private fun placeableHeight(
    placeable: Placeable?
): Int {
    // A missing label counts as zero height.
    return placeable?.height ?: 0
}

internal fun Placeable.PlacementScope.placeLabelAndTextField(
    placementData: PlacementData
) {
    val topPaddingPx = (TextFieldTopOffset.value * placementData.density).roundToInt()
    placementData.labelPlaceable?.let { placeable ->
        val offset = (if (placementData.singleLine) {
            // For a single-line field, the label's resting position is vertically centered in the
            // full layout height. For a multi-line field, it rests at the fixed top offset.
            Alignment.CenterVertically.align(
                size = placeable.height,
                space = placementData.height
            )
        } else {
            topPaddingPx
        }) * (1 - placementData.animationProgress)
        // At progress 0 the label's top sits at the offset computed above; at progress 1 it moves
        // up by half its height so its center lies on y = 0. The integer half-height is scaled by
        // progress. For example, with a 20 px label, progress 0.5 and a 32 px multi-line offset:
        // 32 × 0.5 − 10 × 0.5 = 11.
        val labelOriginY = offset - placeable.height / 2 * placementData.animationProgress
        placeable.placeRelative(0, labelOriginY.roundToInt())
    }
    val textPlaceable = placementData.textFieldPlaceable
    // The text field is placed at the same origin as the label's resting position, so at progress
    // 0 the label overlays the input line.
    val textFieldOrigin = if (placementData.singleLine) {
        Alignment.CenterVertically.align(
            size = textPlaceable.height,
            space = placementData.height
        )
    } else {
        topPaddingPx
    }
    textPlaceable.placeRelative(0, textFieldOrigin)
}

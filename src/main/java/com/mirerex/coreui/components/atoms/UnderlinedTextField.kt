/*
 * Draws a Compose text field with an underline and a label that slides from the field's resting
 * position up above it, plus an optional placeholder and character counter. UnderlinedTextField
 * works out an InputPhase from focus and emptiness, builds the colors and the label and
 * placeholder slots, and passes the phase to TextFieldTransitionScope.Transition. The animation
 * progress and line width that Transition supplies go into UnderlinedTextFieldContent. That
 * function wraps BasicTextField, draws the underline behind it and lays out the label, placeholder
 * and inner field in a custom Layout. The Layout measures the label first, sizes the field from
 * what remains, then places the label at a position interpolated from the progress. One
 * MutableInteractionSource is passed to BasicTextField and to every color helper, so the same
 * focus state drives the phase, the underline and the text colors.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import com.mirerex.coreui.theme.onSurfaceSecondary
import kotlin.math.max
import kotlin.math.roundToInt

// Vertical offset of the text field, also the resting position of the label.
private val textFieldOffset = 20.dp
/**
 * Vertical space set aside above the field for the label; the measure policy deducts it from the
 * height constraints, and calculateHeight adds it back.
 */
private val labelSpacing = 12.dp
/**
 * Underline thicknesses; `internal` makes them visible only within this module.
 */
internal val thinLineWidth = 1.dp
internal val thickLineWidth = 2.dp

/** A text field with an animated underline indicator and label. */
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
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    visualTransformation: VisualTransformation = VisualTransformation.None
) {
    // Remembered so one instance lives across recompositions; BasicTextField reports focus into
    // it, and both the phase and the colors read focus from it.
    val source = remember { MutableInteractionSource() }
    val isFocused by source.collectIsFocusedAsState()
    // Focus takes priority over content: a focused field with text is Focused, and an unfocused
    // field holding "" is UnfocusedEmpty.
    val phase = when {
        isFocused -> InputPhase.Focused
        value.isEmpty() -> InputPhase.UnfocusedEmpty
        else -> InputPhase.UnfocusedNotEmpty
    }
    val scheme = MaterialTheme.colorScheme
    // Only cursor, indicator and label colors are overridden; error, disabled and placeholder
    // colors keep the TextFieldDefaults values.
    val colors = TextFieldDefaults.colors(
        cursorColor = scheme.secondary,
        focusedIndicatorColor = scheme.secondary,
        unfocusedIndicatorColor = scheme.onSurfaceSecondary,
        focusedLabelColor = scheme.secondary,
        unfocusedLabelColor = scheme.onSurfaceSecondary
    )

    // A null label yields no slot, so the Layout emits no "Label" child and the measure step sees
    // a null label placeable.
    val labelComposable: (@Composable () -> Unit)? = label?.let {
        @Composable {
            Text(
                text = it,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }

    // The slot is built whenever placeholder text exists; hiding it once the field has text
    // happens later in UnderlinedTextFieldContent.
    val placeholderComposable: (@Composable () -> Unit)? = placeholder?.let {
        @Composable {
            Text(
                text = it,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }

    // Transition receives the phase and calls the lambda with the current progress and line width,
    // so the content recomposes on every change of those values.
    TextFieldTransitionScope.Transition(
        inputState = phase
    ) { animationProgress, lineWidth ->
        UnderlinedTextFieldContent(
            value = value,
            onValueChange = onValueChange,
            colors = colors,
            phase = phase,
            source = source,
            lineWidth = lineWidth,
            animationProgress = animationProgress,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            visualTransformation = visualTransformation,
            modifier = modifier,
            label = labelComposable,
            placeholder = placeholderComposable,
            singleLine = singleLine,
            enabled = enabled,
            isError = isError,
            minLines = minLines,
            maxLines = maxLines
        )
    }
}

@Composable
private fun Decoration(
    indicatorColor: Color,
    content: @Composable () -> Unit
) {
    // Providing LocalContentColor lets a Text with no explicit color, such as the label and
    // placeholder slots, pick up the given color.
    CompositionLocalProvider(
        LocalContentColor provides indicatorColor,
        content = content
    )
}

@Composable
fun TextFieldColors.indicatorColor(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource
): State<Color> {
    // Priority is disabled, then error, then focused, then unfocused. While enabled the color
    // animates for 150 ms; when disabled, rememberUpdatedState switches it at once.
    val focused = interactionSource.collectIsFocusedAsState().value
    val targetValue = when {
        !enabled -> disabledIndicatorColor
        isError -> errorIndicatorColor
        focused -> focusedIndicatorColor
        else -> unfocusedIndicatorColor
    }
    return if (enabled) {
        animateColorAsState(
            targetValue = targetValue,
            animationSpec = tween(durationMillis = 150)
        )
    } else {
        rememberUpdatedState(newValue = targetValue)
    }
}

@Composable
fun TextFieldColors.labelColor(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource
): State<Color> {
    // Same priority order as indicatorColor, but without animation: the returned State simply
    // holds the latest chosen color.
    val focused by interactionSource.collectIsFocusedAsState()
    return rememberUpdatedState(
        when {
            !enabled -> disabledLabelColor
            isError -> errorLabelColor
            focused -> focusedLabelColor
            else -> unfocusedLabelColor
        }
    )
}

@Composable
fun TextFieldColors.placeholderColor(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource
): State<Color> {
    // Mirrors labelColor for the placeholder, using the same disabled, error, focused and
    // unfocused precedence.
    val focused by interactionSource.collectIsFocusedAsState()
    return rememberUpdatedState(
        when {
            !enabled -> disabledPlaceholderColor
            isError -> errorPlaceholderColor
            focused -> focusedPlaceholderColor
            else -> unfocusedPlaceholderColor
        }
    )
}

@Composable
private fun UnderlinedTextFieldContent(
    value: String,
    onValueChange: (String) -> Unit,
    colors: TextFieldColors,
    phase: InputPhase,
    source: MutableInteractionSource,
    lineWidth: Dp,
    animationProgress: Float,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    enabled: Boolean = true,
    isError: Boolean = false,
    minLines: Int? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    // isError is forced false in UnfocusedEmpty, so the resting label inside an empty, unfocused
    // field takes the unfocused color even when the field is in error. The underline still uses
    // the real isError.
    val labelDecoration: (@Composable () -> Unit)? = label?.let {
        @Composable {
            Decoration(
                indicatorColor = colors.labelColor(
                    enabled = enabled,
                    isError = when (phase) {
                        InputPhase.UnfocusedEmpty -> false
                        else -> isError
                    },
                    interactionSource = source
                ).value,
                content = it
            )
        }
    }

    // The placeholder is only shown while the field is empty.
    val placeholderDecoration: (@Composable () -> Unit)? =
        (if (placeholder != null && value.isEmpty()) placeholder else null)?.let { composable ->
            @Composable {
                // The placeholder color keeps the caller's isError in every phase, unlike the
                // label above.
                Decoration(
                    indicatorColor = colors.placeholderColor(
                        enabled = enabled,
                        isError = isError,
                        interactionSource = source
                    ).value,
                    content = composable
                )
            }
        }

    // Holds the label's measured size scaled by the animation progress. It is written from the
    // measure pass through onSizeChanged.
    val labelSize = remember { mutableStateOf(Size.Zero) }
    // Wrapped in State so the SolidColor brush below reads the latest error or normal cursor
    // color.
    val cursorColor = rememberUpdatedState(
        if (isError) colors.errorCursorColor else colors.cursorColor
    )
    // This is recomputed when maxLines or singleLine changes. The result is 1 for single-line,
    // else the caller's maxLines.
    val newMaxLines = remember(maxLines, singleLine) {
        if (singleLine) 1 else maxLines
    }

    // The Column stacks the field above the optional counter; wrapContentSize is appended to the
    // caller's modifier.
    Column(
        modifier = modifier.wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val style = MaterialTheme.typography.bodyLarge
        // The 8 dp top padding comes before drawUnderline, so the line runs along the bottom of
        // the padded bounds across the full width. The indicator color's value is read here, so a
        // color change recomposes the modifier.
        val newModifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .drawUnderline(
                lineWidth = lineWidth,
                color = colors.indicatorColor(
                    enabled = enabled,
                    isError = isError,
                    interactionSource = source
                ).value
            )

        // BasicTextField passes innerTextField to decorationBox; AnimatedLabelTextFieldLayout
        // places it inside the "TextField" box.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = newModifier,
            enabled = enabled,
            textStyle = style,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = newMaxLines,
            visualTransformation = visualTransformation,
            interactionSource = source,
            cursorBrush = SolidColor(cursorColor.value),
            decorationBox = { innerTextField: @Composable () -> Unit ->
                // Keeps the label size scaled by the current animation progress.
                val onSizeChanged = remember(animationProgress) {
                    { size: Size ->
                        val w = size.width * animationProgress
                        // Example: a 100×20 label at progress 0.5 gives 50×10. The lambda is
                        // re-remembered whenever the progress changes, so each frame scales by the
                        // current value.
                        val h = size.height * animationProgress
                        // The state is written only when a dimension changes, so repeated measures
                        // at the same size write nothing.
                        if (labelSize.value.width != w || labelSize.value.height != h) {
                            labelSize.value = Size(
                                width = size.width * animationProgress,
                                height = size.height * animationProgress
                            )
                        }
                    }
                }

                AnimatedLabelTextFieldLayout(
                    textField = innerTextField,
                    label = labelDecoration,
                    placeholder = placeholderDecoration,
                    singleLine = singleLine,
                    animationProgress = animationProgress,
                    onSizeChanged = onSizeChanged
                )
            }
        )

        // Shown only while focused, and only if the caller passed maxLines. The text is
        // value.length over the caller's maxLines, not newMaxLines; for example, "hello" with
        // maxLines 40 shows "5/40".
        if (maxLines != Int.MAX_VALUE && phase == InputPhase.Focused) {
            Text(
                text = "${value.length}/$maxLines",
                modifier = Modifier.align(Alignment.End),
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
private fun AnimatedLabelTextFieldLayout(
    textField: @Composable () -> Unit,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    singleLine: Boolean,
    animationProgress: Float,
    onSizeChanged: (Size) -> Unit
) {
    // Emits a "TextField" child every time and a "Label" child only when a label exists. The
    // placeholder shares the field's Box, so it overlaps the inner text field at CenterStart and
    // receives the same minimum constraints.
    Layout(
        content = {
            val animatedModifier = Modifier
                .layoutId("TextField")
            Box(
                modifier = animatedModifier,
                propagateMinConstraints = true,
                contentAlignment = Alignment.CenterStart
            ) {
                textField()
                placeholder?.invoke()
            }
            label?.let {
                Box(
                    modifier = Modifier.layoutId("Label"),
                    propagateMinConstraints = false,
                    contentAlignment = Alignment.CenterStart
                ) {
                    it()
                }
            }
        },
        measurePolicy = remember(onSizeChanged, animationProgress, singleLine) {
            // The policy is rebuilt whenever the size callback, the progress or singleLine
            // changes, because placement reads the progress directly.
            MeasurePolicy { measurables, constraints ->
                val labelSpacingPx = labelSpacing.roundToPx()
                // The label may shrink to zero size, and its maximum height drops by labelSpacing.
                // At density 2 (24 px), a max height of 500 becomes 476, and an unbounded max
                // stays unbounded.
                val labelConstraints = constraints
                    .copy(
                        minWidth = 0,
                        minHeight = 0
                    )
                    .offset(vertical = -labelSpacingPx)
                // The label is measured before the field because its height decides how much
                // vertical space the field loses; onSizeChanged gets the unscaled size.
                val labelPlaceable = measurables
                    .firstOrNull { it.layoutId == "Label" }
                    ?.measure(labelConstraints)
                labelPlaceable?.let {
                    onSizeChanged(
                        Size(
                            width = it.width.toFloat(),
                            height = it.height.toFloat()
                        )
                    )
                }
                // This subtracts labelSpacing plus the larger of half the label height and
                // labelSpacing. At density 2 (24 px spacing), a 40 px label removes 24 + max(20,
                // 24) = 48 px, a 60 px label removes 24 + 30 = 54 px, and no label removes 48 px.
                val textConstraints = constraints
                    .offset(vertical = -labelSpacingPx - max(labelPlaceable.heightOrZero / 2, labelSpacingPx))
                    .copy(minHeight = 0)
                // first() finds a match here because the "TextField" box is always emitted.
                val textFieldPlaceable = measurables
                    .first { it.layoutId == "TextField" }
                    .measure(textConstraints)
                val width = calculateWidth(
                    textFieldPlaceable = textFieldPlaceable,
                    labelPlaceable = labelPlaceable,
                    constraints = constraints
                )
                // The height is rebuilt from the same terms deducted above, so the layout gives
                // that space back around the field.
                val height = calculateHeight(
                    textFieldPlaceable = textFieldPlaceable,
                    labelPlaceable = labelPlaceable,
                    constraints = constraints,
                    density = density
                )
                layout(width, height) {
                    placeLabelAndTextField(
                        placementData = PlacementData(
                            height = height,
                            textFieldPlaceable = textFieldPlaceable,
                            labelPlaceable = labelPlaceable,
                            animationProgress = animationProgress,
                            singleLine = singleLine,
                            density = density
                        )
                    )
                }
            }
        }
    )
}

/**
 * Example: a 56 px field at density 2 with a 40 px label gives 56 + 24 + max(24, 20) = 104; the
 * result is raised to constraints.minHeight if smaller.
 */
private fun calculateHeight(
    textFieldPlaceable: Placeable,
    labelPlaceable: Placeable?,
    constraints: Constraints,
    density: Float
): Int {
    val textFieldHeight = textFieldPlaceable.height
    val labelSpacingPx = labelSpacing.value * density
    val height = textFieldHeight + labelSpacingPx + max(labelSpacingPx, labelPlaceable.heightOrZero / 2.0f)
    return max(constraints.minHeight, height.roundToInt())
}

/**
 * Width is the widest of the field, the label (0 if absent) and the minimum width constraint.
 */
private fun calculateWidth(
    textFieldPlaceable: Placeable,
    labelPlaceable: Placeable?,
    constraints: Constraints
): Int {
    return max(max(textFieldPlaceable.width, labelPlaceable.widthOrZero), constraints.minWidth)
}

private fun Modifier.drawUnderline(lineWidth: Dp, color: Color): Modifier =
    drawBehind {
        // Converts dp to px; for example, 2 dp at density 3 is 6 px.
        val strokeWidth = lineWidth.value * density
        // Centering the stroke half its width above the bottom edge keeps the whole line inside
        // the bounds; with a 6 px stroke, y is height − 3.
        val y = size.height - strokeWidth / 2
        drawLine(
            color = color,
            start = Offset(0.0f, y),
            end = Offset(size.width, y),
            strokeWidth = strokeWidth
        )
    }

/**
 * A missing label counts as 0 px in height and width calculations.
 */
private val Placeable?.heightOrZero: Int
    get() = this?.height ?: 0

private val Placeable?.widthOrZero: Int
    get() = this?.width ?: 0

// Moves the label from the text field's position up above it as the animation progresses.
private fun Placeable.PlacementScope.placeLabelAndTextField(placementData: PlacementData) {
    // The field always sits at this offset whatever the progress; for example, 20 dp at density 2
    // is 40 px, which is also the label's resting y.
    val textFieldOffsetPx = (textFieldOffset.value * placementData.density).roundToInt()
    // labelY = offset × (1 − p) − (height / 2) × p, where height / 2 is integer division. With a
    // 40 px offset and a 30 px label: p = 0 gives 40, p = 1 gives −15, and p = 0.5 gives 20 − 7.5
    // = 12.5, which rounds to 13.
    placementData.labelPlaceable?.let { labelPlaceable ->
        val labelY = textFieldOffsetPx * (1 - placementData.animationProgress) -
            labelPlaceable.height / 2 * placementData.animationProgress
        // placeRelative puts x = 0 at the start edge, so the label mirrors in right-to-left
        // layouts.
        labelPlaceable.placeRelative(0, labelY.roundToInt())
    }
    // The field is placed after the label, at the fixed offset, also with placeRelative.
    placementData.textFieldPlaceable.placeRelative(0, textFieldOffsetPx)
}

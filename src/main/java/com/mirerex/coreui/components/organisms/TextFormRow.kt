/*
 * Renders a form row that is either an editable underlined text field or a read-only value, with
 * an optional error message. TextFormRow picks the branch from isEditable. EditableText keeps the
 * typed text in saveable local state and trims it to maxChars. It then either reports each change
 * at once or, when emitDelayed is set, reports only through DelayedActionEffect while the field
 * has focus. Focus changes also drive optional tap tracking.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.components.atoms.UnderlinedTextField
import com.mirerex.coreui.components.atoms.ValueText
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.util.DelayedActionEffect
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

@Composable
fun TextFormRow(
    modifier: Modifier = Modifier,
    value: String = "",
    label: String? = null,
    isNumeric: Boolean = false,
    isEditable: Boolean = true,
    isSingleLine: Boolean = false,
    isMultiLine: Boolean = false,
    maxChars: Int = Int.MAX_VALUE,
    errorMessage: String? = null,
    analyticsKey: UniqueKey? = null,
    emitDelayed: Boolean = false,
    onValueChange: (String) -> Unit = {},
) {
    FormRow(
        modifier = modifier,
        label = if (!isEditable) label else null,
        error = errorMessage
    ) {
        if (isEditable) {
            EditableText(
                initialText = value,
                label = label,
                isNumeric = isNumeric,
                isMultiLine = isMultiLine,
                isSingleLine = isSingleLine,
                maxChars = maxChars,
                analyticsKey = analyticsKey,
                errorMessage = errorMessage,
                emitDelayed = emitDelayed,
                onValueChange = onValueChange
            )
        } else {
            // Truncation follows isSingleLine, so a single-line read-only row is cut rather than
            // wrapped.
            ValueText(
                value = value,
                truncate = isSingleLine,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
fun EditableText(
    modifier: Modifier = Modifier,
    initialText: String = "",
    label: String? = null,
    isNumeric: Boolean = false,
    isMultiLine: Boolean = false,
    isSingleLine: Boolean = false,
    maxChars: Int = Int.MAX_VALUE,
    analyticsKey: UniqueKey? = null,
    errorMessage: String? = null,
    emitDelayed: Boolean = false,
    onValueChange: (String) -> Unit = {},
) {
    val tracker: AnalyticsTracker = LocalAnalyticsTracker.current
    val screenName: String = LocalScreenName.current
    val elementName: ElementName? = LocalElementName.current

    var isFocused by remember { mutableStateOf(false) }
    // rememberSaveable seeds from initialText only on first composition, and the text is also
    // restored after recreation; later changes to the value argument do not replace what is shown.
    var text by rememberSaveable { mutableStateOf(initialText) }

    var delayedActionEffectResult: DisposableEffectResult? = null
    // The delayed branch is composed only while both emitDelayed and focus hold, so losing focus
    // takes it out of composition.
    if (emitDelayed && isFocused) {
        DelayedActionEffect(
            text,
            onDispose = { delayedActionEffectResult = it }
        ) {
            onValueChange(text)
        }
    } else {
        delayedActionEffectResult?.dispose()
    }

    val keyboardType = if (isNumeric) KeyboardType.Number else KeyboardType.Text
    // Multi-line wins when both flags are set: isMultiLine and isSingleLine together give 5 max
    // lines while singleLine is still passed as true.
    val maxLines = if (isMultiLine) {
        5
    } else if (isSingleLine) {
        1
    } else {
        Int.MAX_VALUE
    }

    // elementName was read above, before this override, so tracked taps report the caller's
    // element name rather than TEXT_FIELD.
    CompositionLocalProvider(
        LocalElementName provides ElementName.TEXT_FIELD
    ) {
        UnderlinedTextField(
            modifier = modifier
                .onFocusChanged {
                    // A tap is tracked only on gaining focus with an analytics key; losing focus
                    // only updates isFocused.
                    if (analyticsKey != null && it.isFocused) {
                        tracker.trackTap(screenName, analyticsKey.key, elementName?.key)
                    }

                    isFocused = it.isFocused
                },
            value = text,
            onValueChange = {
                // Text past maxChars is cut off.
                val newText = it.take(maxChars)
                text = newText
                if (!emitDelayed) {
                    // Immediate mode reports the trimmed text, e.g. maxChars 3 and input "abcd"
                    // gives "abc"; with emitDelayed the text reaches onValueChange only through
                    // the delayed effect.
                    onValueChange(newText)
                }
            },
            label = label,
            singleLine = isSingleLine,
            isError = errorMessage != null,
            maxLines = maxLines,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = keyboardType,
            ),
        )
    }
}

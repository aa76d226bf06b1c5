/*
 * Renders a dropdown inside a labelled form row and, when the state is editable, turns the whole
 * row into a debounced tap target. A tap logs an analytics event if a unique key was given,
 * requests focus on the row through its FocusRequester, and then calls the caller's handler.
 * Screen name and tracker come from composition locals, while the element name is overridden to
 * the single-select dropdown value for everything inside the row.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.components.atoms.DropDown
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownUiState
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable

@Composable
fun DropDownFormRow(
    state: DropDownUiState<*>,
    modifier: Modifier = Modifier,
    helperText: String? = null,
    uniqueKey: UniqueKey? = null,
    onDropdownClick: () -> Unit,
) {
    val screenName = LocalScreenName.current
    val analyticTracker = LocalAnalyticsTracker.current
    // Remembered so the requester attached to the row stays the same across recompositions and is
    // the one asked for focus on tap.
    val focusRequester = remember { FocusRequester() }

    CompositionLocalProvider(
        LocalElementName provides ElementName.SINGLE_SELECT_DROPDOWN
    ) {
        // Read inside the provider, so it yields SINGLE_SELECT_DROPDOWN rather than any element
        // name set further out.
        val elementName = LocalElementName.current
        // When state.isEditable is false, only the plain modifier is used, so taps do nothing; the
        // click lambda is rebuilt only when the key, tracker, names or callback change.
        FormRow(
            modifier = modifier
                .focusProperties { canFocus = false }
                .focusRequester(focusRequester)
                .let { focusModifier ->
                    // The clickable is built on its own and then appended to the focus chain.
                    focusModifier.then(
                        if (state.isEditable)
                            Modifier.debouncingClickable(
                                onClick = remember(uniqueKey, analyticTracker, screenName, elementName, onDropdownClick) {
                                    {
                                        // With a null uniqueKey no tap is logged, but focus and
                                        // the callback still run.
                                        uniqueKey?.let {
                                            analyticTracker.trackTap(
                                                screenName,
                                                uniqueKey.key,
                                                elementName?.key
                                            )
                                        }
                                        focusRequester.requestFocus()
                                        onDropdownClick()
                                    }
                                }
                            ) else Modifier
                    )
                },
            label = state.title,
            error = helperText,
            content = {
                DropDown(state = state)
            }
        )
    }
}

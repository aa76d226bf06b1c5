/*
 * Shows a form row with a label, a value and a DatePicker, where tapping the row while enabled
 * logs a tap, requests focus and then calls onClick. The screen name and analytics tracker come
 * from composition locals read outside the provider. The element name is read inside a provider
 * that sets it to DATE_PICKER, so both the tap log and the DatePicker see that value.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.components.molecules.DatePicker
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

import java.time.LocalDate

@Composable
fun DatePickerFormRow(
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = true,
    value: String? = null,
    date: LocalDate? = null,
    key: UniqueKey? = null,
    onClick: () -> Unit = {},
) {
    val screenName = LocalScreenName.current
    val analyticsTracker = LocalAnalyticsTracker.current
    val focusRequester = remember { FocusRequester() }
    // Any LocalElementName read inside this block resolves to DATE_PICKER, including the one read
    // just below.
    CompositionLocalProvider(LocalElementName provides ElementName.DATE_PICKER) {
        val elementName = LocalElementName.current

        val rowModifier =
            modifier
                .focusProperties {
                    // Keeps the row itself out of focus traversal.
                    canFocus = false
                }
                .focusRequester(focusRequester)
                .run {
                    // When disabled, the plain Modifier adds nothing, so the row gets no click
                    // handling.
                    then(
                        if (enabled) {
                            clickable {
                                // A tap is logged only when a key is given, but onClick still runs
                                // without one.
                                if (key != null) {
                                    analyticsTracker.trackTap(
                                        screenName,
                                        key.key,
                                        elementName?.key
                                    )
                                }
                                // The steps run in order on each tap: log the tap, request focus,
                                // then call onClick.
                                focusRequester.requestFocus()
                                onClick()
                            }
                        } else Modifier
                    )
                }

        // The clickable modifier goes to FormRow, so the whole row, label included, is the tap
        // target.
        FormRow(
            rowModifier,
            label,
            value,
        ) {
            DatePicker(
                date,
                enabled,
            )
        }
    }
}

/*
 * Holds fixed composable lambdas that render sample instances of the organism components with
 * hard-coded arguments, grouped into one nested object per component. Each lambda takes no
 * parameters and is only evaluated when composed. The form section sample nests other lambdas from
 * the same object as section content, so its enabled and disabled rows come from separate vals.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import java.math.BigDecimal

/**
 * Each nested object is initialized on its first access, so a lambda's val exists before any
 * composition can invoke it.
 */
internal object ComposableSingletons {
    internal object AlertMessageKt {
        val lambda1: @Composable () -> Unit =  {
            AlertMessage(
                AlertMessageState(
                    titleTextRes = R.string.warning,
                    messageTextRes = R.string.no_items_found_with_selected_filters,
                ),
            )
        }
    }

    internal object CheckboxFormRowKt {
        val lambda1: @Composable () -> Unit = {
            CheckboxFormRow(
                checked = true,
                title = "Checkbox",
            )
        }
    }

    internal object CurrencyFormRowKt {
        /**
         * The amount is built from a string, so it keeps exactly the two decimal places 1234.12
         * with no binary rounding; the change handler ignores input, so the shown value never
         * updates.
         */
        val lambda1: @Composable () -> Unit = {
            CurrencyFormRow(
                amount = BigDecimal("1234.12"),
                onAmountChanged = { },
                labelText = "My text",
                regexPrefixForPattern = "$",
                regexSuffixForPattern = ".",
            )
        }
    }

    internal object FormSectionKt {
        val lambda1: @Composable () -> Unit = {}

        val lambda2: @Composable () -> Unit = {
            TextFormRow(
                label = stringResource(R.string.notes),
            )
        }

        /**
         * Same row as lambda2 but disabled, pairing with the disabled section below.
         */
        val lambda3: @Composable () -> Unit = {
            TextFormRow(
                label = stringResource(R.string.notes),
                isEnabled = false,
            )
        }

        /**
         * Stacks two sections 16dp apart on the theme surface color to show the enabled and
         * disabled states together.
         */
        val lambda4: @Composable () -> Unit = {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Enabled section with an edit action; its content is the enabled notes row.
                FormSection(
                    title = stringResource(R.string.weather_notes),
                    actionText = stringResource(R.string.edit),
                    content = lambda2,
                )

                // Disabled section with no action text, holding the disabled notes row.
                FormSection(
                    title = stringResource(R.string.weather_notes),
                    isEnabled = false,
                    content = lambda3,
                )
            }
        }
    }

    internal object ImageSelectorSheetKt {
        val lambda1: @Composable () -> Unit = {
            ImageSelectorSheet()
        }
    }

    internal object LinkFormRowKt {
        val lambda1: @Composable () -> Unit = {
            LinkFormRow(
                label = "Link",
            )
        }
    }

    internal object LoadingContentKt {
        val `lambda-1`: @Composable () -> Unit = {
            Loading()
        }
    }
}

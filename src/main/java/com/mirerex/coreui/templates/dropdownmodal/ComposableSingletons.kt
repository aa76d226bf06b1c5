/*
 * Holds two prebuilt composable lambdas for the drop-down modals. The first passes the option, its
 * selected flag and the selection callback unchanged to DefaultDropDownOptionRow. The second draws
 * the close icon with a localized content description.
 */
package com.mirerex.coreui.templates.dropdownmodal

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.organisms.DefaultDropDownOptionRow

object ComposableSingletons {
  // Shared composable lambdas used by the drop-down modals.
  object DropDownModalsKt {
    internal val lambda_1: @Composable (DropDownOption, Boolean, (Long) -> Unit) -> Unit =
      { option, isSelected, onOptionSelected ->
        DefaultDropDownOptionRow(
          option,
          isSelected,
          onOptionSelected
        )
      }

    /**
     * Both resources are resolved during composition, so this lambda can only run inside a
     * composable scope.
     */
    internal val lambda_2: @Composable () -> Unit = {
      Icon(
        painter = painterResource(R.drawable.ic_close),
        contentDescription = stringResource(R.string.content_description_close_modal)
      )
    }
  }
}

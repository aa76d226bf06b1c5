/*
 * Holds fixed composable content for a price summary. lambda1 stacks three PriceSummaryRow entries
 * with indented dividers between them, and lambda2 wraps that same content in PriceSummary. All
 * rows share one string resource and hard-coded amounts, and only the last row gets a bold value
 * style and a click entry.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.theme.subtitle1Bold

@Suppress("ktlint:standard:function-naming", "ktlint:standard:filename")
internal object ComposableSingletonsPriceSummaryKt {
  /**
   * Passed as the last row's clickEntry; its empty body means a click has no effect.
   */
  private fun doNothing() {}

  @JvmField
  val lambda1: @Composable () -> Unit = {
    PriceSummaryRow(
      name = R.string.title,
      value =
        PriceSummaryRowData(
          value = "$8.00",
        ),
    )

    Divider(
      modifier = Modifier.padding(start = 16.dp),
      thickness = 2.dp,
      color = MaterialTheme.colorScheme.line,
    )

    PriceSummaryRow(
      name = R.string.title,
      value =
        PriceSummaryRowData(
          value = "$2.00",
          subValue = "(10%)",
        ),
    )

    Divider(
      modifier = Modifier.padding(start = 16.dp),
      thickness = 2.dp,
      color = MaterialTheme.colorScheme.line,
    )

    PriceSummaryRow(
      name = R.string.title,
      value =
        PriceSummaryRowData(
          value = "$10.00",
          subValue = "(5%)",
        ),
      valueTextStyle = MaterialTheme.typography.subtitle1Bold,
      clickEntry = ::doNothing,
    )
  }

  /**
   * Reuses lambda1 as the content, so any change to those rows also shows up here.
   */
  @JvmField
  val lambda2: @Composable () -> Unit = {
    PriceSummary(
      content = lambda1,
    )
  }
}

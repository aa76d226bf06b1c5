/*
 * Holds three stored composable lambdas that render InfoBanner, WarningBanner and ErrorBanner with
 * the same location-pin icon and message. This lets the three banner styles be compared with
 * identical content.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import com.mirerex.coreui.R

internal object ComposableSingletonsBannersKt {
  internal val `lambda-1`: @Composable (() -> Unit) = {
      InfoBanner(

        R.drawable.ic_location_pin,

        "This location is a really cool place to be!"



      )
  }

  internal val `lambda-2`: @Composable (() -> Unit) = {
      WarningBanner(

        R.drawable.ic_location_pin,

        "This location is a really cool place to be!"



      )
  }

  internal val `lambda-3`: @Composable (() -> Unit) = {
      ErrorBanner(
        R.drawable.ic_location_pin,
        "This location is a really cool place to be!"
      )
  }
}

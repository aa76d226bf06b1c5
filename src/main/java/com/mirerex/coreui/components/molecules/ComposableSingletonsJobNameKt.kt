/*
 * Keeps composables that stack three JobName samples in a Column, each with a no-op click handler,
 * and lambda2 wraps them in a Surface. The samples differ only in name length and the trailing
 * icon flag.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object ComposableSingletonsJobNameKt {
  internal val lambda1: @Composable () -> Unit =
    {
      Column {
        // This is the only sample that leaves includeTrailingIcon at its default value.
        JobName(
          onJobClick = {},
          name =
            "Sample Job - 100 Example Ave. - J.10001 plus " +
              "adding more words to check if text stays in one line and use ellipses",
        )
        // Long name with the trailing icon enabled.
        JobName(
          onJobClick = {},
          name =
            "Sample Job - 100 Example Ave. - J.10001 plus adding more words to check if text stays in one line",
          includeTrailingIcon = true,
        )
        // A short name with the trailing icon, in contrast to the two long names above.
        JobName(
          onJobClick = {},
          name = "Sample Job - 100 Example Ave",
          includeTrailingIcon = true,
        )
      }
    }

  internal val lambda2: @Composable () -> Unit =
    {
      Surface(content = lambda1)
    }
}

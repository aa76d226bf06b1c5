/*
 * Holds composable lambdas that render a sample document row. lambda3 places lambda2 inside a
 * Material3 Surface. lambda2 draws DoubleRowAlignedText with a contract label in the first row and
 * lambda1 as its start image. lambda1 passes the painter it receives to DocumentDetails, with null
 * for every other argument.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

object ComposableSingletonsDocumentDetailsKt {
  internal val lambda1: @Composable (Painter) -> Unit =
    { icon: Painter ->
      DocumentDetails(icon, null, null, null, null)
    }

  /**
   * Only the first row has non-empty text, and every color, alignment, icon and visibility
   * threshold argument is null.
   */
  internal val lambda2: @Composable () -> Unit =
    {
      DoubleRowAlignedText(
        firstPair =
          Triple(
            "J.10001 - Contract",
            DocumentDetailsRow1TypographyToken,
            "",
          ),
        secondPair =
          Triple(
            "",
            DocumentDetailsRow2TypographyToken,
            "",
          ),
        firstColor = null,
        secondColor = null,
        firstAlign = null,
        secondAlign = null,
        firstIcon = null,
        secondIcon = null,
        firstVisibilityThreshold = null,
        secondVisibilityThreshold = null,
        startImage = lambda1,
      )
    }

  internal val lambda3: @Composable () -> Unit =
    {
      Surface(content = lambda2)
    }
}

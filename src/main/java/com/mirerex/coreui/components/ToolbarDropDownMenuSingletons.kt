/*
 * Holds two composable lambdas that each draw the filled Edit icon with a null content
 * description, so it is treated as decorative.
 */
package com.mirerex.coreui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ToolbarDropDownMenuSingletons {
    val toolbarDropDownMenuLambda1 = @Composable {
        Icon(
            Icons.Filled.Edit,
            contentDescription = null
        )
    }

    /**
     * Draws exactly the same icon as the first lambda, but is a separate lambda object.
     */
    val toolbarDropDownMenuLambda2 = @Composable {
        Icon(
            Icons.Filled.Edit,
            contentDescription = null
        )
    }
}

/*
 * Holds one shared composable that shows ValueTextFormRow with a fixed sample title and value.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable

object `ComposableSingletons$ValueTextFormRowKt` {
    internal val `lambda-1`: @Composable () -> Unit = { ValueTextFormRow(title = "Test", value = "My text") }
}

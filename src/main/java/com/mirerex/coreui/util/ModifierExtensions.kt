/*
 * Applies a modifier chain only when a condition holds, and otherwise leaves this modifier
 * unchanged.
 */
package com.mirerex.coreui.util

import androidx.compose.ui.Modifier

fun Modifier.thenIf(
    expression: Boolean,
    block: Modifier.() -> Modifier
): Modifier = this.then(if (expression) block() else Modifier)

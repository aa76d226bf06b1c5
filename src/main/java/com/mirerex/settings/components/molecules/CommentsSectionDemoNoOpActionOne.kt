/*
 * Shared no-argument callback that does nothing when invoked.
 */
package com.mirerex.settings.components.molecules

internal object CommentsSectionDemoNoOpActionOne : () -> Unit {
    override fun invoke() = Unit
}

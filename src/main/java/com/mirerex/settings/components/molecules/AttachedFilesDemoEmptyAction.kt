/*
 * Shared no-argument callback whose invocation does nothing and returns Unit.
 */
package com.mirerex.settings.components.molecules

internal object AttachedFilesDemoEmptyAction : () -> Unit {
    override fun invoke() = Unit
}

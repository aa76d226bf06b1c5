/*
 * Provides a singleton RowScope content function that takes the composer and change flags and
 * draws nothing.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

internal object ComposableSingletonsTopAppBarWithJobPickerKt1 : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
    }
}

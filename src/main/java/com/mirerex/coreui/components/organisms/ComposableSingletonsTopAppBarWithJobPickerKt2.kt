/*
 * Provides a singleton function of composer and change flags whose body draws nothing.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composer

internal object ComposableSingletonsTopAppBarWithJobPickerKt2 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}

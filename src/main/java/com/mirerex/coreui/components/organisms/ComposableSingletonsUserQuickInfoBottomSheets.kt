/*
 * Holds six shared no-argument composable values, each an instance of its own
 * UserQuickInfoBottomSheetsLambda class and created once, when the object is first used.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable

object `ComposableSingletons$UserQuickInfoBottomSheetsKt` {
    /**
     * These are object properties, so every caller gets the same instance instead of a new one on
     * each call.
     */
    internal val `lambda-1`: @Composable () -> Unit = UserQuickInfoBottomSheetsLambda1()

    internal val `lambda-2`: @Composable () -> Unit = UserQuickInfoBottomSheetsLambda2()

    internal val `lambda-3`: @Composable () -> Unit = UserQuickInfoBottomSheetsLambda3()

    internal val `lambda-4`: @Composable () -> Unit = UserQuickInfoBottomSheetsLambda4()

    internal val `lambda-5`: @Composable () -> Unit = UserQuickInfoBottomSheetsLambda5()

    internal val `lambda-6`: @Composable () -> Unit = UserQuickInfoBottomSheetsLambda6()
}

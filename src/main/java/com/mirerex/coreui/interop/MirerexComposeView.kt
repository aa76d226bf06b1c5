/*
 * Base view that hosts Compose content inside a View hierarchy. It wraps each subclass's
 * ScreenContent in the app theme and supplies a component manager and an analytics tracker as
 * composition locals. Both come from the view's Context, which must implement
 * ComponentManagerProvider and AnalyticsTrackerProvider, or the casts throw ClassCastException.
 */
package com.mirerex.coreui.interop

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalContext
import com.mirerex.core.navigation.LayoutView
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.util.AnalyticsTrackerProvider
import com.mirerex.coreui.util.ComponentManagerProvider
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentManager

abstract class MirerexComposeView(
    context: Context,
    override val layoutUuid: String
) : AbstractComposeView(context), LayoutView {
    @Composable
    override fun Content() {
        MirerexTheme {
            CompositionLocalProvider(
                LocalComponentManager provides (LocalContext.current as ComponentManagerProvider).componentManager,
                LocalAnalyticsTracker provides (LocalContext.current as AnalyticsTrackerProvider).analyticsTracker
            ) {
                // Subclass content runs inside the theme and both providers, so it can read these
                // locals.
                ScreenContent()
            }
        }
    }

    @Composable
    abstract fun ScreenContent()

    /**
     * The override does nothing on detach.
     */
    override fun forceExitScopeOnDetach() {}
}

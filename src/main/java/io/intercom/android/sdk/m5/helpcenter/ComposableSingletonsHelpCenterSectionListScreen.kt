/*
 * Holds three fixed composable bodies that run in a lazy list item scope: one draws nothing, one
 * draws a full-size empty help center screen, and one draws the browse-all-help-topics entry with
 * top spacing.
 */
package io.intercom.android.sdk.m5.helpcenter

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.helpcenter.components.BrowseAllHelpTopicsComponent

internal object `ComposableSingletons$HelpCenterSectionListScreenKt` {

    internal val lambda_1: @Composable LazyItemScope.() -> Unit = { }

    /**
     * fillParentMaxSize sizes the empty screen to the lazy list's own bounds rather than to its
     * content.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        HelpCenterEmptyScreen(modifier = Modifier.fillParentMaxSize())
    }
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        BrowseAllHelpTopicsComponent(
            modifier = Modifier.padding(top = 24.dp)
        )
    }
}

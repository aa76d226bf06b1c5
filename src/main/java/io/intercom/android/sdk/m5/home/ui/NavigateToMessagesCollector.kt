/*
 * Collects home UI effects and calls the navigation callback only for NavigateToMessages, ignoring
 * every other effect value.
 */
package io.intercom.android.sdk.m5.home.ui

import io.intercom.android.sdk.m5.home.states.HomeUiEffects
import kotlinx.coroutines.flow.FlowCollector

internal class NavigateToMessagesCollector(
    private val navigateToMessages: () -> Unit,
) : FlowCollector<HomeUiEffects> {
    override suspend fun emit(value: HomeUiEffects) {
        if (value == HomeUiEffects.NavigateToMessages) {
            navigateToMessages()
        }
    }
}

/*
 * Holds two composable lambdas, each created once in a singleton object, that render
 * InboxErrorScreen with a fixed error state. One passes a call-to-action whose click does nothing,
 * and the other passes a state with no call-to-action. Each lambda runs its body only when it is
 * not skipping, and wraps the call in trace start and end events while tracing is active.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import io.intercom.android.sdk.m5.components.ErrorState

internal object `ComposableSingletons$InboxErrorScreenKt` {
    // Each lambda skips to the group end when its inputs are unchanged and the composer allows skipping
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-2040574336, false) { composer: Composer, i: Int ->
        if ((i and 0xb) != 0x2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-2040574336, i, -1, "io.intercom.android.sdk.m5.inbox.ui.ComposableSingletons\$InboxErrorScreenKt.lambda-1.<anonymous> (InboxErrorScreen.kt:18)")
            }
            // Default mask 2 leaves the second parameter at its default, so the null passed there
            // is not used; changed flags of 0 give no stability hints.
            InboxErrorScreen(ErrorState.WithCTA(onClick = {}), null, composer, 0, 2)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-1022040758, false) { composer: Composer, i: Int ->
        if ((i and 0xb) != 0x2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1022040758, i, -1, "io.intercom.android.sdk.m5.inbox.ui.ComposableSingletons\$InboxErrorScreenKt.lambda-2.<anonymous> (InboxErrorScreen.kt:26)")
            }
            // Same call shape as lambda_1, but with an error state that carries no click handler.
            InboxErrorScreen(ErrorState.WithoutCTA(), null, composer, 0, 2)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}

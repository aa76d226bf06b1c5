/*
 * Holds three composable lambdas, each built once with a fixed key and shared from this object
 * instead of being recreated on every composition. The first draws the outlined edit icon with no
 * content description. The other two are LazyList item bodies that draw InboxLoadingRow and
 * InboxLoadingScreen. Every lambda follows the same order: check the changed flags, open a trace
 * event when tracing is on, emit its content and close the trace, or otherwise skip the whole
 * group.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$InboxScreenKt` {
    // Each lambda skips to the group end when its inputs are unchanged and the composer allows skipping
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1877485167, false) { composer: Composer, i: Int ->
        if ((i and 0xb) != 0x2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1877485167, i, -1, "io.intercom.android.sdk.m5.inbox.ui.ComposableSingletons\$InboxScreenKt.lambda-1.<anonymous> (InboxScreen.kt:154)")
            }
            // Default mask 0xc leaves modifier and tint at their defaults, so the null modifier
            // and the 0L tint passed here are ignored; changed 0x30 marks the null description as
            // static.
            Icon(Icons.Outlined.Edit, null as String?, null as Modifier?, 0L, composer, 0x30, 0xc)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal var lambda_2: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(210051025, false) { `$this$item`: LazyItemScope, composer: Composer, `$changed`: Int ->
        if ((`$changed` and 0x51) != 0x10 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(210051025, `$changed`, -1, "io.intercom.android.sdk.m5.inbox.ui.ComposableSingletons\$InboxScreenKt.lambda-2.<anonymous> (InboxScreen.kt:114)")
            }
            // The LazyItemScope receiver is never read, and InboxLoadingRow takes no arguments, so
            // changed flags of 0 are passed.
            InboxLoadingRow(composer, 0x0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<LazyItemScope, Composer, Int, Unit>

    internal var lambda_3: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-163848291, false) { `$this$item`: LazyItemScope, composer: Composer, `$changed`: Int ->
        if ((`$changed` and 0x51) != 0x10 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-163848291, `$changed`, -1, "io.intercom.android.sdk.m5.inbox.ui.ComposableSingletons\$InboxScreenKt.lambda-3.<anonymous> (InboxScreen.kt:141)")
            }
            // Same as lambda_2, but fills the item with the full loading screen rather than a
            // single row.
            InboxLoadingScreen(composer, 0x0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<LazyItemScope, Composer, Int, Unit>
}

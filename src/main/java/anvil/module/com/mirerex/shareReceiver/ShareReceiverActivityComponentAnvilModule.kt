/*
 * Declares a Dagger module object that has no bindings of its own and is marked for Anvil
 * contribution.
 */
package anvil.module.com.mirerex.shareReceiver

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo
@StabilityInferred(parameters = 1)
object ShareReceiverActivityComponentAnvilModule

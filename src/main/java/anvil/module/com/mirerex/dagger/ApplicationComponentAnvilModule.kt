/*
 * Declares an empty Dagger module object, with no bindings, marked for Anvil contribution.
 */
package anvil.module.com.mirerex.dagger

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo
@StabilityInferred(parameters = 1)
object ApplicationComponentAnvilModule

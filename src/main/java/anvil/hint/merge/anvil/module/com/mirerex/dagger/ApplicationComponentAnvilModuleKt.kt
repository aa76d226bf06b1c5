/*
 * Records, as two private class references, that ApplicationComponentAnvilModule is paired with
 * ApplicationScope.
 */
package anvil.hint.merge.anvil.module.com.mirerex.dagger

import anvil.module.com.mirerex.dagger.ApplicationComponentAnvilModule
import com.mirerex.core.anvil.scope.ApplicationScope

private val moduleClass = ApplicationComponentAnvilModule::class

private val scopeClass = ApplicationScope::class

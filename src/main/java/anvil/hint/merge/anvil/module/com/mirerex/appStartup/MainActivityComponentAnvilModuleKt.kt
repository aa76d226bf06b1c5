/*
 * Records, as two private top-level class references, that MainActivityComponentAnvilModule is
 * paired with AnvilActivityScope.
 */
package anvil.hint.merge.anvil.module.com.mirerex.appStartup

import anvil.module.com.mirerex.appStartup.MainActivityComponentAnvilModule
import com.mirerex.core.anvil.scope.AnvilActivityScope

private val moduleClass = MainActivityComponentAnvilModule::class

private val scopeClass = AnvilActivityScope::class

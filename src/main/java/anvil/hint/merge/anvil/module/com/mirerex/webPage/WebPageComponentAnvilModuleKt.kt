/*
 * Records, as two private class references, that WebPageComponentAnvilModule is paired with
 * AnvilActivityScope.
 */
package anvil.hint.merge.anvil.module.com.mirerex.webPage

import anvil.module.com.mirerex.webPage.WebPageComponentAnvilModule
import com.mirerex.core.anvil.scope.AnvilActivityScope

private val moduleClass = WebPageComponentAnvilModule::class

private val scopeClass = AnvilActivityScope::class

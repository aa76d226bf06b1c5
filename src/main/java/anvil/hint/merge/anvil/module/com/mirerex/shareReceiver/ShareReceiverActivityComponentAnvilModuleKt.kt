/*
 * Records, as two private top-level class references, that
 * ShareReceiverActivityComponentAnvilModule is paired with AnvilActivityScope, the activity-level
 * scope.
 */
package anvil.hint.merge.anvil.module.com.mirerex.shareReceiver

import anvil.module.com.mirerex.shareReceiver.ShareReceiverActivityComponentAnvilModule
import com.mirerex.core.anvil.scope.AnvilActivityScope

private val moduleClass = ShareReceiverActivityComponentAnvilModule::class

private val scopeClass = AnvilActivityScope::class

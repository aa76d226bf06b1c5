/*
 * Exposes bottom-sheet state and takes user actions, each with the coroutine scope its work runs
 * in.
 */
package com.mirerex.users.api.quickinfo

import com.mirerex.coreui.components.organisms.UserQuickInfoAction
import com.mirerex.coreui.components.organisms.UserQuickInfoBottomSheetsState
import kotlinx.coroutines.CoroutineScope

interface QuickInfoBottomSheetsViewModel {
  val state: UserQuickInfoBottomSheetsState

  fun onAction(scope: CoroutineScope, action: UserQuickInfoAction)
}

/*
 * Injectable bundle that hands a LayoutPusher to allowance list items.
 */
package com.mirerex.selections.allowanceList

import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class AllowanceListItemViewDependenciesHolder @Inject constructor(
  val layoutPusher: LayoutPusher
)

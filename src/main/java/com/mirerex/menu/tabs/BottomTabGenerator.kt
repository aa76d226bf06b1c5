package com.mirerex.menu.tabs

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.menu.MenuItemType
import com.mirerex.menu.MenuPermission
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

class BottomTabGenerator @Inject constructor(
  private val loginTypeHolder: LoginTypeHolder,
  private val featureFlagChecker: FeatureFlagChecker
) {
  fun getAvailableTabs(permissions: List<MenuPermission>): List<BottomTab> {
    // Any login that is neither builder nor client gets the sub order.
    val menuItems = if (loginTypeHolder.isBuilder) {
      MenuItemType.getInBuilderOrder(featureFlagChecker)
    } else if (loginTypeHolder.isClient) {
      MenuItemType.getInOwnerOrder(featureFlagChecker)
    } else { // sub
      MenuItemType.getInSubOrder(featureFlagChecker)
    }


    // Order follows the login-type list; at most four tabs pass, and MORE is appended, giving up
    // to five.
    return menuItems
      .asSequence()
      .filter {
        // Uses the first permission of that type; null when none matches.
        val matchingPermission = permissions.firstOrNull { perm ->
          perm.menuItemType == it // ok to compare enums this way
        }

        it.isAvailableAsTab(loginTypeHolder, matchingPermission)
      }
      // Display the first 4 items
      .take(4)
      // convert it before converting to list to avoid unnecessary processing
      .map { it.convertToBottomTab(loginTypeHolder) }
      .toMutableList()
      .apply {
        // the more tab is always last
        add(MenuItemType.MORE.convertToBottomTab(loginTypeHolder))
      }
  }
}

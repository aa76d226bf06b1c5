/*
 * Fetches the grouped menu, saves it through the helper, then registers the force-touch group's
 * items as shortcuts; nothing runs until the returned Single is subscribed.
 */
package com.mirerex.menu.sync

import com.mirerex.menu.GroupedItemType
import com.mirerex.menu.MenuHelper
import com.mirerex.menu.MenuResponse
import com.mirerex.menu.MenuService
import com.mirerex.shortcuts.ShortcutManager
import io.reactivex.Single
import javax.inject.Inject

class MenuRequester @Inject constructor(
  private val menuService: MenuService,
  private val menuHelper: MenuHelper,
  private val shortcutManager: ShortcutManager
) {

  fun requestMenu(forceRefresh: Boolean): Single<Unit> = menuService.getGroupedMenu().map { menu: MenuResponse ->
    menuHelper.saveGroupedMenu(menu, forceRefresh)
    // Only the first group whose type matches FORCE_TOUCH is used; if none matches, existing
    // shortcuts are left untouched.
    val forceTouchItems = menu.groupItems.firstOrNull {
      it.groupedItemType == GroupedItemType.FORCE_TOUCH.type
    }?.menuItems

    forceTouchItems?.let {
      shortcutManager.setUpShortcuts(it)
    }
  }
}

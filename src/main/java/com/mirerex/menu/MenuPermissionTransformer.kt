/*
 * Turns the menu permissions sent by the server into rows for storage, and turns stored rows back
 * into MenuPermission objects. convertApiToDb first ranks the non-null shortcuts. It then builds
 * one row for each tab the response carries, using the visibility builder for most tabs and the
 * URL builder for give-feedback. Tabs the response leaves out produce no row. convertDbToModel
 * later rebuilds each row's item type from its stored number.
 */
package com.mirerex.menu

import javax.inject.Inject

class MenuPermissionTransformer @Inject constructor() {
    /**
     * Builds the row for a tab described only by a link. The row counts as visible only when the
     * link is present, and it is never a shortcut, so its shortcut index is -1. A null item yields
     * null, which convertApiToDb drops.
     */
    private fun createUrlPermission(
        itemPermissions: ApiUrlItem?,
        menuItemType: MenuItemType
    ) = itemPermissions?.let {
        com.mirerex.database.menu.MenuPermission(
            type = menuItemType.type,
            isVisible = itemPermissions.url != null,
            isShortcut = false,
            shortcutIndex = -1,
            url = itemPermissions.url,
        )
    }

    /**
     * Copies the visibility and the add and edit rights from the API item, and looks up the item's
     * shortcut position.
     */
    private fun createVisibilityPermission(
        shortcutsMap: Map<MenuItemType, Int>,
        itemPermissions: ApiVisibilityItem?,
        menuItemType: MenuItemType,
    ) = itemPermissions?.let {
        // A missing entry means the item is not a shortcut. Such rows keep -1 as their shortcut
        // index, so -1 marks "no position".
        val shortcutIndex = shortcutsMap[menuItemType]

        com.mirerex.database.menu.MenuPermission(
            type = menuItemType.type,
            isVisible = itemPermissions.isVisible,
            isShortcut = shortcutIndex != null,
            shortcutIndex = shortcutIndex ?: -1,
            canAdd = itemPermissions.canAdd,
            canEdit = itemPermissions.canEdit,
        )
    }

    fun convertApiToDb(
        availableTabs: ApiAvailableTabs,
        shortcuts: List<Shortcut?>
    ): List<com.mirerex.database.menu.MenuPermission> {
        // Nulls are removed before indexing, so positions count only the known shortcuts: for
        // [null, DAILY_LOGS, PHOTOS], the map is DAILY_LOGS to 0 and PHOTOS to 1.
        val nonNullShortcuts = shortcuts.mapNotNull { it }
        // If the same item type appears twice, toMap keeps the later pair, so the item gets the
        // higher index.
        val shortcutsMap = nonNullShortcuts.mapIndexed{index, shortcut ->  shortcut.menuItemType to index }.toMap()

        // listOfNotNull drops each tab whose API item is null, so the result holds only the tabs
        // the response carried, in the order written here.
        return listOfNotNull(
            createVisibilityPermission(shortcutsMap, availableTabs.dailyLogs, MenuItemType.DAILY_LOGS),
            createVisibilityPermission(shortcutsMap, availableTabs.todos, MenuItemType.TO_DOS),
            createVisibilityPermission(shortcutsMap, availableTabs.schedule, MenuItemType.SCHEDULE),
            createVisibilityPermission(shortcutsMap, availableTabs.phases, MenuItemType.PHASES),
            createVisibilityPermission(shortcutsMap, availableTabs.timeClock, MenuItemType.TIME_CLOCK),
            createVisibilityPermission(shortcutsMap, availableTabs.changeOrders, MenuItemType.CHANGE_ORDERS),
            createVisibilityPermission(shortcutsMap, availableTabs.selections, MenuItemType.SELECTIONS),
            createVisibilityPermission(shortcutsMap, availableTabs.warranties, MenuItemType.WARRANTIES),
            createVisibilityPermission(shortcutsMap, availableTabs.jobDetails, MenuItemType.JOB_DETAILS),
            createVisibilityPermission(shortcutsMap, availableTabs.photos, MenuItemType.PHOTOS),
            createVisibilityPermission(shortcutsMap, availableTabs.documents, MenuItemType.DOCUMENTS),
            createVisibilityPermission(shortcutsMap, availableTabs.videos, MenuItemType.VIDEOS),
            createVisibilityPermission(shortcutsMap, availableTabs.comments, MenuItemType.COMMENTS),
            createVisibilityPermission(shortcutsMap, availableTabs.messages, MenuItemType.MESSAGES),
            createVisibilityPermission(shortcutsMap, availableTabs.rfis, MenuItemType.RFIS),
            createVisibilityPermission(shortcutsMap, availableTabs.budget, MenuItemType.BUDGET),
            createVisibilityPermission(shortcutsMap, availableTabs.purchaseOrders, MenuItemType.BILLS_POS),
            createVisibilityPermission(shortcutsMap, availableTabs.ownerInvoices, MenuItemType.OWNER_INVOICES),
            createVisibilityPermission(shortcutsMap, availableTabs.bidPackages, MenuItemType.BID_PACKAGES),
            createVisibilityPermission(shortcutsMap, availableTabs.customerContacts, MenuItemType.CUSTOMER_CONTACTS),
            createVisibilityPermission(shortcutsMap, availableTabs.directory, MenuItemType.DIRECTORY),
            createVisibilityPermission(shortcutsMap, availableTabs.subs, MenuItemType.SUBS_VENDORS),
            createVisibilityPermission(shortcutsMap, availableTabs.internalUsers, MenuItemType.INTERNAL_USERS),
            createVisibilityPermission(shortcutsMap, availableTabs.leadOpportunities, MenuItemType.LEAD_OPPORTUNITIES),
            createVisibilityPermission(shortcutsMap, availableTabs.leadProposals, MenuItemType.LEAD_PROPOSALS),
            createVisibilityPermission(shortcutsMap, availableTabs.leadActivities, MenuItemType.LEAD_ACTIVITIES),
            createVisibilityPermission(shortcutsMap, availableTabs.leadCalendar, MenuItemType.LEAD_CALENDAR),
            createVisibilityPermission(shortcutsMap, availableTabs.specifications, MenuItemType.SPECIFICATIONS),

            createUrlPermission(availableTabs.giveFeedback, MenuItemType.GIVE_FEEDBACK),

            createVisibilityPermission(shortcutsMap, availableTabs.dailyReminders, MenuItemType.DAILY_REMINDERS),
            createVisibilityPermission(shortcutsMap, availableTabs.helpCenter, MenuItemType.HELP_CENTER),
            createVisibilityPermission(shortcutsMap, availableTabs.receipts, MenuItemType.COST_INBOX),
            createVisibilityPermission(shortcutsMap, availableTabs.chat, MenuItemType.CHAT),
            createVisibilityPermission(shortcutsMap, availableTabs.clientUpdates, MenuItemType.CLIENT_UPDATES)
        )
    }

    /**
     * Keeps the order of the input rows and copies every flag as it is. Only the item type is
     * rebuilt, from the number that convertApiToDb stored with menuItemType.type.
     */
    fun convertDbToModel(permissions: List<com.mirerex.database.menu.MenuPermission>): List<MenuPermission> {
        return permissions.map { item ->
            val menuType = MenuItemType.fromInt(item.type)
            MenuPermission(
                menuItemType = menuType,
                isVisible = item.isVisible,
                isShortcut = item.isShortcut,
                shortcutIndex = item.shortcutIndex,
                url = item.url,
                canAdd = item.canAdd,
                canEdit = item.canEdit
            )
        }
    }
}

/*
 * Builds the flat item list for the main menu: a leading divider, a shortcuts section, then one
 * group per menu area in a fixed order. generateMenu stores the permissions, group expansion
 * states and current bottom tabs in fields that every helper reads, so the helpers can run only
 * after generateMenu has set them. Every entry passes through createMenuItem, which drops items
 * that are bottom tabs or not visible. A group whose items are all dropped becomes null and is
 * filtered out at the end. Dividers, items and groups all draw ids from one counter.
 */
package com.mirerex.menu.list

import com.mirerex.chat.UnreadChatManager
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.database.menu.MenuGroupStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.menu.GroupedItemType
import com.mirerex.menu.MenuCategory
import com.mirerex.menu.MenuGroup
import com.mirerex.menu.MenuGroupType
import com.mirerex.menu.MenuItem
import com.mirerex.menu.MenuItemType
import com.mirerex.menu.MenuPermission
import com.mirerex.menu.tabs.BottomTabGenerator
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

/**
 * Generates the list of [ListAdapterItem]s needed to display the main menu.
 */
class MenuConfiguration @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val loginTypeHolder: LoginTypeHolder,
    private val bottomTabGenerator: BottomTabGenerator,
    private val featureFlagChecker: FeatureFlagChecker,
    private val unreadChatManager: UnreadChatManager
) {
    /**
     * Replaced on each generateMenu call and read by createMenuItem and generateShortcuts; reading
     * it before the first call throws, as for any unset lateinit property.
     */
    private lateinit var menuPermissions: List<MenuPermission>
    /**
     * Expansion state keyed by group type; if the status list holds two entries for one type,
     * associateBy keeps the last one.
     */
    private lateinit var menuGroupStatuses: Map<MenuGroupType, Boolean>
    /**
     * Item types already reachable as bottom tabs; isItemVisible hides these so an entry never
     * shows both as a tab and in the menu.
     */
    private lateinit var currentTabs: Set<MenuItemType>

    /**
     * Starts at 1 and nothing here resets it, so ids keep rising across successive generateMenu
     * calls.
     */
    private val nextId = AtomicLong(1)


    /**
     * Generates the main menu list items using the provided permissions for each item.
     */
    fun generateMenu(
        menuPermissions: List<MenuPermission>,
        menuGroupStatuses: List<MenuGroupStatus>,
    ): List<ListAdapterItem> {
        // Must be assigned before the list below is built, since every create helper reads these
        // fields.
        this.menuPermissions = menuPermissions

        this.menuGroupStatuses = menuGroupStatuses.associateBy(
            keySelector = { MenuGroupType.fromInt(it.menuGroupType) },
            valueTransform = { it.isExpanded },
        )

        currentTabs = bottomTabGenerator.getAvailableTabs(menuPermissions).map { tab -> tab.menuItemType }.toSet()

        // Arguments are evaluated left to right, so ids grow from top to bottom of the menu;
        // spread groups may be null when empty, and filterNotNull removes them.
        return listOf(
            createDivider(),
            *generateShortcuts().toTypedArray(),
            *createProjectManagementGroup().toTypedArray(),
            *createFilesGroup().toTypedArray(),
            *createMessagingGroup().toTypedArray(),
            *createFinancialGroup().toTypedArray(),
            *createDirectoryGroup().toTypedArray(),
            *createSalesGroup().toTypedArray(),
            *createUploadsGroup().toTypedArray(),
            *createDiscoverGroup().toTypedArray(),
            *createMyAccountGroup().toTypedArray()
        ).filterNotNull()
    }

    /**
     * Bottom tabs win over permissions: a tab item is hidden even if permitted. With a permission,
     * its isVisible flag decides. Without one, only CONTACT_US (builder logins only), FULL_SITE,
     * SETTINGS, LOGOUT and VIDEO_UPLOADS fall back to visible; every other type, NONE included, is
     * hidden.
     */
    private fun isItemVisible(permission: MenuPermission?, menuItemType: MenuItemType): Boolean {
        if (currentTabs.contains(menuItemType)) {
            return false
        }

        if (permission != null) {
            return permission.isVisible
        } else {
            if (menuItemType == MenuItemType.CONTACT_US) {
                return loginTypeHolder.isBuilder()
            } else if (menuItemType == MenuItemType.FULL_SITE) {
                return true
            } else if (menuItemType == MenuItemType.SETTINGS) {
                return true
            } else if (menuItemType == MenuItemType.LOGOUT) {
                return true
            } else if (menuItemType == MenuItemType.VIDEO_UPLOADS) {
                return true
            }
        }

        return false
    }

    /**
     * Uses the first permission matching the type; its url becomes the item's action when present.
     */
    private fun createMenuItem(menuItemType: MenuItemType, groupOrder: Int): MenuItem? {
        val permission = menuPermissions.firstOrNull { it.menuItemType == menuItemType }
        val isVisible = isItemVisible(permission, menuItemType)
        if (!isVisible) {
            return null
        }

        // Only visible items take an id; hidden ones consume none.
        return MenuItem(
            id = nextId.getAndIncrement(),
            label = stringRetriever.getString(menuItemType.getMenuItemLabelRes(loginTypeHolder)),
            type = menuItemType.menuType,
            action = permission?.url ?: "",
            menuCategory = menuItemType.menuCategory,
            groupOrder = groupOrder,
            hasNotificationIndicator = menuItemType.menuCategory.hasUnreadChats(),
            nativeFeature = menuItemType.nativeFeature,
            analyticsName = menuItemType.analyticsName
        )
    }

    /**
     * A child's groupOrder is its index in menuItemTypes, not among visible children, so hidden
     * items leave gaps: if DAILY_LOGS at index 0 is hidden, TO_DOS still gets 1.
     */
    private fun createGroup(menuGroupType: MenuGroupType, menuItemTypes: List<MenuItemType>, order: Int, isAlwaysExpanded: Boolean = false): MenuGroup? {
        val children = menuItemTypes.mapIndexedNotNull { index, menuItemType ->
            createMenuItem(menuItemType, index)
        }
        if (children.isEmpty()) { // Hide the header if all children are filtered out.
            return null
        }

        // The group's id is taken after its children's, so with three visible children starting at
        // id n, the children get n to n+2 and the group gets n+3. A group with no stored status
        // starts collapsed.
        return MenuGroup(
            label = stringRetriever.getString(menuGroupType.labelRes),
            order = order,
            id = nextId.getAndIncrement(),
            groupedItemType = GroupedItemType.SIDE,
            menuItems = children,
            isAlwaysExpanded = isAlwaysExpanded,
            isExpanded = menuGroupStatuses[menuGroupType] ?: false,
            menuGroupType = menuGroupType
        )
    }

    /**
     * Only the chat category can raise the indicator, and it reflects unread chats at the moment
     * the menu is built.
     */
    private fun MenuCategory.hasUnreadChats(): Boolean {
        return if (this == MenuCategory.CHAT) {
            unreadChatManager.hasUnreadChats()
        } else {
            false
        }
    }

    /**
     * The flag is read on every build; when CLIENT_UPDATES is off, NONE fills the last slot and is
     * hidden unless a permission entry for NONE is visible.
     */
    private fun createProjectManagementGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.PROJECT_MANAGEMENT,
        listOf(
            MenuItemType.DAILY_LOGS,
            MenuItemType.TO_DOS,
            MenuItemType.SCHEDULE,
            MenuItemType.PHASES,
            MenuItemType.TIME_CLOCK,
            MenuItemType.CHANGE_ORDERS,
            MenuItemType.SELECTIONS,
            MenuItemType.SPECIFICATIONS,
            MenuItemType.WARRANTIES,
            MenuItemType.JOB_DETAILS,
            if (featureFlagChecker.isFeatureEnabled(FeatureFlag.CLIENT_UPDATES)) MenuItemType.CLIENT_UPDATES else MenuItemType.NONE
        ),
        order = 2
    ))

    private fun createFilesGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.FILES,
        listOf(
            MenuItemType.PHOTOS,
            MenuItemType.DOCUMENTS,
            MenuItemType.VIDEOS
        ),
        order = 3
    ))

    private fun createMessagingGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.MESSAGING,
        listOf(
            MenuItemType.COMMENTS,
            MenuItemType.MESSAGES,
            MenuItemType.RFIS
        ),
        order = 4
    ))

    /**
     * Same pattern as the project management group: with RECEIPTS_HUB off, NONE replaces
     * COST_INBOX.
     */
    private fun createFinancialGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.FINANCIAL,
        listOf(
            MenuItemType.BUDGET,
            MenuItemType.BILLS_POS,
            MenuItemType.OWNER_INVOICES,
            MenuItemType.BID_PACKAGES,
            if (featureFlagChecker.isFeatureEnabled(FeatureFlag.RECEIPTS_HUB)) MenuItemType.COST_INBOX else MenuItemType.NONE
        ),
        order = 5
    ))

    private fun createDirectoryGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.DIRECTORY,
        listOf(
            MenuItemType.DIRECTORY,
            MenuItemType.CUSTOMER_CONTACTS,
            MenuItemType.SUBS_VENDORS,
            MenuItemType.INTERNAL_USERS
        ),
        order = 6
    ))

    private fun createSalesGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.SALES,
        listOf(
            MenuItemType.LEAD_OPPORTUNITIES,
            MenuItemType.LEAD_PROPOSALS,
            MenuItemType.LEAD_ACTIVITIES,
            MenuItemType.LEAD_CALENDAR
        ),
        order = 7
    ))

    /**
     * VIDEO_UPLOADS is visible without a permission, so this group shows unless a permission hides
     * it or it is a bottom tab.
     */
    private fun createUploadsGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.UPLOADS,
        listOf(MenuItemType.VIDEO_UPLOADS),
        order = 8
    ))

    /**
     * CONTACT_US and FULL_SITE have fallbacks in isItemVisible, so this group can appear even with
     * no matching permissions.
     */
    private fun createDiscoverGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.DISCOVER,
        listOf(
            MenuItemType.HELP_CENTER,
            MenuItemType.CONTACT_US,
            MenuItemType.FULL_SITE,
            MenuItemType.GIVE_FEEDBACK
        ),
        order = 9
    ))

    /**
     * SETTINGS and LOGOUT default to visible, so this group shows whenever they are neither bottom
     * tabs nor hidden by a permission.
     */
    private fun createMyAccountGroup(): List<MenuGroup?> = listOf(createGroup(
        menuGroupType = MenuGroupType.MY_ACCOUNT,
        listOf(
            MenuItemType.DAILY_REMINDERS,
            MenuItemType.SETTINGS,
            MenuItemType.LOGOUT
        ),
        order = 10
    ))


    /**
     * Generates list of shortcuts.
     *
     * The shortcut items are preceded by a [ShortcutHeader] and followed by a [Divider].
     */
    private fun generateShortcuts(): List<ListAdapterItem> {
        // Shortcuts come from permissions flagged isShortcut, ordered by shortcutIndex. COST_INBOX
        // is dropped when RECEIPTS_HUB is off, matching the financial group. The index is assigned
        // before createMenuItem drops tab or hidden items, so dropped shortcuts leave gaps in
        // groupOrder.
        val shortcuts = menuPermissions
            .asSequence()
            .filter { it.isShortcut }
            .filterNot {
                (!featureFlagChecker.isFeatureEnabled(FeatureFlag.RECEIPTS_HUB) && it.menuItemType == MenuItemType.COST_INBOX)
            }
            .sortedBy { it.shortcutIndex }
            .map { it.menuItemType }
            .mapIndexedNotNull { index, menuItemType ->
                createMenuItem(menuItemType, index)
            }
            .toList()

        // The header and closing divider are always added; isSectionEmpty tells the header when no
        // shortcut survived.
        return buildList {
            add(ShortcutHeader(isSectionEmpty = shortcuts.isEmpty()))
            addAll(shortcuts)
            add(createDivider())
        }
    }

    private fun createDivider(): Divider = Divider(nextId.getAndIncrement())
}

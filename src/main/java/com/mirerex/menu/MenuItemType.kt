/*
 * Defines the app's menu destinations as one enum. Each entry bundles a numeric id, a
 * string-resource label, whether it opens natively or through the full site, an optional native
 * feature, a menu category, an analytics key and optional label overrides for sub and client
 * logins. isAvailableAsTab decides, per entry, whether it may appear as a bottom tab given the
 * login and the server-side permission. convertToBottomTab and getMenuItemLabelRes choose the
 * label for the current login. The companion maps stored ids or menu items back to entries
 * (falling back to NONE) and returns per-role orderings in which feature-flagged slots become
 * NONE.
 */
package com.mirerex.menu

import com.MireRex.btMobileApp.R
import com.mirerex.chat.R as RChat
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.menu.tabs.BottomTab
import com.mirerex.session.LoginTypeHolder
import com.mirerex.todos.R as RTodos

/**
 * Entries are looked up by type in fromInt and by menuCategory in fromMenuItem, and both use find,
 * so a duplicate value resolves to whichever entry is declared first. labelForSub and
 * labelForOwner stay null unless an entry passes them by name; null means the plain label is used.
 */
enum class MenuItemType(
    val type: Int,
    val label: Int,
    val menuType: MenuType,
    val nativeFeature: NativeFeature?,
    val menuCategory: MenuCategory,
    val analyticsName: String,
    val labelForSub: Int? = null,
    val labelForOwner: Int? = null,
) {
    /**
     * Tab eligibility here depends only on the login being a builder; the permission argument is
     * ignored, so HOME can be a tab even with a null permission.
     */
    HOME(1, R.string.home, MenuType.NATIVE, NativeFeature.BUILDER_SUMMARY, MenuCategory.BUILDER_SUMMARY, "builder_summary") {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            loginTypeHolder.isBuilder()
    },
    /**
     * Same label as HOME, but a different id, feature and category; it is offered as a tab only to
     * client logins, again without consulting the permission.
     */
    OWNER_HOME(
        2,
        R.string.home,
        MenuType.NATIVE,
        NativeFeature.OWNER_SUMMARY,
        MenuCategory.SUMMARY,
        "owner_summary",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            loginTypeHolder.isClient()
    },

    /**
     * Permission-gated rule shared by most entries below: a missing (null) permission means no
     * tab, and otherwise the permission's isVisible flag decides.
     */
    DAILY_LOGS(
        6,
        RChat.string.daily_logs,
        MenuType.NATIVE,
        NativeFeature.DAILY_LOGS,
        MenuCategory.DAILY_LOGS,
        "daily_logs",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    TO_DOS(
        7,
        RChat.string.to_dos,
        MenuType.NATIVE,
        NativeFeature.TODOS,
        MenuCategory.TO_DO,
        "to_dos",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    SCHEDULE(
        8,
        R.string.schedule,
        MenuType.NATIVE,
        NativeFeature.CALENDAR,
        MenuCategory.SCHEDULES,
        "schedule",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    /**
     * PHASES shares both its label and the SCHEDULES category with SCHEDULE. Because fromMenuItem
     * matches on category and SCHEDULE is declared first, a SCHEDULES menu item always resolves to
     * SCHEDULE, never to PHASES.
     */
    PHASES(
        9,
        R.string.schedule,
        MenuType.NATIVE,
        NativeFeature.PHASES,
        MenuCategory.SCHEDULES,
        "phases",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    TIME_CLOCK(
        10,
        R.string.time_clock,
        MenuType.NATIVE,
        NativeFeature.TIME_CARD,
        MenuCategory.TIME_CLOCK,
        "time_clock",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    CHANGE_ORDERS(
        11,
        R.string.change_orders,
        MenuType.NATIVE,
        NativeFeature.CHANGE_ORDERS,
        MenuCategory.CHANGE_ORDERS,
        "change_orders",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    SELECTIONS(
        12,
        R.string.selections,
        MenuType.NATIVE,
        NativeFeature.SELECTIONS,
        MenuCategory.SELECTIONS,
        "selections",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    WARRANTIES(
        13,
        R.string.warranty,
        MenuType.NATIVE,
        NativeFeature.WARRANTIES,
        MenuCategory.WARRANTY,
        "warranty",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    /**
     * No body override, so the default isAvailableAsTab returns false and JOB_DETAILS is never
     * offered as a bottom tab, whatever the permission.
     */
    JOB_DETAILS(
        14,
        R.string.job_details,
        MenuType.NATIVE,
        NativeFeature.JOB,
        MenuCategory.JOBS,
        "job_details",
    ),
    PHOTOS(
        15,
        R.string.photos,
        MenuType.NATIVE,
        NativeFeature.PHOTOS,
        MenuCategory.PHOTOS,
        "photos",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    DOCUMENTS(
        16,
        R.string.documents,
        MenuType.NATIVE,
        NativeFeature.DOCUMENTS,
        MenuCategory.DOCUMENTS,
        "documents",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    VIDEOS(
        17,
        R.string.videos,
        MenuType.NATIVE,
        NativeFeature.VIDEOS,
        MenuCategory.VIDEOS,
        "videos",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    /**
     * Like JOB_DETAILS, this entry keeps the default false tab rule and is not part of any of the
     * companion's order lists.
     */
    VIDEO_UPLOADS(
        18,
        R.string.uploads,
        MenuType.NATIVE,
        NativeFeature.VIDEO_UPLOAD_LIST,
        MenuCategory.VIDEO_UPLOAD,
        "video_uploads",
    ),
    COMMENTS(
        19,
        RChat.string.comments,
        MenuType.NATIVE,
        NativeFeature.COMMENTS,
        MenuCategory.COMMENTS,
        "comments",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    MESSAGES(
        20,
        R.string.messages,
        MenuType.NATIVE,
        NativeFeature.MESSAGES,
        MenuCategory.MESSAGES,
        "messages",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    RFIS(
        21,
        R.string.rfis,
        MenuType.NATIVE,
        NativeFeature.REQUESTS_FOR_INFORMATION,
        MenuCategory.REQUESTS_FOR_INFORMATION,
        "rfis",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    BUDGET(
        22,
        R.string.budget,
        MenuType.NATIVE,
        NativeFeature.BUDGET,
        MenuCategory.BUDGET,
        "budget",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    BILLS_POS(
        23,
        R.string.bills_slash_purchase_orders,
        MenuType.NATIVE,
        NativeFeature.PURCHASE_ORDERS,
        MenuCategory.PURCHASE_ORDERS,
        "bills_pos",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    /**
     * labelForOwner swaps the label for client logins: a client sees R.string.invoices while
     * builders and subs see R.string.owner_invoices.
     */
    OWNER_INVOICES(
        24,
        R.string.owner_invoices,
        MenuType.NATIVE,
        NativeFeature.PAYMENTS,
        MenuCategory.INVOICES,
        "owner_invoices",
        labelForOwner = R.string.invoices,
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    /**
     * labelForSub swaps the label for sub logins: a sub sees R.string.bid_requests, everyone else
     * R.string.bid_packages.
     */
    BID_PACKAGES(
        25,
        R.string.bid_packages,
        MenuType.NATIVE,
        NativeFeature.BID_PACKAGES,
        MenuCategory.BIDS,
        "bid_packages",
        labelForSub = R.string.bid_requests,
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    CUSTOMER_CONTACTS(
        26,
        R.string.customer_contacts,
        MenuType.NATIVE,
        NativeFeature.CUSTOMER_CONTACTS,
        MenuCategory.CONTACTS,
        "customer_contacts",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    DIRECTORY(
        27,
        R.string.all_contacts,
        MenuType.NATIVE,
        NativeFeature.DIRECTORY,
        MenuCategory.DIRECTORY,
        "directory",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    SUBS_VENDORS(
        28,
        R.string.subs,
        MenuType.NATIVE,
        NativeFeature.SUBS,
        MenuCategory.SUBS,
        "subs_vendors",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    INTERNAL_USERS(
        29,
        R.string.internal_users,
        MenuType.NATIVE,
        NativeFeature.INTERNAL_USERS,
        MenuCategory.INTERNAL_USERS,
        "internal_users",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    LEAD_OPPORTUNITIES(
        30,
        R.string.lead_opportunities,
        MenuType.NATIVE,
        NativeFeature.LEADS,
        MenuCategory.LEADS,
        "lead_opportunities",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    LEAD_PROPOSALS(
        31,
        R.string.lead_proposals,
        MenuType.NATIVE,
        NativeFeature.LEAD_PROPOSALS,
        MenuCategory.LEAD_PROPOSALS,
        "lead_proposals",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    LEAD_ACTIVITIES(
        32,
        R.string.lead_activities,
        MenuType.NATIVE,
        NativeFeature.LEAD_ACTIVITIES,
        MenuCategory.LEAD_ACTIVITIES,
        "lead_activities",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    LEAD_CALENDAR(
        33,
        R.string.lead_calendar,
        MenuType.NATIVE,
        NativeFeature.LEAD_CALENDAR,
        MenuCategory.LEAD_ACTIVITY_CALENDAR,
        "lead_calendar",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    /**
     * Full-site entries have a null nativeFeature, so calling convertToBottomTab on this entry,
     * GIVE_FEEDBACK or FULL_SITE throws at the non-null assertion; they are also never tabs under
     * the default rule.
     */
    HELP_CENTER(
        34,
        R.string.help_center,
        MenuType.FULL_SITE,
        null,
        MenuCategory.HELP_CENTER,
        "help_center",
    ),
    GIVE_FEEDBACK(
        35,
        R.string.give_feedback,
        MenuType.FULL_SITE,
        null,
        MenuCategory.GIVE_FEEDBACK,
        "give_feedback",
    ),
    /**
     * CONTACT_US and the entries through MORE have a native feature but no override, so
     * isAvailableAsTab is false for them.
     */
    CONTACT_US(
        36,
        R.string.contact_us,
        MenuType.NATIVE,
        NativeFeature.CONTACT_US,
        MenuCategory.CONTACT_US,
        "contact_us",
    ),
    FULL_SITE(
        37,
        R.string.full_site,
        MenuType.FULL_SITE,
        null,
        MenuCategory.FULL_SITE,
        "full_site",
    ),
    DAILY_REMINDERS(
        38,
        R.string.daily_reminders,
        MenuType.NATIVE,
        NativeFeature.DAILY_REMINDERS,
        MenuCategory.REMINDER,
        "daily_reminders",
    ),
    SETTINGS(
        39,
        R.string.settings,
        MenuType.NATIVE,
        NativeFeature.SETTINGS,
        MenuCategory.SETTINGS,
        "settings",
    ),
    LOGOUT(
        40,
        R.string.logout,
        MenuType.NATIVE,
        NativeFeature.LOGOUT,
        MenuCategory.LOGOUT,
        "log_out",
    ),
    MORE(
        41,
        R.string.more,
        MenuType.NATIVE,
        NativeFeature.NEW_MENU,
        MenuCategory.MORE,
        "more",
    ),
    /**
     * Fallback entry returned by fromInt and fromMenuItem when nothing matches, and used to fill
     * flag-disabled slots in the order lists. It has no native feature and keeps the default false
     * tab rule.
     */
    NONE(
        42,
        R.string.empty_string,
        MenuType.NATIVE,
        null,
        MenuCategory.NONE,
        "",
    ),
    COST_INBOX(
        43,
        RChat.string.cost_inbox,
        MenuType.NATIVE,
        NativeFeature.COST_INBOX,
        MenuCategory.COST_INBOX,
        "cost_inbox",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    SPECIFICATIONS(
        44,
        RChat.string.specifications,
        MenuType.NATIVE,
        NativeFeature.SPECIFICATIONS,
        MenuCategory.SPECIFICATIONS,
        "specification_list",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    CHAT(
        45,
        RTodos.string.chat,
        MenuType.NATIVE,
        NativeFeature.CHAT,
        MenuCategory.CHAT,
        "chat",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    CLIENT_UPDATES(
        46,
        R.string.client_updates,
        MenuType.NATIVE,
        NativeFeature.CLIENT_UPDATE_LIST,
        MenuCategory.CLIENT_UPDATE,
        "client_updates",
    ) {
        override fun isAvailableAsTab(
            loginTypeHolder: LoginTypeHolder,
            menuPermission: MenuPermission?,
        ): Boolean =
            menuPermission != null && menuPermission.isVisible
    },
    /**
     * The semicolon closes the entry list; Kotlin requires it before the enum's own members can be
     * declared.
     */
    ;

    /**
     * Default for entries without a body: never available as a tab. An entry added without an
     * override will not appear in the tab bar until it overrides this.
     */
    open fun isAvailableAsTab(
        loginTypeHolder: LoginTypeHolder,
        menuPermission: MenuPermission?,
    ): Boolean = false

    /**
     * Builds the tab model from this entry's resolved label, native feature and the category's
     * icon, passing the entry itself along. Example: OWNER_INVOICES for a client login yields a
     * tab labelled R.string.invoices. The caller must only pass entries whose nativeFeature is
     * non-null.
     */
    fun convertToBottomTab(loginTypeHolder: LoginTypeHolder): BottomTab {
        val label =
            when {
                // The sub check comes first, so a login for which both isSub() and isClient() hold
                // gets labelForSub. The override only applies when the entry defines one;
                // otherwise the generic label is used.
                loginTypeHolder.isSub() && labelForSub != null -> labelForSub
                loginTypeHolder.isClient() && labelForOwner != null -> labelForOwner
                else -> this.label
            }
        // nativeFeature!! throws a NullPointerException for HELP_CENTER, GIVE_FEEDBACK, FULL_SITE
        // and NONE, the entries declared with a null feature.
        return BottomTab(
            label,
            nativeFeature!!,
            menuCategory.iconRes,
            this,
        )
    }

    /**
     * Uses the same precedence as convertToBottomTab (sub override, then client override, then
     * label), so the two must be changed together to keep menu rows and tabs labelled alike.
     * Example: BID_PACKAGES with a builder login matches neither branch and returns
     * R.string.bid_packages.
     */
    fun getMenuItemLabelRes(loginTypeHolder: LoginTypeHolder): Int =
        when {
            loginTypeHolder.isSub() && labelForSub != null -> labelForSub
            loginTypeHolder.isClient() && labelForOwner != null -> labelForOwner
            else -> label
        }

    companion object {
        /**
         * Linear search over all entries by id. Ids 3, 4 and 5 are not used by any entry, so
         * fromInt(3) returns NONE, as does any other unknown or negative value.
         */
        fun fromInt(type: Int): MenuItemType =
            entries.find { it.type == type } ?: NONE

        /**
         * Matches on category only, returning the first declared entry with that category, or NONE
         * when the item's category belongs to no entry.
         */
        fun fromMenuItem(menuItem: MenuItem): MenuItemType =
            entries.find { it.menuCategory == menuItem.menuCategory } ?: NONE

        /**
         * Builder ordering of 29 slots. Disabled flags do not shrink the list: each gated slot
         * becomes NONE, so with both flags off NONE appears twice. NONE's isAvailableAsTab is
         * false, so a caller filtering by that check drops these placeholders.
         */
        fun getInBuilderOrder(featureFlagChecker: FeatureFlagChecker) =
            listOf(
                HOME,
                SCHEDULE,
                TIME_CLOCK,
                DAILY_LOGS,
                TO_DOS,
                DOCUMENTS,
                PHOTOS,
                VIDEOS,
                SELECTIONS,
                if (featureFlagChecker.isFeatureEnabled(FeatureFlag.SPECIFICATIONS)) {
                    // Included only while the SPECIFICATIONS flag is on; the flag is read each
                    // time the list is built, so a flag change shows up on the next call.
                    SPECIFICATIONS
                } else {
                    NONE
                },
                if (featureFlagChecker.isFeatureEnabled(FeatureFlag.RECEIPTS_HUB)) {
                    // COST_INBOX is gated by the RECEIPTS_HUB flag, and only the builder order
                    // contains it; the owner and sub orders never list it.
                    COST_INBOX
                } else {
                    NONE
                },
                LEAD_OPPORTUNITIES,
                LEAD_ACTIVITIES,
                LEAD_PROPOSALS,
                LEAD_CALENDAR,
                BILLS_POS,
                BID_PACKAGES,
                DIRECTORY,
                CUSTOMER_CONTACTS,
                SUBS_VENDORS,
                INTERNAL_USERS,
                CHANGE_ORDERS,
                OWNER_INVOICES,
                BUDGET,
                WARRANTIES,
                CHAT,
                MESSAGES,
                RFIS,
                COMMENTS,
            )

        /**
         * Client ordering of 15 slots, starting with OWNER_HOME instead of HOME and listing both
         * SCHEDULE and PHASES. Only the SPECIFICATIONS slot is flag-dependent, becoming NONE when
         * the flag is off.
         */
        fun getInOwnerOrder(featureFlagChecker: FeatureFlagChecker) =
            listOf(
                OWNER_HOME,
                SCHEDULE,
                PHASES,
                DAILY_LOGS,
                SELECTIONS,
                if (featureFlagChecker.isFeatureEnabled(FeatureFlag.SPECIFICATIONS)) {
                    SPECIFICATIONS
                } else {
                    NONE
                },
                OWNER_INVOICES,
                MESSAGES,
                TO_DOS,
                CHANGE_ORDERS,
                WARRANTIES,
                COMMENTS,
                DOCUMENTS,
                PHOTOS,
                VIDEOS,
            )

        /**
         * Sub ordering of 15 slots. It has no home entry and starts with TO_DOS; SPECIFICATIONS is
         * the only flag-gated slot. BID_PACKAGES here shows R.string.bid_requests through
         * labelForSub.
         */
        fun getInSubOrder(featureFlagChecker: FeatureFlagChecker) =
            listOf(
                TO_DOS,
                SCHEDULE,
                DAILY_LOGS,
                DOCUMENTS,
                PHOTOS,
                VIDEOS,
                BILLS_POS,
                SELECTIONS,
                if (featureFlagChecker.isFeatureEnabled(FeatureFlag.SPECIFICATIONS)) {
                    SPECIFICATIONS
                } else {
                    NONE
                },
                MESSAGES,
                COMMENTS,
                RFIS,
                BID_PACKAGES,
                CHANGE_ORDERS,
                WARRANTIES,
            )
    }
}

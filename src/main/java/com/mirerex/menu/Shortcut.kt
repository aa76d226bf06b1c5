/*
 * Lists the menu items that can be shortcuts, each with the text identifier the server uses and
 * the MenuItemType it stands for. Jackson builds an entry from a string through fromString, which
 * returns null for an unknown identifier, so shortcut lists hold nullable entries.
 * fromMenuItemType goes the other way, from an item type to its entry.
 */
package com.mirerex.menu

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class Shortcut(
    val identifier: String,
    val menuItemType: MenuItemType
) {
    DAILY_LOGS("dailyLogs", MenuItemType.DAILY_LOGS),
    TO_DOS("todos", MenuItemType.TO_DOS),
    SCHEDULE("schedule", MenuItemType.SCHEDULE),
    PHASES("phases", MenuItemType.PHASES),
    TIME_CLOCK("timeClock", MenuItemType.TIME_CLOCK),
    CHANGE_ORDERS("changeOrders", MenuItemType.CHANGE_ORDERS),
    SELECTIONS("selections", MenuItemType.SELECTIONS),
    WARRANTIES("warranties", MenuItemType.WARRANTIES),
    JOB_DETAILS("jobDetails", MenuItemType.JOB_DETAILS),
    PHOTOS("photos", MenuItemType.PHOTOS),
    DOCUMENTS("documents", MenuItemType.DOCUMENTS),
    VIDEOS("videos", MenuItemType.VIDEOS),
    COMMENTS("comments", MenuItemType.COMMENTS),
    MESSAGES("messages", MenuItemType.MESSAGES),
    RFIS("rfis", MenuItemType.RFIS),
    BUDGET("budget", MenuItemType.BUDGET),
    PURCHASE_ORDERS("purchaseOrders", MenuItemType.BILLS_POS),
    OWNER_INVOICES("ownerInvoices", MenuItemType.OWNER_INVOICES),
    BID_PACKAGES("bidPackages", MenuItemType.BID_PACKAGES),
    CUSTOMER_CONTACTS("customerContacts", MenuItemType.CUSTOMER_CONTACTS),
    DIRECTORY("directory", MenuItemType.DIRECTORY),
    SUBS("subs", MenuItemType.SUBS_VENDORS),
    INTERNAL_USERS("internalUsers", MenuItemType.INTERNAL_USERS),
    LEAD_OPPORTUNITIES("leadOpportunities", MenuItemType.LEAD_OPPORTUNITIES),
    LEAD_PROPOSALS("leadProposals", MenuItemType.LEAD_PROPOSALS),
    LEAD_ACTIVITIES("leadActivities", MenuItemType.LEAD_ACTIVITIES),
    LEAD_CALENDAR("leadCalendar", MenuItemType.LEAD_CALENDAR),
    SPECIFICATIONS("specifications", MenuItemType.SPECIFICATIONS),
    COST_INBOX("receipts", MenuItemType.COST_INBOX);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromString(id: String) = entries.firstOrNull {
            it.identifier == id
        }

        /**
         * Returns the first entry for the type, or null for a type with no shortcut, such as
         * GIVE_FEEDBACK.
         */
        fun fromMenuItemType(menuItemType: MenuItemType): Shortcut? = entries.firstOrNull {
            it.menuItemType == menuItemType
        }
    }
}

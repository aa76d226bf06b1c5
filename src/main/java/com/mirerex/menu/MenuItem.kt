/*
 * Describes one menu entry as an item a list adapter can show, carrying its label, type, action
 * string, category and group order. Its companion turns a fixed set of string keys into a
 * MenuCategory, so an entry's category can be found from its key.
 */
package com.mirerex.menu

import com.mirerex.list.ListAdapterItem

class MenuItem(
    override val id: Long,
    val label: String,
    val type: MenuType,
    val action: String,
    val menuCategory: MenuCategory,
    val groupOrder: Int,
    val hasNotificationIndicator: Boolean = false,
    val nativeFeature: NativeFeature? = null,
    val analyticsName: String? = null,
) : ListAdapterItem {
    companion object  {
        /**
         * Built once, with the companion object. Keys are matched exactly, so case matters.
         * Similar keys can lead to different categories: "miContacts" gives DIRECTORY, while
         * "miCustomerContacts" gives CONTACTS.
         */
        private val categoryMap = mapOf(
            "miBids" to MenuCategory.BIDS,
            "miBudget" to MenuCategory.BUDGET,
            "miBuilderSummary" to MenuCategory.BUILDER_SUMMARY,
            "miCOs" to MenuCategory.CHANGE_ORDERS,
            "miComments" to MenuCategory.COMMENTS,
            "miContactUs" to MenuCategory.CONTACT_US,
            "miCustomerContacts" to MenuCategory.CONTACTS,
            "miLogs" to MenuCategory.DAILY_LOGS,
            "miContacts" to MenuCategory.DIRECTORY,
            "miDocs" to MenuCategory.DOCUMENTS,
            "miFullSite" to MenuCategory.FULL_SITE,
            "miGiveFeedback" to MenuCategory.GIVE_FEEDBACK,
            "miUsers" to MenuCategory.INTERNAL_USERS,
            "miJobs" to MenuCategory.JOBS,
            "miLeads" to MenuCategory.LEADS,
            "miLeadActivities" to MenuCategory.LEAD_ACTIVITIES,
            "miLeadProposals" to MenuCategory.LEAD_PROPOSALS,
            "miLeadCalendar" to MenuCategory.LEAD_ACTIVITY_CALENDAR,
            "miLogout" to MenuCategory.LOGOUT,
            "miMenu" to MenuCategory.MAIN_MENU,
            "miMessages" to MenuCategory.MESSAGES,
            "miOwnerPayments" to MenuCategory.INVOICES,
            "miPhotos" to MenuCategory.PHOTOS,
            "miPOs" to MenuCategory.PURCHASE_ORDERS,
            "miReminder" to MenuCategory.REMINDER,
            "miRFIs" to MenuCategory.REQUESTS_FOR_INFORMATION,
            "miSchedules" to MenuCategory.SCHEDULES,
            "miSelections" to MenuCategory.SELECTIONS,
            "miSettings" to MenuCategory.SETTINGS,
            "miSubs" to MenuCategory.SUBS,
            "miOwnerSummary" to MenuCategory.SUMMARY,
            "miTimeClock" to MenuCategory.TIME_CLOCK,
            "miToDos" to MenuCategory.TO_DO,
            "miVideosUpload" to MenuCategory.VIDEO_UPLOAD,
            "miVideos" to MenuCategory.VIDEOS,
            "miWarranty" to MenuCategory.WARRANTY
        )
        /**
         * Looks the key up in categoryMap and falls back to NONE instead of failing, so an unknown
         * or misspelt key still yields a category: "miLogs" gives DAILY_LOGS, while "milogs" gives
         * NONE.
         */
        fun getCategory(imagePath: String): MenuCategory =
            categoryMap[imagePath] ?: MenuCategory.NONE
    }
}

/*
 * Defines the widgets that can appear on the landing summary screen. Each widget has a numeric id,
 * string and drawable resources for its header, placeholder and loading skeleton, a flag for
 * whether it needs a jobsite in session, and an offline flag. Most widgets also have a factory
 * lambda that builds their list Layout from a LauncherDependencyHolder and an Int argument.
 * Jackson writes each widget as its id through intRepresentation and reads it back through
 * fromIntRepresentation, and ids it does not know become UNKNOWN. fromEventEntityType maps
 * web-edit event entity types to the widgets that show those entities.
 */
package com.mirerex.landing.summary

import com.MireRex.btMobileApp.R
import com.mirerex.bids.packageList.BidPackageListLayoutFactory
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.calendar.CalendarListLayoutFactory
import com.mirerex.changeOrders.list.ChangeOrderListLayout
import com.mirerex.comments.discussionList.DiscussionListLayout
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.navigation.Layout
import com.mirerex.dailyLog.list.DailyLogListLayout
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.leads.activitiesList.LeadActivityDataHelper
import com.mirerex.leads.activitiesList.LeadActivityListLayout
import com.mirerex.leads.list.LeadListLayout
import com.mirerex.media.documents.DocumentsListLayoutFactory
import com.mirerex.media.photoFolders.PhotoFoldersListLayoutFactory
import com.mirerex.media.videos.VideosListLayoutFactory
import com.mirerex.payments.PaymentsListLauncher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.purchaseOrders.list.PurchaseOrderListLayoutFactory
import com.mirerex.rfi.list.RequestForInformationListLayout
import com.mirerex.timeClock.TimeClockListLayoutFactory
import com.mirerex.warranty.list.WarrantyListLayout
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.mirerex.web.R as WebR

/**
 * type is the id that JSON serialization and lookup use. The resource ids default to 0 when an
 * entry gives none, and createLayout stays null for PAYMENT_METHOD_FAILED, CURRENT_JOB and
 * UNKNOWN, so callers must handle a missing factory. The lambda's Int parameter is passed through
 * by the caller, and only TO_DOS reads it.
 */
enum class WidgetType(
    val type: Long,
    private val placeHolderHeaderText: Int = 0,
    private val placeholderText: Int = 0,
    val resourceId: Int = 0,
    val requiresJobsiteInSession: Boolean = true,
    val skeletonIconResId: Int = 0,
    val createLayout: ((@JvmSuppressWildcards LauncherDependencyHolder, Int) -> Layout<*>)? = null,
    val analyticsName: String? = null,
    val isAvailableOffline: Boolean = false,
    val offlineModeFeatureFlag: FeatureFlag? = null,
) {
    /**
     * This entry has no placeholder resources, so both placeholder getters return 0. It ignores
     * the Int argument and always passes the literal 1 to the time clock factory. It is one of the
     * two entries marked available offline.
     */
    TIME_CLOCK(
        1,
        resourceId = R.string.shifts,
        requiresJobsiteInSession = false,
        skeletonIconResId = R.drawable.ic_time_clock_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            TimeClockListLayoutFactory.createLayout(
                dependencyHolder.applicationContext,
                dependencyHolder.stringRetrieverProvider.get(),
                dependencyHolder.timeClockGeneralJobDelegateProvider.get(),
                dependencyHolder.activityPresenterProvider.get(),
                1
            )
        },
        analyticsName = "time_clock",
        isAvailableOffline = true
    ),
    /**
     * The layout depends on the login type. Client logins get the list from dailyLogsNavigator,
     * and every other login type gets a new DailyLogListLayout.
     */
    DAILY_LOGS(
        2,
        R.string.header_placeholder_daily_logs,
        R.string.placeholder_daily_logs,
        WebR.string.daily_logs,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            if (dependencyHolder.loginTypeHolder.isClient) {
                dependencyHolder.dailyLogsNavigator.navigateToClientDailyLogsList()
            } else {
                DailyLogListLayout()
            }
        },
        analyticsName = ScreenName.DAILY_LOG_LIST.key,
        isAvailableOffline = true
    ),
    /**
     * Only this factory reads the Int argument, and it uses it to choose the third string. An
     * argument of 0 gives "2", and any other value, such as 5 or -1, gives "1". The first two
     * arguments are fixed at true and "0".
     */
    TO_DOS(
        3,
        R.string.header_placeholder_todos,
        R.string.placeholder_todos,
        WebR.string.to_dos,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, arg: Int ->
            dependencyHolder.toDoNavigator.getListLayout(
                true,
                "0",
                if (arg == 0) "2" else "1"
            )
        },
        analyticsName = "to_dos"
    ),
    /**
     * The calendar factory receives the current login type, a fresh string retriever, a conflicts
     * delegate and the shared setting store.
     */
    SCHEDULE_ITEMS(
        4,
        R.string.header_placeholder_schedule,
        R.string.placeholder_schedule,
        R.string.schedule,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            CalendarListLayoutFactory.createLayout(
                dependencyHolder.loginTypeHolder.loginType,
                dependencyHolder.stringRetrieverProvider.get(),
                dependencyHolder.calendarConflictsDelegateProvider.get(),
                dependencyHolder.settingStore
            )
        },
        analyticsName = "schedule"
    ),
    COMMENTS(
        5,
        R.string.header_placeholder_comments,
        R.string.placeholder_comments,
        WebR.string.comments,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ -> DiscussionListLayout() },
        analyticsName = "comments"
    ),
    /**
     * The folders list comes from the navigator rather than a direct constructor, with true passed
     * as its only argument.
     */
    INBOX(
        6,
        R.string.header_placeholder_messages,
        R.string.placeholder_messages,
        WebR.string.messages,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            dependencyHolder.foldersListNavigator.getFoldersListLayout(true)
        },
        analyticsName = "messages"
    ),
    /**
     * The photo folder layout is chosen by login type. Like VIDEOS, this entry uses the grid
     * skeleton instead of the list skeleton.
     */
    RECENT_PHOTOS(
        7,
        R.string.header_placeholder_photos,
        R.string.placeholder_photos,
        R.string.photos,
        skeletonIconResId = R.drawable.ic_grid_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            val login = dependencyHolder.loginTypeHolder.loginType
            PhotoFoldersListLayoutFactory.createLayout(login)
        },
        analyticsName = "photos"
    ),
    RECENT_DOCS(
        8,
        R.string.header_placeholder_documents,
        R.string.placeholder_documents,
        WebR.string.documents,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ -> DocumentsListLayoutFactory.createDefaultLayout() },
        analyticsName = "documents"
    ),
    CHANGE_ORDERS(
        9,
        R.string.header_placeholder_change_orders,
        R.string.placeholder_change_orders,
        WebR.string.change_orders,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ -> ChangeOrderListLayout(null, null) },
        analyticsName = "change_orders"
    ),
    /**
     * Entry order does not follow the ids, so ordinal and type differ here: SALES is declared
     * tenth but has id 11. Reordering entries leaves the JSON form unchanged, but changing a type
     * value changes it. SALES gives no placeholder resources, so both placeholder getters return
     * 0.
     */
    SALES(
        11,
        requiresJobsiteInSession = false,
        skeletonIconResId = R.drawable.ic_sales_warranty_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ -> LeadListLayout() },
        resourceId = R.string.leads,
        analyticsName = "lead_opportunities"
    ),
    /**
     * PaymentsListLauncher picks the invoice list layout from the login type alone.
     */
    OWNER_INVOICES(
        16,
        R.string.header_placeholder_invoices,
        R.string.placeholder_invoices,
        R.string.client_invoices,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            PaymentsListLauncher.getLayout(dependencyHolder.loginTypeHolder.loginType)
        },
        analyticsName = "owner_invoices"
    ),
    /**
     * The same BILLS_POS widget is the target for bills, lien waivers, purchase orders and
     * purchase order payments in fromEventEntityType.
     */
    BILLS_POS(
        14,
        R.string.header_placeholder_purchase_orders,
        R.string.placeholder_purchase_orders,
        R.string.bills_slash_purchase_orders,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            val loginType = dependencyHolder.loginTypeHolder.loginType
            val stringRetriever = dependencyHolder.stringRetrieverProvider.get()
            PurchaseOrderListLayoutFactory.createLayout(loginType, stringRetriever)
        },
        analyticsName = "bills_pos"
    ),
    BIDS(
        15,
        R.string.header_placeholder_bids,
        R.string.placeholder_bids,
        R.string.bid_packages,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { dependencyHolder: LauncherDependencyHolder, _ ->
            BidPackageListLayoutFactory.createLayout(
                dependencyHolder.stringRetrieverProvider.get(),
                dependencyHolder.loginTypeHolder.loginType
            )
        },
        analyticsName = "bid_packages"
    ),
    RFIS(
        12,
        R.string.header_placeholder_rfis,
        R.string.placeholder_rfis,
        R.string.rfis,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ -> RequestForInformationListLayout() },
        analyticsName = "rfis"
    ),
    VIDEOS(
        10,
        R.string.header_placeholder_videos,
        R.string.placeholder_videos,
        R.string.videos,
        skeletonIconResId = R.drawable.ic_grid_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ -> VideosListLayoutFactory.createDefaultLayout() },
        analyticsName = "videos"
    ),
    /**
     * Like SALES, this entry sets only resourceId and no placeholders, but it keeps the default
     * requirement for a jobsite in session.
     */
    WARRANTY(
        13,
        skeletonIconResId = R.drawable.ic_sales_warranty_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ -> WarrantyListLayout() },
        resourceId = R.string.warranties,
        analyticsName = "warranty"
    ),
    /**
     * The factory ignores the dependency holder and always builds the list with the leads-list
     * data helper, two false flags and a null last argument.
     */
    LEAD_ACTIVITIES(
        17,
        R.string.header_placeholder_lead_activities,
        R.string.placeholder_lead_activities,
        R.string.lead_activities,
        requiresJobsiteInSession = false,
        skeletonIconResId = R.drawable.ic_list_widget_skeleton,
        createLayout = { _: LauncherDependencyHolder, _ ->
            LeadActivityListLayout(
                LeadActivityDataHelper.forLeadsList(),
                false,
                false,
                null
            )
        },
        analyticsName = "lead_activities"
    ),
    /**
     * This entry has no layout factory, no analytics name and no placeholders. Only its title and
     * skeleton icon are set.
     */
    PAYMENT_METHOD_FAILED(
        18,
        requiresJobsiteInSession = false,
        skeletonIconResId = R.drawable.ic_payment_failed_widget_skeleton,
        resourceId = R.string.payment_method_failed
    ),
    /**
     * This entry passes named arguments in a different order from the constructor. Its placeholder
     * header comes from the web module's resources, and it has no layout factory.
     */
    CURRENT_JOB(
        19,
        resourceId = R.string.current_job,
        placeHolderHeaderText = WebR.string.select_a_job,
        placeholderText = R.string.placeholder_current_jobsites,
        skeletonIconResId = R.drawable.ic_current_job_widget_skeleton,
        requiresJobsiteInSession = false
    ),
    /**
     * UNKNOWN is the fallback for ids and event types that match no entry. It keeps every default:
     * resources are 0, no factory, and requiresJobsiteInSession is true.
     */
    UNKNOWN(-1);

    /**
     * The featureFlagChecker argument is not read here, and no entry shown overrides this method.
     * It returns the stored value, or 0 when the entry set none.
     */
    open fun getPlaceHolderHeaderText(featureFlagChecker: FeatureFlagChecker): Int {
        return placeHolderHeaderText
    }

    /**
     * Like the header getter, this returns the stored resource id without looking at the flag
     * checker, and returns 0 for entries such as SALES, WARRANTY and UNKNOWN.
     */
    open fun getPlaceholderText(featureFlagChecker: FeatureFlagChecker): Int {
        return placeholderText
    }

    @get:JsonValue
    val intRepresentation: Long
        get() = type

    companion object {
        /**
         * The result is never empty. Any type not listed in the when falls through to a
         * single-element list holding UNKNOWN.
         */
        @JvmStatic
        fun fromEventEntityType(type: EventEntityType): List<WidgetType> = when (type) {
            EventEntityType.BID -> listOf(BIDS)
            EventEntityType.BID_PACKAGE -> listOf(BIDS)
            EventEntityType.BILL -> listOf(BILLS_POS)
            EventEntityType.CHANGE_ORDER -> listOf(CHANGE_ORDERS)
            EventEntityType.COMMENT -> listOf(COMMENTS)
            EventEntityType.DAILY_LOG -> listOf(DAILY_LOGS)
            EventEntityType.DOCUMENT -> listOf(RECENT_DOCS)
            EventEntityType.LEAD -> listOf(SALES)
            // A lead activity event maps to two widgets, so both the activity list and the leads
            // list are returned, in that order.
            EventEntityType.LEAD_ACTIVITY -> listOf(LEAD_ACTIVITIES, SALES)
            EventEntityType.LIEN_WAIVER -> listOf(BILLS_POS)
            EventEntityType.INVOICE -> listOf(OWNER_INVOICES)
            EventEntityType.PHOTO -> listOf(RECENT_PHOTOS)
            EventEntityType.PURCHASE_ORDER -> listOf(BILLS_POS)
            EventEntityType.PURCHASE_ORDER_PAYMENT -> listOf(BILLS_POS)
            EventEntityType.RFI -> listOf(RFIS)
            EventEntityType.SCHEDULE -> listOf(SCHEDULE_ITEMS)
            EventEntityType.TIME_CLOCK -> listOf(TIME_CLOCK)
            EventEntityType.TO_DO -> listOf(TO_DOS)
            EventEntityType.VIDEO -> listOf(VIDEOS)
            EventEntityType.WARRANTY -> listOf(WARRANTY)
            else -> listOf(UNKNOWN)
        }

        /**
         * Jackson uses this to turn a JSON number back into a widget. It scans entries in
         * declaration order and returns the first whose type equals id. An unmatched id such as 20
         * returns UNKNOWN instead of null, and -1 also resolves to UNKNOWN.
         */
        @JsonCreator
        @JvmStatic
        fun fromIntRepresentation(id: Long): WidgetType {
            return entries.firstOrNull { it.type == id } ?: UNKNOWN
        }
    }
}

/*
 * Maps each menu category to the drawable shown as its icon. Some icons come from the app's own
 * resources and others from the web module's resources, imported as WebR; each constant just
 * carries a resource id for callers to read.
 */
package com.mirerex.menu

import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.mirerex.web.R as WebR

/**
 * Several constants share a drawable, so the icon cannot tell categories apart: BUILDER_SUMMARY
 * and SUMMARY both use ic_menu_home, and CONTACT_US and LEAD_ACTIVITIES both use ic_menu_phone.
 */
enum class MenuCategory( @DrawableRes val iconRes: Int ) {
    BIDS(R.drawable.ic_menu_bids),
    BUDGET(R.drawable.ic_menu_budget),
    BUILDER_SUMMARY(R.drawable.ic_menu_home),
    CHANGE_ORDERS(WebR.drawable.ic_menu_change_orders),
    CLIENT_UPDATE(WebR.drawable.ic_menu_client_updates),
    COMMENTS(WebR.drawable.ic_comment),
    CONTACT_US(R.drawable.ic_menu_phone),
    CONTACTS(R.drawable.ic_menu_contacts),
    COST_INBOX(WebR.drawable.ic_cost_inbox),
    DAILY_LOGS(WebR.drawable.ic_menu_daily_logs),
    DIRECTORY(R.drawable.ic_menu_directory),
    DOCUMENTS(WebR.drawable.ic_menu_docs),
    FULL_SITE(R.drawable.ic_menu_full_site),
    GIVE_FEEDBACK(R.drawable.ic_menu_give_feedback),
    HELP_CENTER(R.drawable.ic_menu_help_center),
    INTERNAL_USERS(R.drawable.ic_menu_internal_users),
    JOBS(R.drawable.ic_menu_job_info),
    LEADS(R.drawable.ic_menu_leads),
    LEAD_ACTIVITIES(R.drawable.ic_menu_phone),
    LEAD_PROPOSALS(R.drawable.ic_menu_lead_proposals),
    LEAD_ACTIVITY_CALENDAR(R.drawable.ic_menu_lead_calendar),
    LOGOUT(R.drawable.ic_menu_log_out),
    MAIN_MENU(R.drawable.ic_menu_grid),
    MESSAGES(WebR.drawable.ic_menu_messages),
    MORE(R.drawable.ic_hamburger),
    INVOICES(WebR.drawable.ic_menu_invoices),
    PHOTOS(WebR.drawable.ic_menu_photos),
    PURCHASE_ORDERS(R.drawable.ic_menu_purchase_orders),
    REMINDER(R.drawable.ic_menu_daily_reminders),
    REQUESTS_FOR_INFORMATION(WebR.drawable.ic_rfi),
    SCHEDULES(R.drawable.ic_menu_schedules),
    SELECTIONS(WebR.drawable.ic_menu_selections),
    SETTINGS(R.drawable.ic_menu_settings),
    SPECIFICATIONS(WebR.drawable.ic_specifications),
    SUBS(R.drawable.ic_menu_subs),
    SUMMARY(R.drawable.ic_menu_home),
    TIME_CLOCK(WebR.drawable.ic_menu_time_clock),
    TO_DO(WebR.drawable.ic_menu_to_dos),
    VIDEO_UPLOAD(R.drawable.ic_menu_video_uploads),
    VIDEOS(WebR.drawable.ic_menu_videos),
    WARRANTY(WebR.drawable.ic_menu_warranty),
    /**
     * SEARCH and NONE pass 0, which is never a valid Android resource id, so code that loads
     * iconRes must check for it first.
     */
    SEARCH(0),
    CHAT(R.drawable.ic_menu_chat),
    NONE(0)
}

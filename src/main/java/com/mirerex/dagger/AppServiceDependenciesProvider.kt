/*
 * Declares no-argument accessors for app-level service objects covering jobsites, links,
 * notifications, logout, filters, menus and offline data.
 */
package com.mirerex.dagger

import com.mirerex.appStartup.EmailLinkUrlService
import com.mirerex.appStartup.GetMobileUrlService
import com.mirerex.appStartup.entityLink.EntityLinkService
import com.mirerex.appStartup.logout.LogoutService
import com.mirerex.appStartup.offline.OfflineDataService
import com.mirerex.appStartup.root.JobsitesService
import com.mirerex.filter.FilterService
import com.mirerex.menu.MenuService
import com.mirerex.notifications.NotificationService

interface AppServiceDependenciesProvider {
    fun jobsitesService(): JobsitesService

    /**
     * Returns a GetMobileUrlService, a different type from the EmailLinkUrlService returned by
     * emailLinkUrlService.
     */
    fun getEmailLinkUrlService(): GetMobileUrlService

    fun entityLinkService(): EntityLinkService

    fun emailLinkUrlService(): EmailLinkUrlService

    fun notificationService(): NotificationService

    fun logoutService(): LogoutService

    fun filterService(): FilterService

    fun menuService(): MenuService

    fun offlineDataService(): OfflineDataService
}

/*
 * Builds the time clock's paged root layout. One TimeClockComponentManager is shared by every page
 * and by the root layout, and pageIndex becomes its initial visible page. The overview and shifts
 * pages are always added, and the map page is added only when Play Services is available.
 */
package com.mirerex.timeClock

import android.content.Context

import com.mirerex.btMobileApp.helpers.PlayServicesHelper
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.aggregateShiftMap.TimeClockMapLayout
import com.mirerex.timeClock.list.TimeClockListLayout
import com.mirerex.timeClock.overview.TimeClockOverviewLayout

import kotlin.jvm.JvmStatic

object TimeClockListLayoutFactory {
    /**
     * These are the positions passed to PagerItem; the map page uses position 2 directly.
     */
    const val SUMMARY_INDEX = 0
    const val SHIFTS_INDEX = 1

    @JvmStatic
    fun createLayout(
        applicationContext: Context,
        stringRetriever: StringRetriever,
        generalJobDelegate: TimeClockGeneralJobDelegate,
        activityPresenter: ActivityPresenter,
        pageIndex: Int
    ): Layout<*> {
        // Created first because each page layout takes it in its constructor.
        val componentManager = TimeClockComponentManager(pageIndex, generalJobDelegate)

        val pagerItems: MutableList<PagerItem> = ArrayList(2)
        pagerItems.add(
            PagerItem(
                SUMMARY_INDEX,
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.overview),
                TimeClockOverviewLayout(componentManager)
            )
        )
        pagerItems.add(
            PagerItem(
                SHIFTS_INDEX,
                stringRetriever.getString(com.MireRex.btMobileApp.R.string.shifts),
                TimeClockListLayout(componentManager)
            )
        )

        // Without Play Services the pager has two pages instead of three.
        if (PlayServicesHelper.hasGooglePlayServices(applicationContext, activityPresenter)) {
            pagerItems.add(
                PagerItem(
                    2,
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.map),
                    TimeClockMapLayout(componentManager)
                )
            )
        }

        // Must be set before the component is created, because the component creator reads
        // pagerItems when it runs.
        componentManager.pagerItems = pagerItems

        return PagedRootLayout(componentManager)
    }
}

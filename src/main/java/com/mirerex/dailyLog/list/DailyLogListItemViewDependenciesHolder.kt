/*
 * Groups the layout pusher and the daily logs navigator into one injectable object that list item
 * views can take.
 */
package com.mirerex.dailyLog.list

import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class DailyLogListItemViewDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val dailyLogsNavigator: DailyLogsNavigator
)

/*
 * Groups navigation, string lookup and date formatting with a schedule item id, which Dagger fills
 * from the Long bound under the name scheduleItemId.
 */
package com.mirerex.calendar.conflicts

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class ConflictingItemDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    @Named("scheduleItemId") val scheduleItemId: Long,
    val sr: StringRetriever,
    val dateFormatHelper: DateFormatHelper
)

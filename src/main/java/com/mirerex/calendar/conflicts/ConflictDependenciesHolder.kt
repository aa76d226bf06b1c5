/*
 * Bundles string lookup, date formatting, layout navigation and the conflicts presenter into one
 * object that Dagger builds through constructor injection.
 */
package com.mirerex.calendar.conflicts

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class ConflictDependenciesHolder @Inject constructor(
    val sr: StringRetriever,
    val dateFormatHelper: DateFormatHelper,
    val layoutPusher: LayoutPusher,
    val presenter: ConflictsLayout.ConflictsPresenter,
)

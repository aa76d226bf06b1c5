/*
 * Bundles the navigation, login-type, launcher and completion-checkbox dependencies that agenda
 * list items need into one injectable object. The launcher holder and the checkbox helper arrive
 * as Providers, so they are resolved through get() when used rather than at construction.
 */
package com.mirerex.calendar.agenda

import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Provider

class AgendaListItemDependenciesHolder
@Inject constructor(
    val layoutPusher: LayoutPusher,
    val loginTypeHolder: LoginTypeHolder,
    val launcherDependencyHolderProvider: Provider<LauncherDependencyHolder>,
    val scheduleItemCompletedCheckBoxHelperProvider: Provider<ScheduleItemCompletedCheckBoxHelper>
)

/*
 * Groups seven injected collaborators into one object: the injector builds it through the @Inject
 * constructor, and users read each collaborator as a public property.
 */
package com.mirerex.summary.schedule

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.calendar.CalendarConflictsDelegate
import com.mirerex.database.RxSettingStore
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever

import javax.inject.Inject
import javax.inject.Provider

/**
 * The two Provider fields hold factories rather than instances, so the launcher holder and
 * conflicts delegate are obtained only when get() is called, not when this holder is built.
 */
class NavigateToScheduleDependenciesHolder @Inject constructor(
    val dateFormatHelper: DateFormatHelper,
    val layoutPusher: LayoutPusher,
    val loginTypeHolder: LoginTypeHolder,
    val launcherDependencyHolderProvider: Provider<LauncherDependencyHolder>,
    val stringRetriever: StringRetriever,
    val calendarConflictsDelegateProvider: Provider<CalendarConflictsDelegate>,
    val settingStore: RxSettingStore
)

/*
 * Supplies the screen-scoped form configuration and the break being edited. The configuration is
 * keyed by the break id and labels the entity with the break suffix string. It uses separate
 * analytics names for adding and editing, sets R.string.apply as the save button title and pops
 * the screen through LayoutPusher on the up action. Both providers are @SingleInScreen, so every
 * class in one component that injects TimeClockBreak receives the same object.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object TimeClockBreakDetailsProvidesModule {

  @SingleInScreen
  @Provides
  fun provideDynamicFieldFormConfiguration(
    timeClockBreak: TimeClockBreak,
    stringRetriever: StringRetriever,
    layoutPusher: LayoutPusher,
    disposableManager: DisposableManager,
  ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration.builder(timeClockBreak.id)
    .entityDescriptor(
      EntityDescriptor.from(stringRetriever, R.string.break_suffix, true)
    )
    .menuCategory(MenuCategory.TIME_CLOCK)
    .analyticsName("time_clock_break_add", "time_clock_break_edit")
    .saveButtonTitle(R.string.apply)
    .toolbarConfigurator {
      // the up action pops this screen off the back stack
      it.upAction {
        navigateBack(layoutPusher)
      }
    }
    .scopedDelegate(disposableManager)
    .build()

  /**
   * Derives the unqualified TimeClockBreak by calling copy with the date field dependencies holder
   * on the named original. The configuration above, the requester and the save requester all
   * inject this result, never the named instance.
   */
  @SingleInScreen
  @Provides
  fun provideTimeClockBreak(
    @Named("originalTimeClockBreak") timeClockBreak: TimeClockBreak,
    dateFieldDependenciesHolder: DateFieldDependenciesHolder
  ): TimeClockBreak = timeClockBreak.copy(dateFieldDependenciesHolder)

  private fun navigateBack(layoutPusher: LayoutPusher) {
    layoutPusher.pop()
  }
}
